/*
 * Checks the HTML that the combo box, list box and message JSP tags write, by running each tag's
 * start and end calls against a page context whose output goes to a string writer, then comparing
 * the text.
 */
package com.samsung.nms.ui.common.tag;

import static org.junit.Assert.assertEquals;

import com.samsung.nms.ui.common.dbm.Pages;

import java.io.StringWriter;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.junit.Test;

public class TagTest {

    @Test
    public void comboBoxPairsItemsWithValuesAndSelectsByLabel() throws Exception {
        ComboBoxTag combo = new ComboBoxTag();
        combo.setId("c");
        combo.setItems("Sun,Mon,Tue");
        // Five values but three labels: only the first three values are paired, and selection
        // matches the label Mon, giving value 1.
        combo.setItemValues("0,1,2,3,4");
        combo.setSelectedItem("Mon");
        combo.setWidth("80");
        assertEquals("<select id=\"c\" name=\"c\" style=\"width:80\"><option value=\"0\">Sun</option>"
                + "<option value=\"1\" selected>Mon</option><option value=\"2\">Tue</option></select>", render(combo));
    }

    @Test
    public void listBoxItems() throws Exception {
        ListBoxTag list = new ListBoxTag();
        list.setId("l");
        list.setItems("A,B");
        list.setMultiple("true");
        list.setWidth("100%");
        list.setHeight("210px");
        assertEquals("<select id=\"l\" name=\"l\" size=\"2\" multiple style=\"width:100%;height:210px\">"
                + "<option value=\"A\">A</option><option value=\"B\">B</option></select>", render(list));

        // The same tag is reused: size stays 2 with no items, dropping multiple removes that
        // attribute, and onchange follows style.
        list.setItems("");
        list.setMultiple("false");
        list.setOnchange("pick();");
        assertEquals("<select id=\"l\" name=\"l\" size=\"2\" style=\"width:100%;height:210px\" onchange=\"pick();\">"
                + "</select>", render(list));
    }

    @Test
    public void messageFromTheBundle() throws Exception {
        MessageTag message = new MessageTag();
        message.setBundle("DbmResources");
        message.setKey("letter.total_tables");
        assertEquals("Total tables", render(message));
    }

    private static String render(TagSupport tag) throws Exception {
        StringWriter body = new StringWriter();
        PageContext pageContext = Pages.pageContext(body);
        tag.setPageContext(pageContext);
        tag.doStartTag();
        tag.doEndTag();
        // Flush before reading, so any output the writer still buffers reaches body.
        pageContext.getOut().flush();
        return body.toString();
    }
}
