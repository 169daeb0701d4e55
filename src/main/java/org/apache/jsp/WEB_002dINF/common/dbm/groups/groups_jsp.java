/*
 * Renders a page for managing user-defined groups of database tables, and passes the data the
 * browser needs as inline JavaScript. Per request, _jspService reads the full table list and every
 * group's table list, writes a script block with a tableArray of per-group tables and the client
 * functions, then lays out a form with a group list, two table list boxes and add, modify, delete
 * and filter buttons. Each custom tag handler is taken from a pool created in _jspInit,
 * configured, run through doStartTag and doEndTag, then returned with reuse; _jspDestroy releases
 * the pools. Each helper method returns true when its tag asks to skip the rest of the page, and
 * _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.groups;

import com.samsung.nms.db.common.DbProperty;
import com.samsung.nms.db.common.SQLResult;
import com.samsung.nms.db.gm.Dbm;
import com.samsung.nms.ui.common.dbm.DbmUtil;
import com.samsung.nms.ui.common.tag.ButtonTag;
import com.samsung.nms.ui.common.tag.ListBoxTag;
import com.samsung.nms.ui.common.tag.LocaleTag;
import com.samsung.nms.ui.common.tag.MessageTag;
import com.samsung.nms.ui.common.tag.ScriptTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Per-request state lives in local variables of _jspService; the fields hold only the static
 * dependency list and the tag handler pools, which the page's requests share.
 */
