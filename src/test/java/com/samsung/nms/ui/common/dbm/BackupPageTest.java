/*
 * Renders backup.jsp in-process through Pages and checks its markup against the database and the
 * settings. It covers the table list, the table-group box built from the group file and the
 * user-defined groups, the time selectors, the FTP row, the tape option, the database kind, the
 * timeout and the whole-database schedule flag. The After method clears the folder property so the
 * next test reads the shipped settings.
 */
package com.samsung.nms.ui.common.dbm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.samsung.nms.db.common.DbProperty;

import org.junit.After;
import org.junit.Test;

public class BackupPageTest {

    private static final String URL = "/common/dbm/backup/backup.jsp";

    /**
     * One user-defined group, id 11. The page adds it after the named table groups.
     */
    private static final String UDG = "<user-defined-groups>"
            + "<user-defined-group id=\"11\" name=\"MINE\">GM_T_SCHEDULE</user-defined-group>"
            + "</user-defined-groups>";

    @After
    public void shippedSettings() {
        System.clearProperty(DbProperty.SETTINGS_DIR);
    }

    @Test
    public void rendersBackupFormFromDatabaseAndSettings() throws Exception {
        String page = Pages.render(URL);

        // The table list comes from ListBoxTag, so each option's value equals its label, and size
        // is 2 with multiple set.
        assertTrue(page.contains("<select id=\"total_table\" name=\"total_table\" size=\"2\" multiple"
                + " style=\"width:100%;height:210px\"><option value=\"GM_TABLE_GROUP\">GM_TABLE_GROUP</option>"
                + "<option value=\"GM_T_SCHEDULE\">GM_T_SCHEDULE</option></select>"));
        assertTrue(page.contains("<select id=\"type_group\" name=\"type_group\" style=\"width:80\">"
                + "<option value=\"3\" selected>FM</option><option value=\"4\">CM</option>"));
        assertTrue(page.contains("<option value=\"9\">CPM</option></select>"));
        // Each selector must hold exactly 24, 60 or 31 numeric options. The optional selected mark
        // allows any one of them to be preselected.
        assertTrue(page.matches("(?s).*<select id=\"hour\"[^>]*>(<option value=\"\\d+\"( selected)?>\\d+</option>){24}</select>.*"));
        assertTrue(page.matches("(?s).*<select id=\"min\"[^>]*>(<option value=\"\\d+\"( selected)?>\\d+</option>){60}</select>.*"));
        assertTrue(page.matches("(?s).*<select id=\"day\"[^>]*>(<option value=\"\\d+\"( selected)?>\\d+</option>){31}</select>.*"));
        // Selected marks are stripped first because the preselected weekday is not fixed. Values
        // run from 0 for Sun to 6 for Sat.
        assertTrue(page.replace(" selected", "").contains("<select id=\"week\" name=\"week\" style=\"width:99%\">"
                + "<option value=\"0\">Sun</option><option value=\"1\">Mon</option><option value=\"2\">Tue</option>"
                + "<option value=\"3\">Wed</option><option value=\"4\">Thu</option><option value=\"5\">Fri</option>"
                + "<option value=\"6\">Sat</option></select>"));
        assertTrue(page.contains("var dblocation=\"mysql\""));
        assertTrue(page.contains("setRequestTimeout(\"3600000\")"));
        assertTrue(page.contains("<td><input type=\"button\" value=\"Set\" onclick=\"doBackup()\"></td>"));
        assertTrue(page.contains("<script type=\"text/javascript\">\n<!--"));
    }

