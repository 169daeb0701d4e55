/*
 * Runs Dbm's queries against the live database named in the settings. That database has to hold
 * GM_TABLE_GROUP, GM_T_SCHEDULE and a PM group whose value is 6. Tests that change settings or
 * rows undo the change in an After method or a finally block, so the tests can run in any order.
 */
package com.samsung.nms.db.gm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.samsung.nms.db.common.DbProperty;
import com.samsung.nms.db.common.SQLResult;
import com.samsung.nms.ui.common.dbm.Pages;

import java.util.Arrays;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

public class DbmTest {

    @After
    public void shippedSettings() {
        System.clearProperty(DbProperty.SETTINGS_DIR);
    }

    @Test
    public void tableListHoldsTheSchemaTables() {
        SQLResult result = Dbm.getAllTableList();

        assertEquals(10000, result.result);
        assertEquals(Arrays.asList("TABLE_NAME"), result.FRV_hash.get("COLUMN_NAME"));
        Vector tables = (Vector) result.FRV_hash.get("TABLE_NAME");
        assertTrue(tables.contains("GM_TABLE_GROUP") && tables.contains("GM_T_SCHEDULE"));
    }

    @Test
    public void failedConnectionGivesAnotherCode() throws Exception {
        // Port 1 makes the connection fail. query catches the SQLException and returns code -1
        // with no rows, and getGmTableGroupValue then finds no GROUP_VALUE column and gives -1.
        Pages.useSettings(null, "db.port", "1");
        SQLResult result = Dbm.getAllTableList();

        assertNotEquals(10000, result.result);
        assertEquals("", result.FRV_string);
        assertEquals(-1, Dbm.getGmTableGroupValue("FM"));
    }

    @Test
    public void groupValueByName() {
        assertEquals(6, Dbm.getGmTableGroupValue("PM"));
        assertEquals(-1, Dbm.getGmTableGroupValue("NONE"));
    }

    @Test
    public void scheduleRowsById() throws Exception {
        assertEquals("", Dbm.getGmTSchedule(17).FRV_string);

        try {
            Pages.update("INSERT INTO GM_T_SCHEDULE VALUES (17, 2, NULL, 3, 4, 30)");
            SQLResult result = Dbm.getGmTSchedule(17);
            assertEquals(10000, result.result);
            // The NULL column comes back as Java null and is appended as the text null. Columns
            // are joined by tabs, and each row ends in a newline.
            assertEquals("17\t2\tnull\t3\t4\t30\n", result.FRV_string);
            assertEquals(Arrays.asList("30"), result.FRV_hash.get("MINUTE"));
        } finally {
            Pages.update("DELETE FROM GM_T_SCHEDULE WHERE SCHEDULE_ID = 17");
        }
    }
}