public final class groups_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Resources the page depends on, handed to the container through getDependants.
     */
    private static Vector dependants;

    static {
        // Capacity 1 matches the single tag library descriptor added next.
        dependants = new Vector(1);
        dependants.add("/WEB-INF/tld/common.tld");
    }

    /**
     * Returns the static vector itself, so any change a caller makes to it affects later calls.
     */
    public List getDependants() {
        return dependants;
    }

    // ---- PERMANENT VARIABLES ----
    private TagHandlerPool _jspx_pool_common_locale_nobody;
    /**
     * Each pool holds handlers for one tag used with one exact set of attributes, and the field
     * name lists those attributes; that is why the two listbox pools are separate, since only the
     * groups list box also sets onchange.
     */
    private TagHandlerPool _jspx_pool_common_script;
    private TagHandlerPool _jspx_pool_common_message_key_bundle;
    private TagHandlerPool _jspx_pool_common_listbox_width_onchange_multiple_items_id_height;
    /**
     * Serves all four buttons (modify, delete, add, apply); each handler is given back with reuse
     * before the next button takes one.
     */
    private TagHandlerPool _jspx_pool_common_button_label_action;
    /**
     * Shared by the total_table and selected_table list boxes, which set the same attributes.
     */
    private TagHandlerPool _jspx_pool_common_listbox_width_multiple_items_id_height_nobody;

    /**
     * Creates one pool per field from the servlet config; these fields are dereferenced in
     * _jspService and the helpers, so this must run first.
     */
    public void _jspInit() {
        ServletConfig sc = getServletConfig();
        this._jspx_pool_common_locale_nobody = TagHandlerPool.getTagHandlerPool(sc);
        this._jspx_pool_common_script = TagHandlerPool.getTagHandlerPool(sc);
        this._jspx_pool_common_message_key_bundle = TagHandlerPool.getTagHandlerPool(sc);
        this._jspx_pool_common_listbox_width_onchange_multiple_items_id_height = TagHandlerPool.getTagHandlerPool(sc);
        this._jspx_pool_common_button_label_action = TagHandlerPool.getTagHandlerPool(sc);
        this._jspx_pool_common_listbox_width_multiple_items_id_height_nobody = TagHandlerPool.getTagHandlerPool(sc);
    }

    /**
     * Releases every pool created in _jspInit.
     */
    public void _jspDestroy() {
        this._jspx_pool_common_locale_nobody.release();
        this._jspx_pool_common_script.release();
        this._jspx_pool_common_message_key_bundle.release();
        this._jspx_pool_common_listbox_width_onchange_multiple_items_id_height.release();
        this._jspx_pool_common_button_label_action.release();
        this._jspx_pool_common_listbox_width_multiple_items_id_height_nobody.release();
    }

    /**
     * Steps run in page order: set up the page context, run the locale tag, gather table and group
     * data, emit the script block, then the form; any early return still releases the page context
     * in the finally block.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a session (true), an 8192-character output buffer and auto-flush; the
            // context returned here supplies the writer and is released in the finally block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can go back to it even when a pushBody
            // has replaced out.
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n\n\n");
            // Runs the locale tag before any localized text is written; true means the tag
            // returned SKIP_PAGE, so nothing more is rendered.
            if (localeTag(_jspx_page_context)) {
                return;
            }
            out.write('\n');
            out.write('\n');

            // Prefixing the context path keeps the action and image URLs correct wherever the
            // application is mounted.
            String ROOT = request.getContextPath();
            String actionURL = ROOT + "/gm/db/groups/dbmGroupsAction.do";
            String imageURL = ROOT + "/image/common";


            String fileList = "";
            String path_location = "";



            // The result maps the key COLUMN_NAME to a vector of column names, and the first of
            // those names is in turn the key to the vector of table names. If the first column
            // name is X and its vector holds A, B, C, fileList becomes "A,B,C". When the call does
            // not report SUCCESS, fileList stays "" and total_table renders empty.
            SQLResult result = Dbm.getAllTableList();
            if (result.result == Dbm.SUCCESS) {
                // get filename set //
                Vector table_name = (Vector) result.FRV_hash.get("COLUMN_NAME");
                // get table_names //
                Vector file_list = (Vector) result.FRV_hash.get(table_name.get(0));

                // A comma goes only between entries: for three tables it is appended after indexes
                // 0 and 1 but not after 2, so there is no trailing comma.
                for (int i = 0; i < file_list.size(); i++) {
                    fileList += file_list.elementAt(i).toString();

                    if (i != file_list.size() - 1)
                        fileList += ",";

                } // for
            } // if


            // Diagnostic output goes to standard output, not to the page.
            System.out.println("********************************************");
            System.out.println("groups.jsp test!");
            System.out.println("********************************************");

            String table_groups_items = "";
            String table_groups_item_values = "";

            System.out.println("Getting UDG info ... ");

            // Element 0 holds the group names and element 1 the matching ids, which are split on
            // commas below; the names become the items of the groups list box.
            String[] udg_info = DbProperty.getDbmUserDefinedGroups();

            System.out.println("udg_info names :" + udg_info[0] );
            System.out.println("udg_info ids :" + udg_info[1] );

            // Both strings are taken only when the name string is non-empty; otherwise both stay
            // "", so the groups list box and udg_ids end up empty.
            if (!udg_info[0].equals("")) {
                table_groups_items = udg_info[0];
                table_groups_item_values = udg_info[1];
            }

            // no user defined groups means no ids to look up
            String[] udg_ids = table_groups_item_values.equals("") ? new String[0] : table_groups_item_values.split(",");


            // Parallel to udg_ids: entry i holds the tables of group i, in the same order as the
            // group names, so tableArray[i] in the browser lines up with groups.selectedIndex.
            String[] grouptables = new String[udg_ids.length];

            for ( int i=0; i < udg_ids.length ; i++ )    {

                // Integer.parseInt throws NumberFormatException on an id that is not a number;
                // that reaches the outer catch and is handled as a page exception.
                grouptables[i] = DbProperty.getDbmUserDefinedGroupTables(Integer.parseInt(udg_ids[i]));

                // Group tables arrive space-separated and are rejoined with commas, because the
                // list boxes and client functions split items on commas: "T1 T2 T3" becomes
                // "T1,T2,T3".
                String[] temptablelist = grouptables[i].split(" ");
                String templist = "";
                for (int j = 0; j < temptablelist.length; j++) {

                    if ( j > 0 )
                        templist += ",";
                    templist += temptablelist[j];
                }
                grouptables[i] = templist;
                System.out.println("grouptables[" + i + "] = " + grouptables[i]  );
            }

            out.write('\n');
            out.write('\n');

            // The script tag has no parent. If doStartTag returns neither SKIP_BODY nor
            // EVAL_BODY_INCLUDE, out is swapped for a BodyContent so the tag receives the script
            // text as its body. The body is written again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, and popBody then restores the page writer.
            ScriptTag _jspx_th_common_script_0 = (ScriptTag) _jspx_pool_common_script.get(ScriptTag.class);
            _jspx_th_common_script_0.setPageContext(_jspx_page_context);
            _jspx_th_common_script_0.setParent(null);
            int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
            if (_jspx_eval_common_script_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_common_script_0.setBodyContent((BodyContent) out);
                    _jspx_th_common_script_0.doInitBody();
                }
                do {
                    out.write("\n<!--\n\n    //var dataType = java.lang.Class.forName(\"java.lang.String\");\n    //var tables = java.lang.reflect.Array.newInstance(dataType, \"");
                    // The group count is printed only into a JavaScript line that is commented
                    // out.
                    out.print( udg_ids.length );
                    out.write("\");\n\n\tvar tableArray = new Array();\n\n\t");

					// Emits one assignment per group, such as tableArray[0] = 'T1,T2';. Each value
					// is placed between single quotes as it stands.
					for ( int i=0; i < udg_ids.length ; i++ )    {

                    out.write("\n\ttableArray[");
                    out.print( i );
                    out.write("] = '");
                    out.print( grouptables[i] );
                    out.write("';\n\t");

					}

                    out.write("\n\t\n\tfunction doAdd()\n\t{\n\t\tdbmGroupsForm.groupname.value = dbmGroupsForm.groupname.value.toUpperCase();\n\t\t\n\t\t//setRequestTimeout(300000);\n\t\t\n\t\tdbmGroupsForm.command.value = 1;\n\t\t\n\t\tshowConfirmDialog(\"\", '");
                    // Writes the localized confirm text into the JavaScript string between the
                    // quotes. It is called once each for doAdd, doModify and doDelete, and each
                    // call site returns at once if the message tag asks to skip the page.
                    if (confirmMessage(_jspx_th_common_script_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("',\n\t\t \'sendForm(\"NORTH\",\"");
                    out.print(actionURL);
                    out.write("\",document.dbmGroupsForm);');\t\t\n\t\t \n\t}\n\t\n\tfunction doModify()\n\t{\n\t\t//alert(tableArray[0]);\n\t\tdbmGroupsForm.command.value = 2;\n\t\t\n\t\tdbmGroupsForm.grouptables.value = \"\";\n\t\t\n\t\tvar itemList = selected_table.items.split(\",\");\n\t\t\n\t\tfor (var i = 0 ; i < itemList.length ; i++) {\n\t\t\n\t\t\tif (i > 0) \n\t\t\t    dbmGroupsForm.grouptables.value += \" \";\t\n\t\t\tdbmGroupsForm.grouptables.value += itemList[i];\t\n\t\t}\n\t\t\n\t\t//alert (\"groups = \" + groups.selectedItem + \", grouptables = \" + dbmGroupsForm.grouptables.value);\n\t\t//sendForm(\"CENTER\", \"");
                    out.print(actionURL);
                    out.write("\", document.dbmGroupsForm); \n\t\tshowConfirmDialog(\"\", '");
                    if (confirmMessage(_jspx_th_common_script_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("',\n\t\t \'sendForm(\"NORTH\",\"");
                    out.print(actionURL);
                    // doDelete sets command 3 and, like the others, posts to actionURL after
                    // confirmation.
                    out.write("\",document.dbmGroupsForm);');\t\t\n\t}\n\t\n\tfunction doDelete()\n\t{\n\t\tdbmGroupsForm.command.value = 3;\n\t\t\n\t\t//sendForm(\"CENTER\", \"");
                    out.print(actionURL);
                    out.write("\", document.dbmGroupsForm); \n\t\t\n\t\tshowConfirmDialog(\"\", '");
                    if (confirmMessage(_jspx_th_common_script_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("',\n\t\t \'sendForm(\"NORTH\",\"");
                    out.print(actionURL);
                    out.write("\",document.dbmGroupsForm);');\t\t\t\t\n\t}\n\t\n\n\t");
                    // groupClick loads the tables of the selected group from tableArray. moveFile
                    // appends each selected total_table entry to selected_table unless an equal
                    // name is already there, then copies the items into itemValues.
                    out.write("function groupClick() {\n\t\t\n\t\tselected_table.items = tableArray[groups.selectedIndex];\n\t}\n\t\n\tfunction moveFile() {\n\n\t\tvar alreadyselected = false;\t    \n\t    \n\t    if (total_table.selectedIndex.length > 0) {\n\n\t\t\tvar selectedIndex = total_table.selectedIndex.split(\",\");\n\t\t\tvar itemList = total_table.items.split(\",\");\n\t\t\tvar selected_table_items;\n\n\t\t\tfor (var i = 0 ; i < selectedIndex.length ; i++) {\n\t\t\t\t\n\t\t\t\t// check already selected tables\n\t\t\t\tselected_table_items = \tselected_table.items.split(\",\");\n\n\t\t\t\tfor ( var j=0; j < selected_table_items.length; j++)\t{\n\t\t\t\t\t\n\t\t\t\t\tif (selected_table_items[j] == itemList[selectedIndex[i]] )\t{\n\t\t\t\t\t\talreadyselected = true;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t} \n\t\t\t\t\n\t\t\t\tif (!alreadyselected)\t{\n\t\t\t    \tif (selected_table.items.length > 0) \n\t\t\t        \tselected_table.items += \",\";\n\t\t\t\t\n\t\t\t    \tselected_table.items += itemList[selectedIndex[i]];\n\t\t\t\t}\n\n\t\t\t\talreadyselected = false;\n\t\t\t}\n\n\t\t\tselected_table.itemValues = selected_table.items;\n\n\t\t}\n\t}\n\n\tfunction removeFile() {\n");

                    // removeFile rebuilds selected_table from the entries whose index is not
                    // selected. doFilter replaces selected_table's contents with every total_table
                    // entry containing the upper-cased filter, so "ab" becomes "AB" and matches
                    // "TAB1".
                    out.write("\n\t\tvar selectedIndex = selected_table.selectedIndex.split(\",\");\n\t\tvar itemList = selected_table.items.split(\",\");\n\n\t\tselected_table.items = \"\";\n\t\tvar sel=false;\n\n\t\tfor (var i = 0 ; i < itemList.length ; i++) {\n\n\t\t\tfor ( var j=0; j < selectedIndex.length; j++)\t{\n\t\t\t\t\t\n\t\t\t\tif (selectedIndex[j] == i )\t{\n\t\t\t\t\tsel = true;\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tif(!sel)\t{\t\n\t\t\t\t\n\t\t\t\tif (selected_table.items.length > 0) \n\t        \t\tselected_table.items += \",\";\n\t\t\t\n\t\t\t\tselected_table.items += itemList[i];\n\t\t\t}\n\n\t\t\tsel = false;\n\t\t}\n\t}\n\t\n\tfunction doFilter() {\n\n\t\tvar filter = dbmGroupsForm.filter.value;\n\t\tfilter = filter.toUpperCase();\t\n\t\t\n\t\tvar selected_items;\n\t\t\n\t\tselected_table.items = \"\";\n\t\t\n\t\t//alert(dbmGroupsForm.filter.value);\n\n\t\tvar total_table_items =\ttotal_table.items.split(\",\");\n\n\t\tfor ( var j=0; j < total_table_items.length; j++)\t{\n\t\t\t\t\n\t\t\tif ( total_table_items[j].indexOf(filter) != -1 )\t{\n\t\t\t\t\n\t\t\t\t//if (j>0)\n\t\t\t\t//\tselected_items + = \" \";\n\t\t\t\t//selected_items + = total_table_items[j];\n\t\t\t\t\n\t\t\t\tif (selected_table.items.length > 0) \n");
                    out.write("\t\t\t        \tselected_table.items += \",\";\n\t\t\t\t\n\t\t    \tselected_table.items += total_table_items[j];\n\t\t\t}\n\t\t} \n\t}\n\t\n\tfunction reloadForm()\n\t{\n\t\twindow.location.reload()\n\t}\n\t\n\n//-->\n");
                    // Any other return value from doAfterBody ends the loop after one pass.
                    int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody is needed only when pushBody ran above, which is the case when the body
                // was not included directly.
                if (_jspx_eval_common_script_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // On SKIP_PAGE the method returns before reuse, so this handler is not given back to
            // the pool.
            if (_jspx_th_common_script_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_pool_common_script.reuse(_jspx_th_common_script_0);
            out.write("\n\n<center>\n<form name=\"dbmGroupsForm\">\n\n<INPUT type=\"hidden\" name=\"command\" />\n<INPUT type=\"hidden\" name=\"grouptables\" />\n\n<br>\n\n<table class=\"TABLE_DEFAULT\" align='center' style=\"width:85%\">\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" width=\"15%\" >\n\t\t\tUser's Groups\t\n\t\t</th>\n\t\t\n\t\t<td class=\"TD_DEFAULT\" width=\"70%\">\n\t\t\t");
            // Single-selection list of group names; its onchange calls groupClick, which depends
            // on the list order matching tableArray.
            ListBoxTag _jspx_th_common_listbox_0 = (ListBoxTag) _jspx_pool_common_listbox_width_onchange_multiple_items_id_height.get(ListBoxTag.class);
            _jspx_th_common_listbox_0.setPageContext(_jspx_page_context);
            _jspx_th_common_listbox_0.setParent(null);
            _jspx_th_common_listbox_0.setId("groups");
            _jspx_th_common_listbox_0.setItems(table_groups_items);
            _jspx_th_common_listbox_0.setMultiple("false");
            _jspx_th_common_listbox_0.setWidth("100%");
            _jspx_th_common_listbox_0.setHeight("100px");
            _jspx_th_common_listbox_0.setOnchange("groupClick();");
            int _jspx_eval_common_listbox_0 = _jspx_th_common_listbox_0.doStartTag();
            if (_jspx_th_common_listbox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_pool_common_listbox_width_onchange_multiple_items_id_height.reuse(_jspx_th_common_listbox_0);
            out.write("\n\t\t</td>\n\t\t\n\t\t<td class=\"TD_DEFAULT_LAST\">\n\t\t\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t\t\t\t<TR>\n\t\t\t\t\t");
            // Modify and delete buttons call the doModify and doDelete functions defined in the
            // script block.
            if (modifyButton(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t\t\t</TR>\t\n\t\t\t\t<TR>\n\t\t\t\t\t");
            if (deleteButton(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t\t\t</TR>\n\t\t\t</TABLE>\t\t\n\n\t\t</td>\n\t\t\n\t\t\n\t</tr>\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" width=\"15%\">\n\t\t\tNew Group\t\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT\" width=\"70%\">\n\t\t\t<input style=\"text-align:left;width:100%\" type=\"text\" name=\"groupname\" \n\t\t\t\tvalue=\"\" title='");
            // The tooltip text comes from the DbmResources bundle and is followed by " : 20".
            out.print(DbmUtil.getStrResource("DbmResources", "letter.tooltip.maxlength"));
            out.write(" : 20'>\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT_LAST\">\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t\t\t\t<tr>\n\t\t\t\t\t");
            if (addButton(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t\t\t</tr>\n\t\t\t</table>\t\n\t\t</td>\n\n\t\t<td class=\"TD_DEFAULT_LAST\">\n\t\t</td>\n\t</tr>\n</table>\n\n<!-- New Group -->\n\n\n<!-- Group tables -->\n<table class=\"TABLE_DEFAULT\" align=center style=\"width:85%;margin-top:10px\">\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:48%\">\n\t\t\t");
            if (totalTablesMessage(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t</th>\n\t\t<th class=\"TH_DEFAULT\" style=\"border-bottom:0px solid #FFFFFF\"></th>\n\t\t<th class=\"TH_DEFAULT_LAST\" style=\"width:48%\">\n\t\t    Group tables\n\t\t\t<!-- common:message bundle=\"DbmResources\" key=\"letter.selected_tables\"/-->\n\t\t</th>\n\t</tr>\n\t<tr>\n\t\t<td class=\"TD_DEFAULT\" width=\"45%\">\n\t\t\t");
            // Lists every table from fileList with multiple selection; moveFile and doFilter read
            // from it.
            ListBoxTag _jspx_th_common_listbox_1 = (ListBoxTag) _jspx_pool_common_listbox_width_multiple_items_id_height_nobody.get(ListBoxTag.class);
            _jspx_th_common_listbox_1.setPageContext(_jspx_page_context);
            _jspx_th_common_listbox_1.setParent(null);
            _jspx_th_common_listbox_1.setId("total_table");
            _jspx_th_common_listbox_1.setItems(fileList);
            _jspx_th_common_listbox_1.setMultiple("true");
            _jspx_th_common_listbox_1.setWidth("100%");
            _jspx_th_common_listbox_1.setHeight("210px");
            int _jspx_eval_common_listbox_1 = _jspx_th_common_listbox_1.doStartTag();
            if (_jspx_th_common_listbox_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_pool_common_listbox_width_multiple_items_id_height_nobody.reuse(_jspx_th_common_listbox_1);
            // The forward and back images call moveFile and removeFile to move entries between the
            // two list boxes.
            out.write("\n\t\t</td>\n\t\t<th class=\"TH_DEFAULT\" align=\"center\">\n\t\t\t<img id=\"dbm_forward\" src=\"");
            out.print(imageURL);
            out.write("/button/page_next.gif\"\n\t\t\t\tstyle=\"cursor:hand\" onclick=\"moveFile()\">\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<img id=\"dbm_back\" src=\"");
            out.print(imageURL);
            out.write("/button/page_prev.gif\"\n\t\t\t\tstyle=\"cursor:hand\" onclick=\"removeFile()\">\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT_LAST\" width=\"45%\">\n\t\t\t");
            // selected_table starts empty and is filled only in the browser, by groupClick,
            // moveFile or doFilter.
            if (selectedTablesListBox(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t</td>\n\t</tr>\n\t<!-- ------------  -->\n\t<!-- Search Filter -->\n\t<!-- ------------  -->\n\t<tr style=\"margin-top:5px\">\t\n\t\t<td width=100% colspan=3>\n\t\t<table width=100%>\n\t\t\n\t\t<th class=\"TH_DEFAULT\" width=\"15%\">\n\t\t\tFilter\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT\" width=\"70%\">\n\t\t\t<input style=\"text-align:left;width:100%\" type=\"text\" name=\"filter\" \n\t\t\t\tvalue=\"\" title='");
            out.print(DbmUtil.getStrResource("DbmResources", "letter.tooltip.maxlength"));
            out.write(" : 20'>\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT_LAST\">\n\t\t\t<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t\t\t\t<tr>\n\t\t\t\t\t");
            if (applyButton(_jspx_page_context)) {
                return;
            }
            out.write("\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t\n\t\t</table>\n\t\t</td>\n\t</tr>\n</table>\n\n</form>\n</center>\n\n");
        } catch (Throwable t) {
            // A SkipPageException is dropped without output; any other Throwable is passed to the
            // page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered output is cleared only when the writer has a buffer, so an error page
                // does not follow half-written HTML; output already flushed cannot be cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after every path, including the early returns on SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the common:locale tag with no body and returns true only when doEndTag returns
     * SKIP_PAGE, in which case the handler is not given back to the pool.
     */
    private boolean localeTag(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // common:locale
        LocaleTag _jspx_th_common_locale_0 = (LocaleTag) _jspx_pool_common_locale_nobody.get(LocaleTag.class);
        _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
        _jspx_th_common_locale_0.setParent(null);
        int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
        if (_jspx_th_common_locale_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
        return false;
    }

    /**
     * Nested inside the script tag, which is set as its parent. getOut returns the current writer,
     * so while the script body is pushed the message goes into that BodyContent.
     */
    private boolean confirmMessage(JspTag _jspx_th_common_script_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // common:message
        MessageTag _jspx_th_common_message_0 = (MessageTag) _jspx_pool_common_message_key_bundle.get(MessageTag.class);
        _jspx_th_common_message_0.setPageContext(_jspx_page_context);
        _jspx_th_common_message_0.setParent((Tag) _jspx_th_common_script_0);
        _jspx_th_common_message_0.setBundle("DbmResources");
        _jspx_th_common_message_0.setKey("letter.message.groups.confirm");
        int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
        if (_jspx_th_common_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_common_message_key_bundle.reuse(_jspx_th_common_message_0);
        return false;
    }

    /**
     * Places the modify button, whose action calls doModify() from the script block; returns true
     * on SKIP_PAGE, skipping reuse.
     */
    private boolean modifyButton(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // common:button
        ButtonTag _jspx_th_common_button_0 = (ButtonTag) _jspx_pool_common_button_label_action.get(ButtonTag.class);
        _jspx_th_common_button_0.setPageContext(_jspx_page_context);
        _jspx_th_common_button_0.setParent(null);
        _jspx_th_common_button_0.setAction("doModify()");
        _jspx_th_common_button_0.setLabel("letter.button.modify");
        int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
        if (_jspx_th_common_button_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_common_button_label_action.reuse(_jspx_th_common_button_0);
        return false;
    }

    /**
     * Places the delete button wired to doDelete(); same return rule as modifyButton.
     */
    private boolean deleteButton(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // common:button
        ButtonTag _jspx_th_common_button_1 = (ButtonTag) _jspx_pool_common_button_label_action.get(ButtonTag.class);
        _jspx_th_common_button_1.setPageContext(_jspx_page_context);
        _jspx_th_common_button_1.setParent(null);
        _jspx_th_common_button_1.setAction("doDelete()");
        _jspx_th_common_button_1.setLabel("letter.button.delete");
        int _jspx_eval_common_button_1 = _jspx_th_common_button_1.doStartTag();
        if (_jspx_th_common_button_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_common_button_label_action.reuse(_jspx_th_common_button_1);
        return false;
    }

    /**
     * Places the add button wired to doAdd(), which reads the groupname input; same return rule.
     */
    private boolean addButton(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // common:button
        ButtonTag _jspx_th_common_button_2 = (ButtonTag) _jspx_pool_common_button_label_action.get(ButtonTag.class);
        _jspx_th_common_button_2.setPageContext(_jspx_page_context);
        _jspx_th_common_button_2.setParent(null);
        _jspx_th_common_button_2.setAction("doAdd()");
        _jspx_th_common_button_2.setLabel("letter.button.add");
        int _jspx_eval_common_button_2 = _jspx_th_common_button_2.doStartTag();
        if (_jspx_th_common_button_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_common_button_label_action.reuse(_jspx_th_common_button_2);
        return false;
    }

    /**
     * Writes the letter.total_tables message from DbmResources as the header of the total_table
     * column.
     */
    private boolean totalTablesMessage(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // common:message
        MessageTag _jspx_th_common_message_1 = (MessageTag) _jspx_pool_common_message_key_bundle.get(MessageTag.class);
        _jspx_th_common_message_1.setPageContext(_jspx_page_context);
        _jspx_th_common_message_1.setParent(null);
        _jspx_th_common_message_1.setBundle("DbmResources");
        _jspx_th_common_message_1.setKey("letter.total_tables");
        int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
        if (_jspx_th_common_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_common_message_key_bundle.reuse(_jspx_th_common_message_1);
        return false;
    }

    /**
     * Renders the selected_table list box with no items and multiple selection; returns true on
     * SKIP_PAGE.
     */
    private boolean selectedTablesListBox(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // common:listbox
        ListBoxTag _jspx_th_common_listbox_3 = (ListBoxTag) _jspx_pool_common_listbox_width_multiple_items_id_height_nobody.get(ListBoxTag.class);
        _jspx_th_common_listbox_3.setPageContext(_jspx_page_context);
        _jspx_th_common_listbox_3.setParent(null);
        _jspx_th_common_listbox_3.setId("selected_table");
        _jspx_th_common_listbox_3.setItems("");
        _jspx_th_common_listbox_3.setMultiple("true");
        _jspx_th_common_listbox_3.setWidth("100%");
        _jspx_th_common_listbox_3.setHeight("210px");
        int _jspx_eval_common_listbox_3 = _jspx_th_common_listbox_3.doStartTag();
        if (_jspx_th_common_listbox_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_common_listbox_width_multiple_items_id_height_nobody.reuse(_jspx_th_common_listbox_3);
        return false;
    }

    /**
     * Places the apply button wired to doFilter(), which reads the filter input; same return rule
     * as the other buttons.
     */
    private boolean applyButton(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // common:button
        ButtonTag _jspx_th_common_button_3 = (ButtonTag) _jspx_pool_common_button_label_action.get(ButtonTag.class);
        _jspx_th_common_button_3.setPageContext(_jspx_page_context);
        _jspx_th_common_button_3.setParent(null);
        _jspx_th_common_button_3.setAction("doFilter()");
        _jspx_th_common_button_3.setLabel("letter.button.apply");
        int _jspx_eval_common_button_3 = _jspx_th_common_button_3.doStartTag();
        if (_jspx_th_common_button_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_pool_common_button_label_action.reuse(_jspx_th_common_button_3);
        return false;
    }
}
