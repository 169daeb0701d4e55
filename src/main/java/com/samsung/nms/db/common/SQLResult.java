package com.samsung.nms.db.common;

import java.util.Hashtable;

/**
 * The outcome of one query. result is 10000 when the query ran. FRV_hash holds the column names as
 * a Vector under "COLUMN_NAME" and, under each column name, a Vector of that column's values in
 * row order. FRV_string holds the rows as text and stays "" when there is no row.
 */
public class SQLResult {

    public int result;

    public Hashtable FRV_hash = new Hashtable();

    public String FRV_string = "";
}
