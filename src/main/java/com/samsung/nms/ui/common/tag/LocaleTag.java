package com.samsung.nms.ui.common.tag;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets the locale that the message and button texts of this page use, from the request.
 */
public class LocaleTag extends TagSupport {

    /** The page attribute that holds the locale. */
    public static final String LOCALE = LocaleTag.class.getName() + ".locale";

    public int doStartTag() {
        pageContext.setAttribute(LOCALE, pageContext.getRequest().getLocale());
        return SKIP_BODY;
    }

    /**
     * Returns the text of key in the named bundle, in the page's locale.
     */
    static String text(PageContext pageContext, String bundle, String key) {
        Locale locale = (Locale) pageContext.getAttribute(LOCALE);
        return ResourceBundle.getBundle(bundle, locale == null ? Locale.getDefault() : locale).getString(key);
    }
}
