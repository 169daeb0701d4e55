/*
 * Waits until its body has been evaluated and buffered, then writes that text inside a JavaScript
 * script element and lets the rest of the page run.
 */
package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Writes its body inside a script element.
 */
public class ScriptTag extends BodyTagSupport {

    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().print("<script type=\"text/javascript\">"
                    + bodyContent.getString() + "</script>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
