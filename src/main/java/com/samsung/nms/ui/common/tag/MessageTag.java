/*
 * Writes the text that key has in the named bundle, looked up by LocaleTag.text in the locale that
 * a LocaleTag earlier on the page stored, or else in the default locale.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the text of a key of a resource bundle.
 */
public class MessageTag extends TagSupport {

    private String bundle;

    private String key;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().print(LocaleTag.text(pageContext, bundle, key));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
