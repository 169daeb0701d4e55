package com.samsung.nms.db.common;

/**
 * Helpers shared by the database classes and pages.
 */
public class DbCommon {

    /**
     * Prints a debug message to standard output, as the pages print their own debug lines.
     */
    public static void debugMsg(String msg) {
        System.out.println(msg);
    }
}
