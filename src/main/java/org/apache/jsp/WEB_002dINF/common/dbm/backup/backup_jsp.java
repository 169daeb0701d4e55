/*
 * Renders the database backup setup page: it asks the backup back end for the table list, table
 * groups, user-defined groups, FTP targets, timeout and existing schedule, and turns each into a
 * comma-joined string. Those strings become tag handler attributes or are printed straight into
 * the script and HTML form that the browser runs. Tag handlers come from pools that _jspInit
 * creates and _jspDestroy releases, so init must run before any request. Each helper method
 * renders one tag and returns true when the page must stop, and _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.common.dbm.backup;

import com.samsung.nms.db.common.DbCommon;
import com.samsung.nms.db.common.DbProperty;
import com.samsung.nms.db.common.SQLResult;
import com.samsung.nms.db.gm.Dbm;
import com.samsung.nms.ui.common.dbm.DbmUtil;

import java.util.Calendar;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * A servlet that serves one page; _jspService does the work for each request and uses the tag
 * pools held in its instance fields.
 */
public final class backup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptor paths this page depends on, reported through getDependants; shared by
   * every instance because it is static.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity one matches the single descriptor added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tld/common.tld");
  }

  /**
   * Returns the shared static list itself, not a copy, so a caller that changes it changes what
   * every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Six pools follow, one for each tag and attribute set used on the page; a handler is taken with
   * get, configured, run, and handed back with reuse only when its end tag did not ask to skip the
   * page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_script;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_message_key_bundle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_common_button_label_action_nobody;

  /**
   * Builds every pool from the servlet config; the get calls in _jspService and the helper methods
   * would fail on a null field if this had not run first.
   */
  public void _jspInit() {
    _jspx_tagPool_common_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_message_key_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_common_button_label_action_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool built in _jspInit; no request may use the pools after this, since their
   * handlers are gone.
   */
  public void _jspDestroy() {
    _jspx_tagPool_common_locale_nobody.release();
    _jspx_tagPool_common_script.release();
    _jspx_tagPool_common_message_key_bundle_nobody.release();
    _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.release();
    _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.release();
    _jspx_tagPool_common_button_label_action_nobody.release();
  }

  /**
   * Does all page work in one pass: it gathers back-end data into local strings, writes the script
   * block, then writes the form with its comboboxes, list boxes and button. It returns early
   * whenever a tag's end asks to skip the rest of the page. Any throwable except SkipPageException
   * goes to the page context's error handling, and the page context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach the factory, writer and
    // page context even when setup fails partway.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Refers to this servlet as the page object, as a JSP page expects.
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The default factory supplies the page context that ties the request, response, session and
      // output buffer together for this call.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session (true), an 8192-character output buffer and autoflush (true), so output
      // over 8192 characters is flushed instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because pushBody later swaps out for a body buffer and the
      // catch block must clear the real one.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");
      // The locale tag is rendered before any message tag; a true return means its end tag asked
      // to skip the page, and nothing else is written.
      if (_jspx_meth_common_locale_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
 
	// The context path prefixes both the form action URL and the image directory, so the page
	// works under any deployment path.
	String ROOT 	= request.getContextPath();
	// The embedded script posts the form to this URL through sendForm in doBackup, doManualBackup
	// and doBackupEntireDBSchedule.
	String actionName = ROOT + "/gm/db/backup/dbmBackupAction.do";
	String imageDir = ROOT+"/image/common";

	String 	fileList = "";
	String 	path_location = "";			
	
	// The result holds a status plus FRV_hash, a map from column names to value vectors, read
	// below.
	SQLResult sqlResult;
	sqlResult = Dbm.getAllTableList();
	
	// Only a SUCCESS result fills fileList; on any other status it stays empty and the total_table
	// list box renders with no entries.
	if (sqlResult.result == Dbm.SUCCESS) {
		// The "COLUMN_NAME" entry lists the result's column names; its first name is then the key
		// whose vector holds that column's values, one per row.
		Vector columnName = (Vector) sqlResult.FRV_hash.get("COLUMN_NAME");
		Vector columnValue = (Vector) sqlResult.FRV_hash.get(columnName.get(0));
		
		// Joins the values with commas and no trailing comma: three rows A, B, C give "A,B,C", and
		// zero rows leave the empty string.
		for (int i = 0; i < columnValue.size(); i++ ) {
			fileList += columnValue.elementAt(i).toString();
			
			if (i != (columnValue.size()-1))
				fileList += ",";
		}
	} 

	String tableGroupList = "";
	// hours is built as "0,1,...,22," and then "23" is appended, giving 24 entries with no
	// trailing comma; mins and daysofmonth below follow the same pattern.
	int    group_offset = 3;
	String	hours		=	"";
	for(int x = 0; x < 23; x++)
		hours += x + ",";
	hours += "23";
	String mins = "";
	// Loop stops at 58 and "59" is appended, giving the 60 values 0 to 59.
	for(int x = 0; x < 59; x++)
		mins += x + ",";
	mins += "59";
	String daysofmonth = "";
	// Starts at 1, not 0, and appends "31", giving the 31 values 1 to 31 for the day-of-month
	// combobox.
	for(int x = 1; x < 31; x++)
		daysofmonth += x + ",";
	daysofmonth += "31";
	
	// The string is the combobox item list and the array gives indexed access for the preselected
	// item; both keep the same Sun-to-Sat order, which matches Calendar's day-of-week numbering.
	String weekdays = "Sun,Mon,Tue,Wed,Thu,Fri,Sat";
	String weekdays_array[] = { "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat" };
	
	// The current hour, minute, day of month and weekday become the preselected entries of the
	// schedule comboboxes, so the page opens at the server's current time.
	Calendar	now				=	Calendar.getInstance();
	int currentHour = now.get(Calendar.HOUR_OF_DAY);
	int currentMin = now.get(Calendar.MINUTE);
	int currentDayofMonth = now.get(Calendar.DAY_OF_MONTH);
	// Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), which is why the week combobox
	// indexes weekdays_array with this value minus 1.
	int currentWeekDay = now.get(Calendar.DAY_OF_WEEK);
	
	// for real backup path
	String[] connection_info = DbProperty.getDefaultSingleConnectionInfo();
	// Index 3 of the connection info is read as the database name and decides dblocation below.
	String dbname = connection_info[3];
	String port = connection_info[4];
	String dblocation = "";
	
	// Tests for "ORA" anywhere in the name, case-sensitively: "MYORADB" gives "oracle", while
	// "orcl" or "ORCL" give "mysql". The script then builds paths of the form
	// /db/<dblocation>/backup/.
	if ( dbname.lastIndexOf("ORA") != -1) {
		dblocation = "oracle";
	} else {
		dblocation = "mysql";
	}

	String table_groups_items = "";
	String table_groups_item_values = "";
	String table_group_selected_item = "";
	// True whenever getDbmTableGroups returned anything but "no_file", including "no_tag"; it
	// decides whether user-defined groups are added.
	boolean dbmbackupxmlfileexists = false; //flag to check if xml file present or not
	StringBuffer table_group_items_values;
	String[] groupitems;
	int[] groupitemvalue;
		
	// get table_groups_items
	table_groups_items = DbProperty.getDbmTableGroups();
	// Writes the raw group list to standard output on every request.
	System.out.println("table_groups_items : " + table_groups_items);
	// Only "no_file" clears the flag; "no_tag" means the file exists but has no group entries, so
	// the flag stays true.
	if(table_groups_items.equals("no_file"))
	{
		dbmbackupxmlfileexists = false;
	}
	else 
	{
		dbmbackupxmlfileexists = true;
	}
	// if xml file is not present or there is no tag inside xml file
	if(table_groups_items.equals("no_file") || table_groups_items.equals("no_tag"))
	{
		table_groups_items = "FM,CM,AM,PM,SM,GM,CPM";
		table_groups_item_values = "3,4,5,6,7,8,9";
		table_group_selected_item = "FM";
	}
	else {
		// Builds the values list from the configured group names, one lookup per group.
		table_group_items_values = new StringBuffer();
		// Splitting a non-empty string gives at least one element, so the loop runs at least once
		// and the buffer always holds a trailing comma for deleteCharAt to remove.
		groupitems = table_groups_items.split(",");
		groupitemvalue = new int[groupitems.length];
		// for each table group get its value
		for(int i = 0; i < groupitems.length; i++)
		{
			// Each group's numeric value comes from the back end by name; the values string keeps
			// the names' order, so the combobox pairs them by position.
			groupitemvalue[i] = Dbm.getGmTableGroupValue(groupitems[i]);
			table_group_items_values.append(groupitemvalue[i]+",");
		}
		// Drops the trailing comma: groups "FM,CM" with values 3 and 4 build "3,4," and end as
		// "3,4".
		table_group_items_values.deleteCharAt(table_group_items_values.length() - 1);
		
		table_groups_item_values = table_group_items_values.toString();	
		// The first configured group is preselected, just as "FM" is in the fallback case.
		table_group_selected_item = groupitems[0];
	}
	
	// User-defined groups are added only when the group file exists, including the "no_tag" case.
	if(dbmbackupxmlfileexists) {
	// get UDG info
		System.out.println("Getting UDG info ... ");
		// Element 0 carries comma-joined group names and element 1 the matching ids; both are
		// appended so that names and values stay aligned by position.
		String[] udg_info = DbProperty.getDbmUserDefinedGroups();
		System.out.println("udg_info names :" + udg_info[0]);
		System.out.println("udg_info ids :" + udg_info[1]);
		// An empty name list adds nothing; otherwise a leading comma is needed because both
		// strings already hold at least one entry.
		if(!udg_info[0].equals("")) 
		{
			// The script's doBackup splits this same string and indexes it by the group combobox's
			// selectedIndex, so names and values must keep the same order and count.
			table_groups_items += "," + udg_info[0];
			table_groups_item_values += "," + udg_info[1];
		}
	}
	
	//get ftp backup flag
	String ftp_backup_flag = DbProperty.getFTPBackup();
	String ftp_list = "";
	String ftp_list_values = "";
	StringBuffer ftp_list_buffer = new StringBuffer();
	StringBuffer ftp_list_buffer_values = new StringBuffer();
	// Never changed below, so the FTP combobox gets an empty selected item.
	String ftp_list_selected_item = "";
	
	if(ftp_backup_flag.equals("on")) {
		// Each element is a row vector whose first three entries are joined with "@" into a
		// display string and a value string.
		Vector v_ftp = DbProperty.getDbmFTPList();
		String ftp_unit = "";
		String ftp_unit_value = "";
	
		// The size check guards the deleteCharAt calls: with no rows both buffers are empty and
		// removing a last character would throw.
		if(v_ftp.size() > 0) {
			for(int i = 0; i < v_ftp.size(); i++) {
				Vector ftp_data = (Vector)v_ftp.get(i);
				// The display string is entry 1 "@" entry 0; the value string, two lines down,
				// puts entry 2 between them, so a row (a, b, c) shows "b@a" and submits "b@c@a".
				ftp_unit = "" + ftp_data.get(1) + "@" + ftp_data.get(0); 
				ftp_unit_value = "" + ftp_data.get(1) + "@" + ftp_data.get(2) + "@" + ftp_data.get(0);
				ftp_list_buffer.append(ftp_unit + ",");
				ftp_list_buffer_values.append(ftp_unit_value + ",");
			}
		
			// Removes the trailing comma from each buffer after the loop, leaving comma-joined
			// lists with one entry per row.
			ftp_list_buffer.deleteCharAt(ftp_list_buffer.length() - 1);
			ftp_list = ftp_list_buffer.toString();
			ftp_list_buffer_values.deleteCharAt(ftp_list_buffer_values.length() - 1);
			ftp_list_values = ftp_list_buffer_values.toString();
		}
	}

	// check os type
	String os_type = DbProperty.getOsType();
	String project_name = DbProperty.getProjectName();
	
	// The timeout string is taken as seconds and turned into milliseconds: "600" becomes 600000.
	String str_backupTimeout = DbProperty.getBackupRestoreTimeout();
	int backupTimeout = 0;
	try {
		// Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, so
		// every such value leaves backupTimeout at 0, and "0" is printed into setRequestTimeout.
		backupTimeout = Integer.parseInt(str_backupTimeout);
		backupTimeout *= 1000;
		
		DbCommon.debugMsg("[DBM Backup JSP] Backup timeout : " + backupTimeout);
	}
	catch (NumberFormatException e) {
		DbCommon.debugMsg("[DBM Backup JSP error] getting backup timeout : " + e.getMessage());
	}
	
	// Looks up schedule 17; a non-empty FRV_string sets entiredbschedule to 1, which the script
	// uses to ask for confirmation before replacing an entire-database schedule.
	SQLResult SQLR = Dbm.getGmTSchedule(17);
	int entiredbschedule = 0;
	
	if (SQLR.FRV_string.equals(""))
		entiredbschedule = 0;
	else
		entiredbschedule = 1;
	
	// Logs the schedule flag through the back end's debug output.
	DbCommon.debugMsg("[DBM Backup] entiredbschedule : " + entiredbschedule);

      out.write('\n');
      out.write('\r');
      out.write('\n');
      //  common:script
      com.samsung.nms.ui.common.tag.ScriptTag _jspx_th_common_script_0 = (com.samsung.nms.ui.common.tag.ScriptTag) _jspx_tagPool_common_script.get(com.samsung.nms.ui.common.tag.ScriptTag.class);
      _jspx_th_common_script_0.setPageContext(_jspx_page_context);
      _jspx_th_common_script_0.setParent(null);
      int _jspx_eval_common_script_0 = _jspx_th_common_script_0.doStartTag();
      // SKIP_BODY omits the script entirely; any return other than SKIP_BODY or EVAL_BODY_INCLUDE
      // buffers the body in a BodyContent that the tag receives before the body is written.
      if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody redirects out to a nested buffer, so every write in the loop below goes to
          // the tag's body content until popBody restores the page writer.
          out = _jspx_page_context.pushBody();
          _jspx_th_common_script_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_common_script_0.doInitBody();
        }
        do {
          // The script's initialize sets up the form state and then replaces the default
          // entiredbschedule of '0' with the server's value printed next.
          out.write("\n<!--\n\tvar form = null;\n\tvar entiredbschedule = '0';\n\n\tfunction initialize()\n\t{\n\t\tform = document.dbmBackupConditionForm;\n\n\t\tenableDatabase();\n\t\tdisableSchedule();\n\t\t\n\t\tentiredbschedule = '");
          out.print(entiredbschedule);
          // These functions switch the enabled flags of the group combobox, table chooser and
          // schedule controls, and each type or execution change ends by calling setPath so the
          // shown path follows the selection.
          out.write("';\n\t\t//alert(\"entiredbschedule: \" + entiredbschedule);\n\t}\n\n\tfunction enableDatabase()\n\t{\n\t\tdocument.all['type_group'].enabled = false;\t\n\n\t\tdisableTableChooser();\n\t\tsetPath();\n\t}\n\n\tfunction enableGroup()\n\t{\n\t\tdocument.all['type_group'].enabled = true;\n\n\t\tdisableTableChooser();\n\t\tsetPath();\n\t}\n\n\tfunction enableTable()\n\t{\n\t\tdocument.all['type_group'].enabled = false;\n\n\t\tenableTableChooser();\n\t\tsetPath();\n\t}\n\t\n\tfunction enableSchedule()\n\t{\n\t\tdocument.all['dbm_backup_schedule'].disabled = false;\n\t\tdbm_backup_schedule_type.disabled = false;\n\n\t\tif(dbmBackupConditionForm.schedule[0].checked)\t// Monthly\n\t\t\tenableMonth();\n\t\tif(dbmBackupConditionForm.schedule[1].checked)\t// Weekly\n\t\t\tenableWeek();\n\t\tif(dbmBackupConditionForm.schedule[2].checked)\t// Daily\n\t\t\tenableDay();\n\t\tsetPath();\n\t}\n\n\tfunction enableMonth() {\n\t\t//day.enabled = true;\n\t\tdocument.all['day'].enabled = true;\n\t\t//week.enabled = false;\n\t\t//hour.enabled = true;\n\t\t//min.enabled = true;\n\t\tdocument.all['week'].enabled = false;\n\t\tdocument.all['hour'].enabled = true;\n");
          // disableSchedule first copies the checked schedule radio value into schedule_hidden
          // through getDisableRadioValue, then disables the schedule rows and interval comboboxes.
          out.write("\t\tdocument.all['min'].enabled = true;\n\t}\n\n\tfunction enableDay()\n\t{\n\t\tdocument.all['day'].enabled = false;\n\t\tdocument.all['week'].enabled = false;\n\t\tdocument.all['hour'].enabled = true;\n\t\tdocument.all['min'].enabled = true;\n\t}\n\n\tfunction enableWeek() {\n\t\t//day.enabled  = false;\n\t\t//week.enabled = true;\n\t\t//hour.enabled = true;\t\n\t\t//day.enabled  = true;\n\t\t\n\t\tdocument.all['day'].enabled = false;\n\t\tdocument.all['week'].enabled = true;\n\t\tdocument.all['hour'].enabled = true;\n\t\tdocument.all['min'].enabled = true;\n\t}\n\n\n\tfunction disableSchedule()\n\t{\n\t\tgetDisableRadioValue('schedule', 'schedule_hidden');\n\t\tdocument.all['dbm_backup_schedule'].disabled = true;\n\t\tdbm_backup_schedule_type.disabled = true;\n\t\tdisableScheduleInterval();\n\t\tsetPath();\n\t}\n\n\t\n\tfunction disableScheduleInterval() {\n\t\t//day.enabled = false;\n\t\t//week.enabled = false;\n\t\t//hour.enabled = false;\n\t\t//min.enabled = false;\n\t\t\n\t\tdocument.all['day'].enabled = false;\n\t\tdocument.all['week'].enabled = false;\n\t\tdocument.all['hour'].enabled = false;\n\t\tdocument.all['min'].enabled = false;\n");
          // enableTableChooser and disableTableChooser also swap the arrow images between normal
          // and "_over" files under imageDir, and set the cursor to show whether the arrows can be
          // clicked.
          out.write("\t}\n\n\tfunction enableTableChooser() {\n\t\t//document.all['dbm_backup_table'].disabled = false;\n\n\t\t//dbmBackupConditionForm.total_table.disabled = false;\n\t\t//dbmBackupConditionForm.selected_table.disabled = false;\n\n\t\ttotal_table.enabled = true;\n\t\tselected_table.enabled = true;\n\n   \t \tdocument.all[\"dbm_forward\"].src = \"");
          out.print(imageDir);
          out.write("/button/page_next.gif\";\n    \tdocument.all[\"dbm_back\"].src = \"");
          out.print(imageDir);
          out.write("/button/page_prev.gif\";\n    \tdocument.all[\"dbm_forward\"].style.cursor = \"hand\";\n    \tdocument.all[\"dbm_back\"].style.cursor = \"hand\";\n\t}\n\n\n\tfunction disableTableChooser() {\n\t\t//document.all['dbm_backup_table'].disabled = true;\n\n\t\t//dbmBackupConditionForm.total_table.disabled = true;\n\t\t//dbmBackupConditionForm.selected_table.disabled = true;\n\n\t\ttotal_table.enabled = false;\n\t\tselected_table.enabled = false;\n\n\n    \tdocument.all[\"dbm_forward\"].src = \"");
          out.print(imageDir);
          out.write("/button/page_next_over.gif\";\n    \tdocument.all[\"dbm_back\"].src = \"");
          out.print(imageDir);
          // setPath builds real_path as
          // /db/<dblocation>/backup/<manual|auto>/<entire|group|table>; for example oracle, manual
          // and group give /db/oracle/backup/manual/group.
          out.write("/button/page_prev_over.gif\";\n    \tdocument.all[\"dbm_forward\"].style.cursor = \"normal\";\n    \tdocument.all[\"dbm_back\"].style.cursor = \"normal\";\n\t}\n\n\tfunction enableHardDiskBackup() {\n\t\t\n\t\t//document.all[\"ftpbackup\"].value = \"N/A@N/A@N/A\";\n\t\tsetPath();\n\n\t}\n\n\tfunction enableTapeBackup()\t{\n\t\tsetPath();\n\n\t}\n\t\n\t// ftp backup\n\tfunction enableFTPBackup()\t{\n\t\tsetPath();\n\t}\n\n\tfunction setPath()\n\t{\n\t\tvar path_location;\n\t\tvar typeData;\n\t\tvar execMode;\n\t\tvar dblocation=\"");
          // dblocation is "oracle" or "mysql" from the database-name test above and becomes a
          // quoted script string.
          out.print(dblocation);
          out.write("\";\n\t\t\n\t\t//if(dbmBackupConditionForm.backup_location_mode[0].checked ) // Hard disk backup\n\t\t//{\n\t\t\tpath_location= \"/db/\"+dblocation+\"/backup/\"; \n\t\t//}\n\n\t\tif(dbmBackupConditionForm.type[0].checked) // Database\n\t\t\ttypeData=\"entire\";\n\t\tif(dbmBackupConditionForm.type[1].checked) // Group\n\t\t\ttypeData=\"group\";\n\t\tif(dbmBackupConditionForm.type[2].checked) // Table\n\t\t\ttypeData=\"table\";\n\n\t\t// auto or manual execution?\n\t\tif (dbmBackupConditionForm.execute[0].checked)\n\t\t\texecMode=\"manual\";\n\t\telse\n\t\t\texecMode=\"auto\";\n\t\t\t\n\t\t// for real backup\n\t\tdbmBackupConditionForm.real_path.value = \"/db/\"+dblocation+\"/backup/\"+ execMode + \"/\" + typeData;\n\n");
    
    	// tape and ftp backup are only available for oracle 
    		if ((!os_type.equals("linux") && !project_name.equals("IAD") || !ftp_backup_flag.equals("off"))
    			&& dblocation.equals("oracle")) {

          // Written only when the database is "oracle" and either the OS is not "linux" while the
          // project is not "IAD", or the FTP flag is anything but "off"; && binds tighter than ||.
          // Solaris, a non-IAD project, "off" and oracle give true. Linux, "on" and oracle also
          // give true. When the condition is false, the else branch writes only the hard-disk path
          // prefix.
          out.write("\n\n\t\tif(dbmBackupConditionForm.backup_location_mode[1].checked) // Tape backup\n\t\t{\n\t\t\t// for real backup\n\t\t\tdbmBackupConditionForm.real_path.value = \"/db/\"+dblocation+\"/backup/tape\" + \"/\" + typeData;\t\n\t\t\n\t\t\t");
 				// For a checked tape radio, Solaris outside IAD shows the tape path built from
 				// typeData, while Linux or IAD with FTP "on" shows the FTP placeholder instead.
 				if (os_type.equals("solaris") && !project_name.equals("IAD")) { 
	// for solaris

          out.write("\n\t\t\t\t//path_location= \"/dev/rmt/0\";\n\t\t\t\tpath_location=  \"/db/\"+dblocation+\"/backup/tape\" + \"/\" + typeData;\n\t\t\t");
  
	}
	else if ((os_type.equals("linux") || project_name.equals("IAD")) && ftp_backup_flag.equals("on")) {
	// for linux or IAD with ftp backup
	
          out.write("\n\t\t\t\tpath_location= \"ftp://remote server\";\n\t\t\t");
  
	}
	
          // Clears typeData so the displayed path is path_location alone, then writes "else" to
          // chain into the next location check.
          out.write("\t\n\t\t\ttypeData=\"\";\n\t\t\t\n\t\t} else\n\t\t");
  
	// The FTP branch exists only on Solaris outside IAD with FTP "on"; it writes an "if ... else "
	// fragment so the hard-disk check that follows joins the same chain.
	if (os_type.equals("solaris") && !project_name.equals("IAD") && ftp_backup_flag.equals("on")) {
	// ftp backup for solaris
          out.write("\n\t\tif(dbmBackupConditionForm.backup_location_mode[2].checked) // FTP\n\t\t{\n\t\t\tpath_location= \"ftp://remote server\";\n\t\t\ttypeData=\"\";\n\t\t}\n\t\telse ");
 
	}
          // For the hard-disk radio, typeData gets the execution mode prefix, so the shown path
          // becomes /db/<dblocation>/backup/ followed by manual/table, auto/entire and so on.
          out.write(" if(dbmBackupConditionForm.backup_location_mode[0].checked) // Hard Disk backup\t\n\t\t{\n\n\t\t\ttypeData = execMode + \"/\" + typeData;\n\t\t}\n");
    		}
    		else {
    	// no tape & ftp backup mode available

          out.write("\n\ttypeData = execMode + \"/\" + typeData;\n");
 
    		}
    		
          // Sets the visible path field by concatenating path_location and typeData.
          // getDisableRadioValue and getDisableSelectValue copy the checked or selected value of a
          // named control into its hidden twin, and moveFile and removeFile keep the
          // selected-table list as a comma string.
          out.write("\t\t\n\n\t\t// only for GUI view\n\t\tdbmBackupConditionForm.path.value = path_location+typeData;\n\t}\n\n\tfunction getDisableRadioValue(SOURCE, DEST) {\n\t\tvar source = eval(\"dbmBackupConditionForm.\" + SOURCE);\n\t\tvar dest = eval(\"dbmBackupConditionForm.\" + DEST);\n\t\tfor(var i=0; i<source.length; i++) {\n\t\t\tif(source[i].checked) \n\t\t\t\tdest.value = source[i].value;\n\t\t}\n\t}\n\n\tfunction getDisableSelectValue(SOURCE, DEST) {\n\t\tvar source = eval(\"dbmBackupConditionForm.\" + SOURCE);\n\t\tvar dest = eval(\"dbmBackupConditionForm.\" + DEST);\n\t\tfor(var i=0; i<source.length; i++) {\n\t\t\tif(source[i].selected) \n\t\t\t\tdest.value = source.options[i].value;\n\t\t}\n\t}\n\t\n\n\tfunction addFile(tableName) {\n\t\t\n\t    //var total_table = dbmBackupConditionForm.total_table;\n\t\t//var i = total_table.length;\n\t\t//total_table.options[i] = new Option(tableName,tableName);\n\t\t\t\t\n\t\t//var itemList  = total_table.items.split(\",\");\n\t\t//var i = itemList.length;\n\t\t//total_table.items[i]=tableName;\n\t}\n\n\tfunction moveFile() {\n\t\t/*\n\t    var total_table = dbmBackupConditionForm.total_table;\n");
          // moveFile splits the total list's comma-separated selectedIndex, skips any table
          // already in selected_table's items and appends the others; itemValues is then set equal
          // to items.
          out.write("\t\tvar selected_table = dbmBackupConditionForm.selected_table;\n\t\tvar sel = false;\n\t\tfor(var i=0; i<total_table.length; i++) {\n\t\t\tif(total_table.options[i].selected) {\n\t\t\t\tfor(var j=0; j<selected_table.length; j++) {\n\t\t\t\t\tif(total_table.options[i].value == selected_table.options[j].value) {\n\t\t\t\t\t\tsel = true;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif(!sel)\n\t\t\t\t\tselected_table.options[selected_table.length] = new Option(total_table.options[i].text, total_table.options[i].value);\n\t\t\t\tsel=false;\n\t\t\t}\n\t\t}\n\t\t*/\n\n\t\tvar alreadyselected = false;\t    \n\t    \n\t    if (total_table.selectedIndex.length > 0) {\n\n\t\t\tvar selectedIndex = total_table.selectedIndex.split(\",\");\n\t\t\tvar itemList = total_table.items.split(\",\");\n\t\t\tvar selected_table_items;\n\n\t\t\tfor (var i = 0 ; i < selectedIndex.length ; i++) {\n\t\t\t\t\n\t\t\t\t// check already selected tables\n\t\t\t\tselected_table_items = \tselected_table.items.split(\",\");\n\n\t\t\t\tfor ( var j=0; j < selected_table_items.length; j++)\t{\n\t\t\t\t\t\n\t\t\t\t\tif (selected_table_items[j] == itemList[selectedIndex[i]] )\t{\n\t\t\t\t\t\talreadyselected = true;\n");
          // removeFile rebuilds selected_table's items from every entry whose index is not in the
          // selected index list.
          out.write("\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t} \n\t\t\t\t\n\t\t\t\tif (!alreadyselected)\t{\n\t\t\t    \tif (selected_table.items.length > 0) \n\t\t\t        \tselected_table.items += \",\";\n\t\t\t\t\n\t\t\t    \tselected_table.items += itemList[selectedIndex[i]];\n\t\t\t\t}\n\n\t\t\t\talreadyselected = false;\n\t\t\t}\n\n\t\t\tselected_table.itemValues = selected_table.items;\n\n\t\t}\n\t}\n\n\tfunction removeFile() {\n\n\t\t//var selected = dbmBackupConditionForm.selected_table;\n\n\t\t//for(var i=0; i<selected.length; i++) {\n\t\t//\tif(selected.options[i].selected) {\n\t\t//\t\tselected.options[i] = null;\n\t\t//\t\ti--;\n\t\t//\t}\n\t\t//}\n\n\t\tvar selectedIndex = selected_table.selectedIndex.split(\",\");\n\t\tvar itemList = selected_table.items.split(\",\");\n\n\t\tselected_table.items = \"\";\n\t\tvar sel=false;\n\n\t\tfor (var i = 0 ; i < itemList.length ; i++) {\n\n\t\t\tfor ( var j=0; j < selectedIndex.length; j++)\t{\n\t\t\t\t\t\n\t\t\t\tif (selectedIndex[j] == i )\t{\n\t\t\t\t\tsel = true;\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tif(!sel)\t{\t\n\t\t\t\t\n\t\t\t\tif (selected_table.items.length > 0) \n\t        \t\tselected_table.items += \",\";\n\t\t\t\n\t\t\t\tselected_table.items += itemList[i];\n");
          // doBackup refuses to go on without a file name and, for table backups, without at least
          // one selected table, showing an information dialog built from the resource messages
          // printed below.
          out.write("\t\t\t}\n\n\t\t\tsel = false;\n\t\t}\n\t}\n\n\tfunction doBackup()\n\t{\n\n\t\tif(dbmBackupConditionForm.user_file_name.value == \"\") {\n\t\t\t//alert(\"Input file name first.\");\n\t\t\t//showInformationDialog(\"\", \"");
          // Message tags inside the script body get the script tag as their parent; a true return
          // means the page must stop, so the service method returns straight from inside the body
          // loop.
          if (_jspx_meth_common_message_0(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\tDialogFactory.showInformationDialog('");
          if (_jspx_meth_common_message_1(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("',\r\n\t\t\t\t\t\t\t\t\t\t\t\t\"return\"); \n\t\t\treturn;\n\t\t}\n\n\t\tif(dbmBackupConditionForm.type[2].checked) {\t// Table Backup\n\t\t\t\n\t\t\t//var selected_table = dbmBackupConditionForm.selected_table;\n\n\t\t\tif(selected_table.items.length == 0) {\n\t\t\t\t//alert(\"Select table list from Total tables and set to Selected tables\");\n\t\t\t\t//showInformationDialog(\"\", \"");
          if (_jspx_meth_common_message_2(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("\"); \r\n\t\t\t\tDialogFactory.showInformationDialog(\"");
          if (_jspx_meth_common_message_3(_jspx_th_common_script_0, _jspx_page_context))
            return;
          // Before submitting a table backup, selectedIndex is set to "0,1,...,n-1" so that every
          // entry in the selected list counts as chosen.
          out.write("\",\"return\"); \n\t\t\t\treturn;\n\t\t\t}\n\n\t\t\t\n\t\t\titemList = selected_table.items.split(\",\");\n\t\t\tvar sIndex=\"\";\n\n\t\t\tfor (var i = 0 ; i < itemList.length ; i++) {\n\t\t\t\t\n\t\t\t\tif (sIndex != \"\")\n\t\t\t\t\tsIndex += \",\";\n\n\t\t\t\tsIndex += i;\n\n\t\t\t}\n\t\t\tselected_table.selectedIndex = sIndex;\n\n\t\t\t//alert(selected_table.selectedIndex);\n\t\t\t\n/*\n\t\t\t//for(var i=0; i<selected_table.length; i++) {\n\t\t\t//\tselected_table.options[i].selected = true;\n\t\t\t//}\n\n\t\t\tvar itemList = selected_table.items.split(\",\");\n\t\t\t\n\n\t\t\tdbmBackupConditionForm.selected_table.value=\"\";\n\n\t\t\t//var array = new Array();\n\t\t\t//array = selected_table.items.split(\",\");\n\t\t\t\n\t\t\t//var selected_table = dbmBackupConditionForm.selected_table;\n\n\t\t\tfor (var i = 0 ; i < itemList.length ; i++) {\n\n\t\t\t\tdbmBackupConditionForm.selected_table.value += itemList[i]+ \",\";\n\t\t\t\t\n\t\t\t}\n\n\t\t\t//dbmBackupConditionForm.selected_table.value = selected_table.items;\t\t\t\n\n\t\t\t//alert(\"selected_table\"+dbmBackupConditionForm.selected_table.value);\n*/\n\n\t\t}\n\n\t\t// set file name.\n\t\tvar backupTypeFile;\n\n\t\tif(dbmBackupConditionForm.type[0].checked) // full DB\n");
          // The group backup file name comes from splitting the server's group list and indexing
          // it with the group combobox's selectedIndex; for selectedIndex 1 over "FM,CM" the
          // suffix is "CMgroup".
          out.write("\t\t\tbackupTypeFile = \"entireDB\";\n\n\t\tif(dbmBackupConditionForm.type[1].checked) {// Table Group\n\t\t\t\t\n\t\t\t// get table group name\n\t\t\tvar tableGroupList \t= '");
          // Printed unescaped inside single quotes, so group names end up in the script exactly as
          // configured.
          out.print(table_groups_items);
          // The file field becomes the user's name, "_" and the type suffix, for example
          // "nightly_entireDB"; manual backups then set the request timeout and ask for
          // confirmation before doManualBackup posts the form.
          out.write("';\t\n\t\t\tvar tableGroupNames = tableGroupList.split(\",\");\n\t\t\tvar tableGroupNumber= document.all['type_group'].selectedIndex;\n\t\t\tvar tableGroupName \t= tableGroupNames[tableGroupNumber];\n\n\t\t\tbackupTypeFile = tableGroupName + \"group\";\n\t\t}\n\t\t\n\t\tif(dbmBackupConditionForm.type[2].checked) {// Table \t\t\n\n\t\t\tbackupTypeFile = \"table\";\n\t\t}\n\n\t\tvar userFileName = dbmBackupConditionForm.user_file_name.value;\n\t\tvar file = userFileName + \"_\" + backupTypeFile;\n\n\t\tdbmBackupConditionForm.file.value = file;\n\n/*\t\tif(dbmBackupConditionForm.execute[0].checked) \t// 0:Manual Backup,\t1:Auto Backup\n\t\t\tif(!confirm(\"This job will take a long time to be completed!\\nWhile doing a backup, you can not any other job.\\nDo you want to continue?\")) \n\t\t\t\treturn;\n*/\n\n  \t\tif(dbmBackupConditionForm.execute[0].checked == true)\n\t\t{\n  \t\t\t// manual backup\n\t\t\tsetRequestTimeout(\"");
          // The timeout in milliseconds computed above, or "0" when the configured value did not
          // parse.
          out.print(backupTimeout);
          out.write("\");\n\t\t\t//showConfirmDialog(\"\", '");
          if (_jspx_meth_common_message_4(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("', \n\t\t\t//'sendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmBackupConditionForm);'); \r\n\t\t\tDialogFactory.showConfirmDialog('");
          if (_jspx_meth_common_message_5(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("', \r\n\t\t\t\t'doManualBackup()',\r\n\t\t\t\t\"return\"); \n\n\t\t}\n\t\telse\n\t\t{\n\t\t\t// auto-schedule backup\n\t\t\t//sendForm(\"CENTER\",\"");
          out.print(actionName);
          // For an automatic backup, when entiredbschedule is 1 and the entire-database type is
          // chosen, a confirmation dialog runs doBackupEntireDBSchedule and the direct submission
          // below is skipped.
          out.write("\",document.dbmBackupConditionForm);\n\t\t\t\n\t\t\tif (entiredbschedule == 1)\n\t\t\t\tif(dbmBackupConditionForm.type[0].checked){\n\t\t\t\t\t//DialogFactory.showConfirmDialog(\"Continue to update the entire backup schedule?\", 'sendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmBackupConditionForm);', 'return;');\n\t\t\t\t\t//DialogFactory.showConfirmDialog(\"Continue to update the entire backup schedule?\", \n\t\t\t\t\t//\t\t\t\t\t\t\t\t\t\"doBackupEntireDBSchedule()\",\n\t\t\t\t\t//\t\t\t\t\t\t\t\t\t\"return\");\n\t\t\t\t\tDialogFactory.showConfirmDialog('");
          if (_jspx_meth_common_message_6(_jspx_th_common_script_0, _jspx_page_context))
            return;
          out.write("', \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"doBackupEntireDBSchedule()\",\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"return\");\n\t\t\t\t\t\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\n\t\t\tsendForm(\"CENTER\",\"");
          out.print(actionName);
          // After a direct submission the script sets entiredbschedule to 1, so a later
          // entire-database schedule on the same page asks for confirmation.
          out.write("\",document.dbmBackupConditionForm);\n\t\t\tentiredbschedule = 1;\n\t\t}\n\t}\n\t\n\tfunction doBackupEntireDBSchedule()\t{\n\t\n\t\tsendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmBackupConditionForm);\n\t}\r\n\t\r\n\tfunction doManualBackup()\t{\r\n\t\r\n\t\tsendForm(\"CENTER\",\"");
          out.print(actionName);
          out.write("\",document.dbmBackupConditionForm);\r\n\t}\n\t\n//-->\n");
          // doAfterBody decides whether the body is written again; only EVAL_BODY_AGAIN repeats
          // the loop, and any other value ends it.
          int evalDoAfterBody = _jspx_th_common_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Only the buffered mode pushed a body, so only that mode pops it and restores out to the
        // page writer.
        if (_jspx_eval_common_script_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // A SKIP_PAGE end ends the request without returning the handler to its pool; otherwise
      // reuse makes it available to later requests.
      if (_jspx_th_common_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_script.reuse(_jspx_th_common_script_0);
      // The hidden inputs carry values the script copies from controls that are disabled, plus
      // real_path and file, which setPath and doBackup fill.
      out.write("\n\n<center>\n<form name=\"dbmBackupConditionForm\">\n\n<INPUT type=\"hidden\" name=\"type_group_hidden\" />\n<INPUT type=\"hidden\" name=\"mode_hidden\" />\n<INPUT type=\"hidden\" name=\"schedule_hidden\" />\n<INPUT type=\"hidden\" name=\"day_hidden\" />\n<INPUT type=\"hidden\" name=\"week_hidden\" />\n<INPUT type=\"hidden\" name=\"hour_hidden\" />\n<INPUT type=\"hidden\" name=\"min_hidden\" />\n<INPUT type=\"hidden\" name=\"real_path\" />\n<INPUT type=\"hidden\" name=\"file\" />\n\n<br>\n<table class=\"TABLE_DEFAULT\" align='center' style=\"width:85%\">\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_7(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT_LAST\" colspan=\"3\">\n\t\t\t<input type=radio name=\"type\" value=\"");
      // The type radios are checked by position in the script (0 database, 1 group, 2 table); the
      // printed values 0, -3 and 1 are what the form submits.
      out.print(0);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableDatabase()\" checked>\n\t\t\t\t");
      if (_jspx_meth_common_message_8(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t<input type=radio name=\"type\" value=\"");
      out.print(-3);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:68px\" onClick=\"enableGroup()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_9(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t<div style=\"position:absolute\">\n\t\t\t\n\t\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_0 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_0.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_0.setParent(null);
      _jspx_th_common_combobox_0.setId("type_group");
      _jspx_th_common_combobox_0.setItems(table_groups_items);
      _jspx_th_common_combobox_0.setItemValues(table_groups_item_values);
      _jspx_th_common_combobox_0.setSelectedItem(table_group_selected_item);
      _jspx_th_common_combobox_0.setWidth("80");
      // The return value is ignored; this tag has no body, so only doEndTag decides whether the
      // page goes on.
      int _jspx_eval_common_combobox_0 = _jspx_th_common_combobox_0.doStartTag();
      if (_jspx_th_common_combobox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_0);
      out.write("\n\t\t\t\t\t\n\t\t\t\t<!-- common:combobox id=\"type_group\" \n\t\t\t\t\titems=\"FM,CM,AM,PM,SM,GM,CPM\" \n\t\t\t\t\titemValues=\"3,4,5,6,7,8,9\"    \n\t\t\t\t\tselectedItem=\"FM\" \n\t\t\t\t\twidth=\"80\"/-->\n\t\t\t</div>\n\n\t\t\t<input type=radio name=\"type\" value=\"");
      out.print(1);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:183px\" onClick=\"enableTable()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_10(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_11(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT\">\n\t\t\t<input type=radio name=\"execute\" value=\"");
      // The execution radios submit -1 for manual and 1 for automatic; the script treats the first
      // radio as manual.
      out.print(-1);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"disableSchedule()\" checked>\n\t\t\t\t");
      if (_jspx_meth_common_message_12(_jspx_page_context))
        return;
      out.write("\n\t\t\t<input type=radio name=\"execute\" value=\"");
      out.print(1);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:100px\" onClick=\"enableSchedule()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_13(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t\t<th class=\"TH_DEFAULT\" id=\"dbm_backup_mode1\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_14(_jspx_page_context))
        return;
      // The hard-disk location radio (value 1) is always written and checked by default, so a
      // location is always chosen.
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT_LAST\" id=\"dbm_backup_mode2\">\n\t\t\t\n\t\t<table>\t\n\t\t<tr>\n\t\t\t<td>\n\t\t\t<input type=radio name=\"backup_location_mode\" value=\"1\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:10px\" onClick=\"enableHardDiskBackup()\" checked>\n\t\t\t\t");
      if (_jspx_meth_common_message_15(_jspx_page_context))
        return;
      out.write("\n\t\t\t");

			// The tape radio (value 0) is written only on Solaris outside the IAD project.
			if (os_type.equals("solaris") && !project_name.equals("IAD")) {
				// tape backup only for solaris

			
      out.write("\n\t\t\t<input type=radio name=\"backup_location_mode\" value=\"0\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:100px\" onClick=\"enableTapeBackup()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_16(_jspx_page_context))
        return;
      out.write("\n\t\t\t");

			}
           
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t\t");

		// The FTP row and its combobox are written only when the FTP flag is exactly "on", the
		// same test that filled ftp_list and ftp_list_values.
		if (ftp_backup_flag.equals("on")) {
	
      out.write("\n\t\t<tr>\n\t\t\t<td>\n\t\t\t<input type=radio name=\"backup_location_mode\" value=\"2\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:10px\" onClick=\"enableFTPBackup()\">\n\t\t\t\tFTP\n\t\t\t<div style=\"position:absolute\">\t\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_1 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      // The FTP combobox shows entries of the form "b@a" and submits "b@c@a" for each configured
      // row.
      _jspx_th_common_combobox_1.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_1.setParent(null);
      _jspx_th_common_combobox_1.setId("ftpbackup");
      _jspx_th_common_combobox_1.setItems(ftp_list);
      _jspx_th_common_combobox_1.setItemValues(ftp_list_values);
      _jspx_th_common_combobox_1.setSelectedItem(ftp_list_selected_item);
      _jspx_th_common_combobox_1.setWidth("180");
      int _jspx_eval_common_combobox_1 = _jspx_th_common_combobox_1.doStartTag();
      if (_jspx_th_common_combobox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_1);
      out.write("\t\n\t\t\t</div>\n\t\t\t</td>\t\t\t\n\t\t</tr>\t\t\t\n\t\t");

			}
		
      out.write("\n\t\t</table>\t\t\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_17(_jspx_page_context))
        return;
      // The path field is read-only; its initial text is replaced by whatever setPath computes
      // from the selected options.
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT\">\n\t\t\t<input style=\"border:none;text-align:left;width:200px\" type=\"text\" \n\t\t\t\tname=\"path\" value=\"/root/oracle/\" maxlength=\"50\" readonly>\n\t\t</td>\n\t\t<th class=\"TH_DEFAULT\" id=\"dbm_backup_file\" style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_18(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<td class=\"TD_DEFAULT_LAST\">\n\t\t\t<input style=\"text-align:right;\" type=\"text\" name=\"user_file_name\" \n\t\t\t\tvalue=\"\" maxlength=\"20\" title='");
      // The tooltip text comes from the "DbmResources" bundle through DbmUtil, followed by the
      // literal limit of 20 that matches the field's maxlength.
      out.print(DbmUtil.getStrResource("DbmResources", "letter.tooltip.maxlength"));
      out.write(" : 20'>_[type]_[datetime].dmp\n\t\t</td>\n\t</tr>\n</table>\n\n<table class=\"TABLE_DEFAULT\" align=center style=\"width:85%;margin-top:10px\">\n\t<tr id=\"dbm_backup_schedule\">\n\t\t<th class=\"TH_DEFAULT\" rowspan=2  style=\"width:120px\">\n\t\t\t");
      if (_jspx_meth_common_message_19(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:41%\" align=center>\n\t\t\t");
      if (_jspx_meth_common_message_20(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:11%\" align=center> DATE </th>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:11%\" align=center> DAY </th>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:11%\" align=center> HOUR </th>\n\t\t<th class=\"TH_DEFAULT_LAST\" style=\"width:11%\" align=center> MINUTE </th>\n\t</tr>\n\t<tr id=\"dbm_backup_schedule_type\">\n\t\t<td class=\"TD_DEFAULT\" style=\"width:41%\">\n\t\t\t<input type=radio name=\"schedule\" value=\"");
      // The schedule radios submit 3 for monthly, 2 for weekly and 1 for daily, with daily checked
      // by default; the script checks them by position.
      out.print(3);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableMonth()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_21(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t<input type=radio name=\"schedule\" value=\"");
      out.print(2);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableWeek()\">\n\t\t\t\t");
      if (_jspx_meth_common_message_22(_jspx_page_context))
        return;
      out.write("\n\n\t\t\t<input type=radio name=\"schedule\" value=\"");
      out.print(1);
      out.write("\" \n\t\t\t\tstyle=\"cursor:hand;margin-left:30px\" onClick=\"enableDay()\" checked>\n\t\t\t\t");
      if (_jspx_meth_common_message_23(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT\" style=\"width:10%\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_2 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_2.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_2.setParent(null);
      // The day-of-month combobox uses the same "1,...,31" string for items and values and
      // preselects today's date as a string, for example "17".
      _jspx_th_common_combobox_2.setId("day");
      _jspx_th_common_combobox_2.setItems(daysofmonth);
      _jspx_th_common_combobox_2.setItemValues(daysofmonth);
      _jspx_th_common_combobox_2.setWidth("99%");
      _jspx_th_common_combobox_2.setSelectedItem(String.valueOf(currentDayofMonth));
      int _jspx_eval_common_combobox_2 = _jspx_th_common_combobox_2.doStartTag();
      if (_jspx_th_common_combobox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_2);
      out.write("\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT\" style=\"width:11%\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_3 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_3.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_3.setParent(null);
      // Preselects today's weekday name: Wednesday gives DAY_OF_WEEK 4, index 3 and "Wed".
      _jspx_th_common_combobox_3.setId("week");
      _jspx_th_common_combobox_3.setItems(weekdays);
      _jspx_th_common_combobox_3.setItemValues(hours);
      _jspx_th_common_combobox_3.setWidth("99%");
      _jspx_th_common_combobox_3.setSelectedItem(weekdays_array[currentWeekDay-1]);
      int _jspx_eval_common_combobox_3 = _jspx_th_common_combobox_3.doStartTag();
      if (_jspx_th_common_combobox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_3);
      out.write("\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT\" style=\"width:11%\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_4 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_4.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_4.setParent(null);
      // The hour combobox lists 0 to 23 and preselects the server's current hour in 24-hour form,
      // for example "14".
      _jspx_th_common_combobox_4.setId("hour");
      _jspx_th_common_combobox_4.setItems(hours);
      _jspx_th_common_combobox_4.setItemValues(hours);
      _jspx_th_common_combobox_4.setWidth("99%");
      _jspx_th_common_combobox_4.setSelectedItem(String.valueOf(currentHour));
      int _jspx_eval_common_combobox_4 = _jspx_th_common_combobox_4.doStartTag();
      if (_jspx_th_common_combobox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_4);
      out.write("\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT_LAST\" style=\"width:11%\">\n\t\t\t");
      //  common:combobox
      com.samsung.nms.ui.common.tag.ComboBoxTag _jspx_th_common_combobox_5 = (com.samsung.nms.ui.common.tag.ComboBoxTag) _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.get(com.samsung.nms.ui.common.tag.ComboBoxTag.class);
      _jspx_th_common_combobox_5.setPageContext(_jspx_page_context);
      _jspx_th_common_combobox_5.setParent(null);
      // The minute combobox lists 0 to 59 and preselects the current minute; a value such as "5"
      // matches because no entry has a leading zero.
      _jspx_th_common_combobox_5.setId("min");
      _jspx_th_common_combobox_5.setItems(mins);
      _jspx_th_common_combobox_5.setItemValues(mins);
      _jspx_th_common_combobox_5.setWidth("99%");
      _jspx_th_common_combobox_5.setSelectedItem(String.valueOf(currentMin));
      int _jspx_eval_common_combobox_5 = _jspx_th_common_combobox_5.doStartTag();
      if (_jspx_th_common_combobox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_combobox_width_selectedItem_items_itemValues_id_nobody.reuse(_jspx_th_common_combobox_5);
      out.write("\n\t\t</td>\n\t</tr>\n</table>\n\n<hr style=\"border:3px dotted #C1C9C6;margin-top:10px;width:85%\">\n\n<table class=\"TABLE_DEFAULT\" align=center style=\"width:85%;margin-top:10px\">\n\t<tr>\n\t\t<th class=\"TH_DEFAULT\" style=\"width:48%\">\n\t\t\t");
      if (_jspx_meth_common_message_24(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t\t<th class=\"TH_DEFAULT\" style=\"border-bottom:0px solid #FFFFFF\"></th>\n\t\t<th class=\"TH_DEFAULT_LAST\" style=\"width:48%\">\n\t\t\t");
      if (_jspx_meth_common_message_25(_jspx_page_context))
        return;
      out.write("\n\t\t</th>\n\t</tr>\n\t<tr>\n\t\t<td class=\"TD_DEFAULT\" width=\"45%\">\n\t\t\t");
      //  common:listbox
      com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_common_listbox_0 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
      _jspx_th_common_listbox_0.setPageContext(_jspx_page_context);
      _jspx_th_common_listbox_0.setParent(null);
      // The total_table list box allows multiple selection and shows the comma-joined table names
      // read at the start, or nothing when that query did not succeed.
      _jspx_th_common_listbox_0.setId("total_table");
      _jspx_th_common_listbox_0.setItems(fileList);
      _jspx_th_common_listbox_0.setMultiple("true");
      _jspx_th_common_listbox_0.setWidth("100%");
      _jspx_th_common_listbox_0.setHeight("210px");
      int _jspx_eval_common_listbox_0 = _jspx_th_common_listbox_0.doStartTag();
      if (_jspx_th_common_listbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.reuse(_jspx_th_common_listbox_0);
      // The forward and back arrow images call moveFile and removeFile; disableTableChooser swaps
      // their image files and cursor.
      out.write("\n\t\t</td>\n\t\t<th class=\"TH_DEFAULT\" align=\"center\">\n\t\t\t<img id=\"dbm_forward\" src=\"");
      out.print(imageDir);
      out.write("/button/page_next.gif\"\n\t\t\t\tstyle=\"cursor:hand\" onclick=\"moveFile()\">\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t<img id=\"dbm_back\" src=\"");
      out.print(imageDir);
      out.write("/button/page_prev.gif\"\n\t\t\t\tstyle=\"cursor:hand\" onclick=\"removeFile()\">\n\t\t</td>\n\t\t<td class=\"TD_DEFAULT_LAST\" width=\"45%\">\n\t\t\t");
      // The selected_table list box starts empty and is filled only in the browser.
      if (_jspx_meth_common_listbox_1(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t</tr>\n</table>\n\n<!-- BUTTON -->\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"6\">\n\t<tr>\n\t\t");
      // The single button runs doBackup, which checks the form and then submits it or shows a
      // dialog.
      if (_jspx_meth_common_button_0(_jspx_page_context))
        return;
      out.write("\n\t</tr>\n</table>\n</form>\n</center>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is not reported; for any other throwable the
      // original writer is restored, its buffer cleared when it has one, and the page context
      // handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so the page context goes back to
      // the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the locale tag with no attributes; returns true only when its end tag asks to skip the
   * page, and then the handler is not returned to its pool.
   */
  private boolean _jspx_meth_common_locale_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:locale
    com.samsung.nms.ui.common.tag.LocaleTag _jspx_th_common_locale_0 = (com.samsung.nms.ui.common.tag.LocaleTag) _jspx_tagPool_common_locale_nobody.get(com.samsung.nms.ui.common.tag.LocaleTag.class);
    _jspx_th_common_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_common_locale_0.setParent(null);
    int _jspx_eval_common_locale_0 = _jspx_th_common_locale_0.doStartTag();
    if (_jspx_th_common_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_locale_nobody.reuse(_jspx_th_common_locale_0);
    return false;
  }

  /**
   * Renders the "letter.message.backup.inputfilename" text inside the script body; its output
   * lands in a commented-out script line that precedes the real dialog call.
   */
  private boolean _jspx_meth_common_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_0 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_0.setPageContext(_jspx_page_context);
    _jspx_th_common_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_0.setBundle("DbmResources");
    _jspx_th_common_message_0.setKey("letter.message.backup.inputfilename");
    int _jspx_eval_common_message_0 = _jspx_th_common_message_0.doStartTag();
    if (_jspx_th_common_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_0);
    return false;
  }

  /**
   * Renders the same file-name message as _jspx_meth_common_message_0, this time inside the
   * argument of the information dialog shown when no file name was typed.
   */
  private boolean _jspx_meth_common_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_1 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_1.setPageContext(_jspx_page_context);
    _jspx_th_common_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_1.setBundle("DbmResources");
    _jspx_th_common_message_1.setKey("letter.message.backup.inputfilename");
    int _jspx_eval_common_message_1 = _jspx_th_common_message_1.doStartTag();
    if (_jspx_th_common_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_1);
    return false;
  }

  /**
   * Renders "letter.message.backup.selecttables" into the commented-out line that precedes the
   * table-selection dialog.
   */
  private boolean _jspx_meth_common_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_2 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_2.setPageContext(_jspx_page_context);
    _jspx_th_common_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_2.setBundle("DbmResources");
    _jspx_th_common_message_2.setKey("letter.message.backup.selecttables");
    int _jspx_eval_common_message_2 = _jspx_th_common_message_2.doStartTag();
    if (_jspx_th_common_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_2);
    return false;
  }

  /**
   * Renders the table-selection message again, this time as the text of the dialog shown when a
   * table backup has no selected tables.
   */
  private boolean _jspx_meth_common_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_3 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_3.setPageContext(_jspx_page_context);
    _jspx_th_common_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_3.setBundle("DbmResources");
    _jspx_th_common_message_3.setKey("letter.message.backup.selecttables");
    int _jspx_eval_common_message_3 = _jspx_th_common_message_3.doStartTag();
    if (_jspx_th_common_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_3);
    return false;
  }

  /**
   * Renders "letter.message.backup.confirmdialog" into the commented-out confirm call inside the
   * manual branch of doBackup.
   */
  private boolean _jspx_meth_common_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_4 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_4.setPageContext(_jspx_page_context);
    _jspx_th_common_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_4.setBundle("DbmResources");
    _jspx_th_common_message_4.setKey("letter.message.backup.confirmdialog");
    int _jspx_eval_common_message_4 = _jspx_th_common_message_4.doStartTag();
    if (_jspx_th_common_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_4);
    return false;
  }

  /**
   * Renders the confirmation message again as the text of the dialog whose confirm action calls
   * doManualBackup.
   */
  private boolean _jspx_meth_common_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_5 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_5.setPageContext(_jspx_page_context);
    _jspx_th_common_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_5.setBundle("DbmResources");
    _jspx_th_common_message_5.setKey("letter.message.backup.confirmdialog");
    int _jspx_eval_common_message_5 = _jspx_th_common_message_5.doStartTag();
    if (_jspx_th_common_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_5);
    return false;
  }

  /**
   * Renders "letter.message.backup.entiredbschedule" as the dialog text shown before an existing
   * entire-database schedule is replaced.
   */
  private boolean _jspx_meth_common_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_common_script_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_6 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_6.setPageContext(_jspx_page_context);
    _jspx_th_common_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_common_script_0);
    _jspx_th_common_message_6.setBundle("DbmResources");
    _jspx_th_common_message_6.setKey("letter.message.backup.entiredbschedule");
    int _jspx_eval_common_message_6 = _jspx_th_common_message_6.doStartTag();
    if (_jspx_th_common_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_6);
    return false;
  }

  /**
   * Renders the "letter.type" label heading the backup type row; from here on, message tags sit in
   * the form outside the script, so their parent is null.
   */
  private boolean _jspx_meth_common_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_7 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_7.setPageContext(_jspx_page_context);
    _jspx_th_common_message_7.setParent(null);
    _jspx_th_common_message_7.setBundle("DbmResources");
    _jspx_th_common_message_7.setKey("letter.type");
    int _jspx_eval_common_message_7 = _jspx_th_common_message_7.doStartTag();
    if (_jspx_th_common_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_7);
    return false;
  }

  /**
   * Renders the label beside the database type radio.
   */
  private boolean _jspx_meth_common_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_8 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_8.setPageContext(_jspx_page_context);
    _jspx_th_common_message_8.setParent(null);
    _jspx_th_common_message_8.setBundle("DbmResources");
    _jspx_th_common_message_8.setKey("letter.type.database");
    int _jspx_eval_common_message_8 = _jspx_th_common_message_8.doStartTag();
    if (_jspx_th_common_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_8);
    return false;
  }

  /**
   * Renders the label beside the group type radio.
   */
  private boolean _jspx_meth_common_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_9 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_9.setPageContext(_jspx_page_context);
    _jspx_th_common_message_9.setParent(null);
    _jspx_th_common_message_9.setBundle("DbmResources");
    _jspx_th_common_message_9.setKey("letter.type.group");
    int _jspx_eval_common_message_9 = _jspx_th_common_message_9.doStartTag();
    if (_jspx_th_common_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_9);
    return false;
  }

  /**
   * Renders the label beside the table type radio.
   */
  private boolean _jspx_meth_common_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_10 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_10.setPageContext(_jspx_page_context);
    _jspx_th_common_message_10.setParent(null);
    _jspx_th_common_message_10.setBundle("DbmResources");
    _jspx_th_common_message_10.setKey("letter.type.table");
    int _jspx_eval_common_message_10 = _jspx_th_common_message_10.doStartTag();
    if (_jspx_th_common_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_10);
    return false;
  }

  /**
   * Renders the heading of the execution row that holds the manual and automatic radios.
   */
  private boolean _jspx_meth_common_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_11 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_11.setPageContext(_jspx_page_context);
    _jspx_th_common_message_11.setParent(null);
    _jspx_th_common_message_11.setBundle("DbmResources");
    _jspx_th_common_message_11.setKey("letter.execution");
    int _jspx_eval_common_message_11 = _jspx_th_common_message_11.doStartTag();
    if (_jspx_th_common_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_11);
    return false;
  }

  /**
   * Renders the label beside the manual execution radio.
   */
  private boolean _jspx_meth_common_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_12 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_12.setPageContext(_jspx_page_context);
    _jspx_th_common_message_12.setParent(null);
    _jspx_th_common_message_12.setBundle("DbmResources");
    _jspx_th_common_message_12.setKey("letter.execution.manual");
    int _jspx_eval_common_message_12 = _jspx_th_common_message_12.doStartTag();
    if (_jspx_th_common_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_12);
    return false;
  }

  /**
   * Renders the label beside the automatic execution radio.
   */
  private boolean _jspx_meth_common_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_13 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_13.setPageContext(_jspx_page_context);
    _jspx_th_common_message_13.setParent(null);
    _jspx_th_common_message_13.setBundle("DbmResources");
    _jspx_th_common_message_13.setKey("letter.execution.auto");
    int _jspx_eval_common_message_13 = _jspx_th_common_message_13.doStartTag();
    if (_jspx_th_common_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_13);
    return false;
  }

  /**
   * Renders the heading of the backup location cell, the cell with id dbm_backup_mode1.
   */
  private boolean _jspx_meth_common_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_14 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_14.setPageContext(_jspx_page_context);
    _jspx_th_common_message_14.setParent(null);
    _jspx_th_common_message_14.setBundle("DbmResources");
    _jspx_th_common_message_14.setKey("letter.location");
    int _jspx_eval_common_message_14 = _jspx_th_common_message_14.doStartTag();
    if (_jspx_th_common_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_14);
    return false;
  }

  /**
   * Renders the label beside the hard-disk location radio, the one always written and checked.
   */
  private boolean _jspx_meth_common_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_15 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_15.setPageContext(_jspx_page_context);
    _jspx_th_common_message_15.setParent(null);
    _jspx_th_common_message_15.setBundle("DbmResources");
    _jspx_th_common_message_15.setKey("letter.location.harddisk");
    int _jspx_eval_common_message_15 = _jspx_th_common_message_15.doStartTag();
    if (_jspx_th_common_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_15);
    return false;
  }

  /**
   * Renders the label beside the tape radio; the service method calls this only on Solaris outside
   * the IAD project.
   */
  private boolean _jspx_meth_common_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_16 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_16.setPageContext(_jspx_page_context);
    _jspx_th_common_message_16.setParent(null);
    _jspx_th_common_message_16.setBundle("DbmResources");
    _jspx_th_common_message_16.setKey("letter.location.tape");
    int _jspx_eval_common_message_16 = _jspx_th_common_message_16.doStartTag();
    if (_jspx_th_common_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_16);
    return false;
  }

  /**
   * Renders the heading beside the read-only path field.
   */
  private boolean _jspx_meth_common_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_17 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_17.setPageContext(_jspx_page_context);
    _jspx_th_common_message_17.setParent(null);
    _jspx_th_common_message_17.setBundle("DbmResources");
    _jspx_th_common_message_17.setKey("letter.path");
    int _jspx_eval_common_message_17 = _jspx_th_common_message_17.doStartTag();
    if (_jspx_th_common_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_17);
    return false;
  }

  /**
   * Renders the heading beside the user file name field.
   */
  private boolean _jspx_meth_common_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_18 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_18.setPageContext(_jspx_page_context);
    _jspx_th_common_message_18.setParent(null);
    _jspx_th_common_message_18.setBundle("DbmResources");
    _jspx_th_common_message_18.setKey("letter.file_name");
    int _jspx_eval_common_message_18 = _jspx_th_common_message_18.doStartTag();
    if (_jspx_th_common_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_18);
    return false;
  }

  /**
   * Renders the heading that spans both schedule rows.
   */
  private boolean _jspx_meth_common_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_19 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_19.setPageContext(_jspx_page_context);
    _jspx_th_common_message_19.setParent(null);
    _jspx_th_common_message_19.setBundle("DbmResources");
    _jspx_th_common_message_19.setKey("letter.schedule");
    int _jspx_eval_common_message_19 = _jspx_th_common_message_19.doStartTag();
    if (_jspx_th_common_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_19);
    return false;
  }

  /**
   * Renders the "letter.type" key again, this time as the heading above the monthly, weekly and
   * daily radios.
   */
  private boolean _jspx_meth_common_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_20 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_20.setPageContext(_jspx_page_context);
    _jspx_th_common_message_20.setParent(null);
    _jspx_th_common_message_20.setBundle("DbmResources");
    _jspx_th_common_message_20.setKey("letter.type");
    int _jspx_eval_common_message_20 = _jspx_th_common_message_20.doStartTag();
    if (_jspx_th_common_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_20);
    return false;
  }

  /**
   * Renders the label beside the monthly schedule radio.
   */
  private boolean _jspx_meth_common_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_21 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_21.setPageContext(_jspx_page_context);
    _jspx_th_common_message_21.setParent(null);
    _jspx_th_common_message_21.setBundle("DbmResources");
    _jspx_th_common_message_21.setKey("letter.schedule.month");
    int _jspx_eval_common_message_21 = _jspx_th_common_message_21.doStartTag();
    if (_jspx_th_common_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_21);
    return false;
  }

  /**
   * Renders the label beside the weekly schedule radio.
   */
  private boolean _jspx_meth_common_message_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_22 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_22.setPageContext(_jspx_page_context);
    _jspx_th_common_message_22.setParent(null);
    _jspx_th_common_message_22.setBundle("DbmResources");
    _jspx_th_common_message_22.setKey("letter.schedule.week");
    int _jspx_eval_common_message_22 = _jspx_th_common_message_22.doStartTag();
    if (_jspx_th_common_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_22);
    return false;
  }

  /**
   * Renders the label beside the daily schedule radio, the one checked by default.
   */
  private boolean _jspx_meth_common_message_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_23 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_23.setPageContext(_jspx_page_context);
    _jspx_th_common_message_23.setParent(null);
    _jspx_th_common_message_23.setBundle("DbmResources");
    _jspx_th_common_message_23.setKey("letter.schedule.day");
    int _jspx_eval_common_message_23 = _jspx_th_common_message_23.doStartTag();
    if (_jspx_th_common_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_23);
    return false;
  }

  /**
   * Renders the heading above the total_table list box.
   */
  private boolean _jspx_meth_common_message_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_24 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_24.setPageContext(_jspx_page_context);
    _jspx_th_common_message_24.setParent(null);
    _jspx_th_common_message_24.setBundle("DbmResources");
    _jspx_th_common_message_24.setKey("letter.total_tables");
    int _jspx_eval_common_message_24 = _jspx_th_common_message_24.doStartTag();
    if (_jspx_th_common_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_24);
    return false;
  }

  /**
   * Renders the heading above the selected_table list box.
   */
  private boolean _jspx_meth_common_message_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:message
    com.samsung.nms.ui.common.tag.MessageTag _jspx_th_common_message_25 = (com.samsung.nms.ui.common.tag.MessageTag) _jspx_tagPool_common_message_key_bundle_nobody.get(com.samsung.nms.ui.common.tag.MessageTag.class);
    _jspx_th_common_message_25.setPageContext(_jspx_page_context);
    _jspx_th_common_message_25.setParent(null);
    _jspx_th_common_message_25.setBundle("DbmResources");
    _jspx_th_common_message_25.setKey("letter.selected_tables");
    int _jspx_eval_common_message_25 = _jspx_th_common_message_25.doStartTag();
    if (_jspx_th_common_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_message_key_bundle_nobody.reuse(_jspx_th_common_message_25);
    return false;
  }

  /**
   * Renders the selected_table list box with an empty item list; moveFile and removeFile change
   * its items in the browser, and doBackup reads them before submitting.
   */
  private boolean _jspx_meth_common_listbox_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:listbox
    com.samsung.nms.ui.common.tag.ListBoxTag _jspx_th_common_listbox_1 = (com.samsung.nms.ui.common.tag.ListBoxTag) _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.get(com.samsung.nms.ui.common.tag.ListBoxTag.class);
    _jspx_th_common_listbox_1.setPageContext(_jspx_page_context);
    _jspx_th_common_listbox_1.setParent(null);
    _jspx_th_common_listbox_1.setId("selected_table");
    _jspx_th_common_listbox_1.setItems("");
    _jspx_th_common_listbox_1.setMultiple("true");
    _jspx_th_common_listbox_1.setWidth("100%");
    _jspx_th_common_listbox_1.setHeight("210px");
    int _jspx_eval_common_listbox_1 = _jspx_th_common_listbox_1.doStartTag();
    if (_jspx_th_common_listbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_listbox_width_multiple_items_id_height_nobody.reuse(_jspx_th_common_listbox_1);
    return false;
  }

  /**
   * Renders the form's button; its action text "doBackup()" is the script function that runs when
   * it is pressed, and its label is given as a resource key.
   */
  private boolean _jspx_meth_common_button_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  common:button
    com.samsung.nms.ui.common.tag.ButtonTag _jspx_th_common_button_0 = (com.samsung.nms.ui.common.tag.ButtonTag) _jspx_tagPool_common_button_label_action_nobody.get(com.samsung.nms.ui.common.tag.ButtonTag.class);
    _jspx_th_common_button_0.setPageContext(_jspx_page_context);
    _jspx_th_common_button_0.setParent(null);
    _jspx_th_common_button_0.setAction("doBackup()");
    _jspx_th_common_button_0.setLabel("letter.button.set");
    int _jspx_eval_common_button_0 = _jspx_th_common_button_0.doStartTag();
    if (_jspx_th_common_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_common_button_label_action_nobody.reuse(_jspx_th_common_button_0);
    return false;
  }
}
