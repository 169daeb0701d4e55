/*
 * Test harness that runs the compiled JSP pages without a web container and changes the settings
 * that the code under test reads. render finds a page's servlet class through web.xml, initialises
 * it with a mock config and serves it a mock request whose response writer fills a StringWriter.
 * useSettings writes a temporary settings folder and points the dbm.settings.dir system property
 * at it; the property stays set until a test clears it. update runs SQL on the same database that
 * Dbm uses.
 */
package com.samsung.nms.ui.common.dbm;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.samsung.nms.db.common.DbProperty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serves the pages in-process as web.xml maps them, with mock requests, and writes test settings.
 * The container installs Jasper's JspFactory; here this class does.
 */
public final class Pages {

    static {
        // The generated pages get their PageContext from the default JspFactory, so it is
        // installed once, when the class loads, before any render.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
    }

    /**
     * Renders the page that web.xml maps to url and returns its output.
     */
    public static String render(String url) throws Exception {
        // The class must be a compiled page on the test class path, and newInstance needs a public
        // no-argument constructor.
        HttpJspBase page = (HttpJspBase) Class.forName(servletClass(url)).newInstance();
        page.init(config());
        StringWriter body = new StringWriter();
        page.service(request(), response(body));
        return body.toString();
    }

    /**
     * Returns a page context whose output goes to body, as a tag handler sees it.
     */
    public static PageContext pageContext(StringWriter body) throws Exception {
        Servlet servlet = mock(Servlet.class);
        ServletConfig config = config();
        when(servlet.getServletConfig()).thenReturn(config);
        // The arguments ask for a session, an 8192-byte buffer and autoflush, so a tag's
        // pageContext.getOut() writes into body.
        return JspFactory.getDefaultFactory().getPageContext(servlet, request(), response(body), null, true, 8192, true);
    }

    /**
     * Points the settings at a new folder holding the shipped dbm.properties with these pairs
     * (key, value, ...) changed, and dbmbackup.xml with this text, or none when it is null.
     */
    public static void useSettings(String backupXml, String... pairs) throws Exception {
        Properties settings = new Properties();
        // Every call starts from the shipped class-path properties, not from an earlier call's
        // folder, so changes never pile up across calls.
        settings.load(DbProperty.class.getResourceAsStream("/settings/dbm.properties"));
        // pairs must have an even length, each key followed by its value.
        for (int i = 0; i < pairs.length; i += 2)
            settings.setProperty(pairs[i], pairs[i + 1]);
        // A new folder for each call means an earlier dbmbackup.xml cannot remain when backupXml
        // is null.
        File dir = Files.createTempDirectory("dbm-settings").toFile();
        try (OutputStream out = new FileOutputStream(new File(dir, "dbm.properties"))) {
            settings.store(out, null);
        }
        if (backupXml != null)
            Files.write(new File(dir, "dbmbackup.xml").toPath(), backupXml.getBytes(StandardCharsets.UTF_8));
        // The property is set last, once both files are written, so DbProperty only sees a
        // complete folder.
        System.setProperty(DbProperty.SETTINGS_DIR, dir.getPath());
    }

    /**
     * Runs an update on the database that the settings name.
     */
    public static void update(String sql) throws Exception {
        String[] db = DbProperty.getDefaultSingleConnectionInfo();
        try (Connection connection = DriverManager.getConnection(
                "jdbc:mariadb://" + db[0] + ":" + db[4] + "/" + db[3], db[1], db[2]);
             Statement statement = connection.createStatement()) {
            statement.executeUpdate(sql);
        }
    }

    private static String servletClass(String url) throws Exception {
        Document web = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/webapp/WEB-INF/web.xml"));
        String name = null;
        NodeList mappings = web.getElementsByTagName("servlet-mapping");
        for (int i = 0; i < mappings.getLength(); i++) {
            Element mapping = (Element) mappings.item(i);
            // When several mappings share the url, the last one wins.
            if (text(mapping, "url-pattern").equals(url))
                name = text(mapping, "servlet-name");
        }
        NodeList servlets = web.getElementsByTagName("servlet");
        for (int i = 0; i < servlets.getLength(); i++) {
            Element servlet = (Element) servlets.item(i);
            // name stays null when no mapping matches, equals then fails for every servlet, and
            // the method throws.
            if (text(servlet, "servlet-name").equals(name))
                return text(servlet, "servlet-class");
        }
        throw new IllegalArgumentException("web.xml maps no servlet to " + url);
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }

    private static ServletConfig config() {
        ServletConfig config = mock(ServletConfig.class);
        ServletContext context = mock(ServletContext.class);
        when(config.getServletContext()).thenReturn(context);
        return config;
    }

    private static HttpServletRequest request() {
        HttpServletRequest request = mock(HttpServletRequest.class);
        HttpSession session = mock(HttpSession.class);
        when(request.getSession()).thenReturn(session);
        when(request.getContextPath()).thenReturn("/dbm");
        // A fixed locale means LocaleTag stores the same locale on any machine, so the asserted
        // button texts do not vary.
        when(request.getLocale()).thenReturn(Locale.ENGLISH);
        return request;
    }

    private static HttpServletResponse response(StringWriter body) throws Exception {
        HttpServletResponse response = mock(HttpServletResponse.class);
        when(response.getWriter()).thenReturn(new PrintWriter(body));
        return response;
    }
}