    @Test
    public void tableGroupsFollowTheGroupFile() throws Exception {
        // With no dbmbackup.xml the page lists the seven groups FM to CPM, valued 3 to 9, with the
        // first one selected.
        Pages.useSettings(null);
        assertTrue(Pages.render(URL).contains("<select id=\"type_group\" name=\"type_group\" style=\"width:80\">"
                + "<option value=\"3\" selected>FM</option><option value=\"4\">CM</option><option value=\"5\">AM</option>"
                + "<option value=\"6\">PM</option><option value=\"7\">SM</option><option value=\"8\">GM</option>"
                + "<option value=\"9\">CPM</option></select>"));

        Pages.useSettings("<dbmbackup>" + UDG + "</dbmbackup>");
        String page = Pages.render(URL);
        assertTrue(page.contains("<option value=\"9\">CPM</option><option value=\"11\">MINE</option></select>"));
        assertTrue(page.contains("var tableGroupList \t= 'FM,CM,AM,PM,SM,GM,CPM,MINE'"));

        // The line breaks and blanks inside table-groups are dropped, so only GM and CM remain, in
        // file order. GM keeps its value 8 and, being first, is selected.
        Pages.useSettings("<dbmbackup><table-groups>\n  GM,\n  CM\n</table-groups>" + UDG + "</dbmbackup>");
        page = Pages.render(URL);
        assertTrue(page.contains("var tableGroupList \t= 'GM,CM,MINE'"));
        assertTrue(page.contains("<select id=\"type_group\" name=\"type_group\" style=\"width:80\">"
                + "<option value=\"8\" selected>GM</option><option value=\"4\">CM</option>"
                + "<option value=\"11\">MINE</option></select>"));
    }

    @Test
    public void ftpRowOnlyWhenFlagIsOn() throws Exception {
        // The XML parser turns &quot; and &amp; into a quote and an ampersand, and ComboBoxTag
        // escapes them again. The option value user@password@host therefore carries the password
        // unchanged, while the label shows only user@host.
        String servers = "<dbmbackup><ftp-server host=\"backuphost\" user=\"keeper\" password=\"p&quot;w&amp;1\"/></dbmbackup>";
        Pages.useSettings(servers, "ftp.backup", "off");
        assertFalse(Pages.render(URL).contains("id=\"ftpbackup\""));

        Pages.useSettings(servers, "ftp.backup", "on");
        assertTrue(Pages.render(URL).contains("<select id=\"ftpbackup\" name=\"ftpbackup\" style=\"width:180\">"
                + "<option value=\"keeper@p&quot;w&amp;1@backuphost\">keeper@backuphost</option></select>"));
    }

    @Test
    public void tapeRadioOnlyOnSolarisOutsideIad() throws Exception {
        String tape = "onClick=\"enableTapeBackup()\"";
        // The tape radio appears only when the OS type is solaris and the project name is not IAD.
        Pages.useSettings(null, "os.type", "solaris");
        assertTrue(Pages.render(URL).contains(tape));
        Pages.useSettings(null, "os.type", "solaris", "project.name", "IAD");
        assertFalse(Pages.render(URL).contains(tape));
        Pages.useSettings(null, "os.type", "linux");
        assertFalse(Pages.render(URL).contains(tape));
    }

    @Test
    public void oracleNameAndFailedTableQuery() throws Exception {
        // With the name NOSUCHORA the page reports oracle. No database has that name, so the table
        // query fails and the list box comes out empty.
        Pages.useSettings(null, "db.name", "NOSUCHORA");
        String page = Pages.render(URL);
        assertTrue(page.contains("var dblocation=\"oracle\""));
        assertTrue(page.contains("<select id=\"total_table\" name=\"total_table\" size=\"2\" multiple"
                + " style=\"width:100%;height:210px\"></select>"));
    }

    @Test
    public void nonNumericTimeoutPrintsZero() throws Exception {
        Pages.useSettings(null, "backup.restore.timeout", "10m");
        assertTrue(Pages.render(URL).contains("setRequestTimeout(\"0\")"));
    }

    @Test
    public void entireDatabaseScheduleFlagOnlyWithSchedule17() throws Exception {
        try {
            // Schedule 16 alone leaves the flag at 0, and adding a row with id 17 sets it to 1.
            // The finally block removes both rows even when an assertion fails.
            Pages.update("INSERT INTO GM_T_SCHEDULE (SCHEDULE_ID, SCHEDULE_TYPE) VALUES (16, 1)");
            assertTrue(Pages.render(URL).contains("entiredbschedule = '0'"));
            Pages.update("INSERT INTO GM_T_SCHEDULE (SCHEDULE_ID, SCHEDULE_TYPE) VALUES (17, 1)");
            assertTrue(Pages.render(URL).contains("entiredbschedule = '1'"));
        } finally {
            Pages.update("DELETE FROM GM_T_SCHEDULE WHERE SCHEDULE_ID IN (16, 17)");
        }
    }
}
