/*
 * Renders groups.jsp with two user-defined groups and checks the group list box, the table array
 * for each group, the full table list, the form target and the Add button.
 */
package com.samsung.nms.ui.common.dbm;

import static org.junit.Assert.assertTrue;

import com.samsung.nms.db.common.DbProperty;

import org.junit.After;
import org.junit.Test;

public class GroupsPageTest {

    @After
    public void shippedSettings() {
        System.clearProperty(DbProperty.SETTINGS_DIR);
    }

    @Test
    public void rendersUserDefinedGroupsWithTheirTables() throws Exception {
        // The tables of BOTH are spread over indented lines, and the page must join them with
        // commas, as tableArray[0] shows. The group list keeps file order, BOTH before ONE, not id
        // order.
        Pages.useSettings("<dbmbackup><user-defined-groups>"
                + "<user-defined-group id=\"4\" name=\"BOTH\">\n  GM_TABLE_GROUP\n  GM_T_SCHEDULE\n</user-defined-group>"
                + "<user-defined-group id=\"2\" name=\"ONE\">GM_T_SCHEDULE</user-defined-group>"
                + "</user-defined-groups></dbmbackup>");
        String page = Pages.render("/common/dbm/groups/groups.jsp");

        assertTrue(page.contains("<select id=\"groups\" name=\"groups\" size=\"2\" style=\"width:100%;height:100px\""
                + " onchange=\"groupClick();\"><option value=\"BOTH\">BOTH</option><option value=\"ONE\">ONE</option></select>"));
        assertTrue(page.contains("tableArray[0] = 'GM_TABLE_GROUP,GM_T_SCHEDULE';\n\t\n\ttableArray[1] = 'GM_T_SCHEDULE';"));
        assertTrue(page.contains("<select id=\"total_table\" name=\"total_table\" size=\"2\" multiple"
                + " style=\"width:100%;height:210px\"><option value=\"GM_TABLE_GROUP\">GM_TABLE_GROUP</option>"
                + "<option value=\"GM_T_SCHEDULE\">GM_T_SCHEDULE</option></select>"));
        // The form posts under /dbm, the context path that the mock request in Pages returns.
        assertTrue(page.contains("sendForm(\"NORTH\",\"/dbm/gm/db/groups/dbmGroupsAction.do\""));
        assertTrue(page.contains("<td><input type=\"button\" value=\"Add\" onclick=\"doAdd()\"></td>"));
    }
}
