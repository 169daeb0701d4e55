package com.samsung.nms.ui.common.dbm;

import java.util.ResourceBundle;

/**
 * Resource helpers of the database management pages.
 */
public class DbmUtil {

    /**
     * Returns the text of key in the named resource bundle.
     */
    public static String getStrResource(String bundle, String key) {
        return ResourceBundle.getBundle(bundle).getString(key);
    }
}
