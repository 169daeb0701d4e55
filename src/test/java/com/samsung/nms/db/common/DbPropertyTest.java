/*
 * Checks how DbProperty reads dbmbackup.xml: the two marker strings for the table groups, the name
 * and id lists of user-defined groups with their tables, and the FTP server list. Each test writes
 * a new settings folder through Pages.useSettings. The After method clears the folder property, so
 * later tests read the settings shipped on the class path again.
 */
package com.samsung.nms.db.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.samsung.nms.ui.common.dbm.Pages;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class DbPropertyTest {

    @After
    public void shippedSettings() {
        System.clearProperty(DbProperty.SETTINGS_DIR);
    }

    @Test
    public void tableGroupsTellMissingFileAndMissingTag() throws Exception {
        // A null text writes no dbmbackup.xml, so readBackupFile returns null and
        // getDbmTableGroups answers no_file.
        Pages.useSettings(null);
        assertEquals("no_file", DbProperty.getDbmTableGroups());
        Pages.useSettings("<dbmbackup/>");
        assertEquals("no_tag", DbProperty.getDbmTableGroups());
        // The blanks around the list are trimmed, so " FM,PM " comes back as FM,PM.
        Pages.useSettings("<dbmbackup><table-groups> FM,PM </table-groups></dbmbackup>");
        assertEquals("FM,PM", DbProperty.getDbmTableGroups());
    }

    @Test
    public void userDefinedGroupsAndTheirTables() throws Exception {
        Pages.useSettings(null);
        assertArrayEquals(new String[] { "", "" }, DbProperty.getDbmUserDefinedGroups());

        Pages.useSettings("<dbmbackup><user-defined-groups>"
                + "<user-defined-group id=\"7\" name=\"A\">T1 T2</user-defined-group>"
                + "<user-defined-group id=\"3\" name=\"B\">T3</user-defined-group>"
                + "</user-defined-groups></dbmbackup>");
        // Names and ids come back in file order, not sorted by id: A,B goes with 7,3.
        assertArrayEquals(new String[] { "A,B", "7,3" }, DbProperty.getDbmUserDefinedGroups());
        assertEquals("T1 T2", DbProperty.getDbmUserDefinedGroupTables(7));
        assertEquals("T3", DbProperty.getDbmUserDefinedGroupTables(3));
        assertEquals("", DbProperty.getDbmUserDefinedGroupTables(5));
    }

    @Test
    public void ftpListHoldsHostUserPassword() throws Exception {
        Pages.useSettings("<dbmbackup><ftp-servers>"
                + "<ftp-server host=\"h1\" user=\"u1\" password=\"p1\"/>"
                + "<ftp-server host=\"h2\" user=\"u2\" password=\"p2\"/>"
                + "</ftp-servers></dbmbackup>");
        assertEquals(Arrays.asList(Arrays.asList("h1", "u1", "p1"), Arrays.asList("h2", "u2", "p2")),
                DbProperty.getDbmFTPList());

        Pages.useSettings(null);
        assertEquals(0, DbProperty.getDbmFTPList().size());
    }
}
