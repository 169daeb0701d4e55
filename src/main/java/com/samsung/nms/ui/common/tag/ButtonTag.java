package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a table cell holding a button. Its text is the DbmResources text of the label key, and a
 * click runs the action script.
 */
public class ButtonTag extends TagSupport {

    private String label;

    private String action;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().print("<td><input type=\"button\" value=\""
                    + LocaleTag.text(pageContext, "DbmResources", label)
                    + "\" onclick=\"" + action + "\"></td>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
