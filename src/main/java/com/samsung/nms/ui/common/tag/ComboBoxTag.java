package com.samsung.nms.ui.common.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes a drop-down list. The comma-separated items are its labels and the comma-separated
 * itemValues their values, paired by position; the option labelled selectedItem is selected.
 */
public class ComboBoxTag extends TagSupport {

    private String items;

    private String itemValues;

    private String selectedItem;

    private String width;

    public void setItems(String items) {
        this.items = items;
    }

    public void setItemValues(String itemValues) {
        this.itemValues = itemValues;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().print("<select id=\"" + id + "\" name=\"" + id
                    + "\" style=\"width:" + width + "\">"
                    + options(items, itemValues, selectedItem) + "</select>");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    /**
     * Returns one option per comma-separated item, none for "", valued by position from values.
     */
    static String options(String items, String values, String selectedItem) {
        if (items.equals(""))
            return "";
        StringBuffer options = new StringBuffer();
        String[] labels = items.split(",");
        String[] optionValues = values.split(",");
        for (int i = 0; i < labels.length; i++) {
            options.append("<option value=\"" + escape(optionValues[i]) + "\"");
            if (labels[i].equals(selectedItem))
                options.append(" selected");
            options.append(">" + escape(labels[i]) + "</option>");
        }
        return options.toString();
    }

    /**
     * Escapes text for HTML, so that a value such as an FTP password holding a quote or an ampersand
     * reaches the form as it is.
     */
    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
