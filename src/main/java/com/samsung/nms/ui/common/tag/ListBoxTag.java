package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a list box with one option per comma-separated item, multi-select when multiple is
 * "true", of the given width and height, calling onchange when it is set.
 */
public class ListBoxTag extends TagSupport {

    private String items;

    private String multiple;

    private String width;

    private String height;

    private String onchange;

    public void setItems(String items) {
        this.items = items;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setOnchange(String onchange) {
        this.onchange = onchange;
    }

    public int doStartTag() throws JspException {
        try {
            // Any size above 1 shows a list rather than a drop-down; the style sets its height.
            pageContext.getOut().print("<select id=\"" + id + "\" name=\"" + id + "\" size=\"2\""
                    + (multiple.equals("true") ? " multiple" : "")
                    + " style=\"width:" + width + ";height:" + height + "\""
                    + (onchange == null ? "" : " onchange=\"" + onchange + "\"") + ">"
                    + ComboBoxTag.options(items, items, null) + "</select>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
