package com.samsung.nms.db.gm;

import com.samsung.nms.db.common.DbCommon;
import com.samsung.nms.db.common.DbProperty;
import com.samsung.nms.db.common.SQLResult;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;

/**
 * Database management queries, run over JDBC against the database that the settings name.
 */
public class Dbm {

    public static final int SUCCESS = 10000;

    private static final int FAILURE = -1;

    /**
     * Returns the names of the database's tables in one column, TABLE_NAME.
     */
    public static SQLResult getAllTableList() {
        return query("SELECT TABLE_NAME FROM information_schema.TABLES"
                + " WHERE TABLE_SCHEMA = DATABASE() ORDER BY TABLE_NAME");
    }

    /**
     * Returns the value of the named table group, or -1 when it is not found or cannot be read.
     */
    public static int getGmTableGroupValue(String name) {
        SQLResult result = query("SELECT GROUP_VALUE FROM GM_TABLE_GROUP WHERE GROUP_NAME = ?", name);
        Vector values = (Vector) result.FRV_hash.get("GROUP_VALUE");
        if (values == null || values.isEmpty())
            return FAILURE;
        return Integer.parseInt((String) values.get(0));
    }

    /**
     * Returns the rows of the backup schedule with this id.
     */
    public static SQLResult getGmTSchedule(int id) {
        return query("SELECT * FROM GM_T_SCHEDULE WHERE SCHEDULE_ID = ?", id);
    }

    private static Connection connect() throws SQLException {
        String[] info = DbProperty.getDefaultSingleConnectionInfo();
        return DriverManager.getConnection(
                "jdbc:mariadb://" + info[0] + ":" + info[4] + "/" + info[3], info[1], info[2]);
    }

    /**
     * Runs a query with these parameters. A result whose code is not 10000 means it failed.
     */
    private static SQLResult query(String sql, Object... params) {
        SQLResult result = new SQLResult();
        try (Connection connection = connect();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++)
                statement.setObject(i + 1, params[i]);
            try (ResultSet rows = statement.executeQuery()) {
                ResultSetMetaData meta = rows.getMetaData();
                Vector columns = new Vector();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    columns.add(meta.getColumnLabel(i));
                    result.FRV_hash.put(meta.getColumnLabel(i), new Vector());
                }
                result.FRV_hash.put("COLUMN_NAME", columns);
                StringBuffer text = new StringBuffer();
                while (rows.next()) {
                    for (int i = 1; i <= columns.size(); i++) {
                        String value = rows.getString(i);
                        ((Vector) result.FRV_hash.get(columns.get(i - 1))).add(value);
                        text.append(i > 1 ? "\t" : "").append(value);
                    }
                    text.append("\n");
                }
                result.FRV_string = text.toString();
            }
            result.result = SUCCESS;
        } catch (SQLException e) {
            DbCommon.debugMsg("[Dbm] query failed: " + e.getMessage());
            result.result = FAILURE;
        }
        return result;
    }
}
