package com.samsung.nms.db.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the module's settings anew on every call. The getDbm... methods read the backup settings
 * file dbmbackup.xml, the others the properties file dbm.properties. Both are taken from the folder
 * that the system property dbm.settings.dir names, or else from the settings shipped on the class
 * path under /settings.
 */
public class DbProperty {

    public static final String SETTINGS_DIR = "dbm.settings.dir";

    private static final String BACKUP_FILE = "dbmbackup.xml";

    private static final String PROPERTIES_FILE = "dbm.properties";

    /**
     * Returns the table group names, comma-joined without blanks, from the table-groups element,
     * which may spread them over several lines. "no_file" means that dbmbackup.xml is missing,
     * "no_tag" that it has no table-groups element.
     */
    public static String getDbmTableGroups() {
        Document backup = readBackupFile();
        if (backup == null)
            return "no_file";
        NodeList groups = backup.getElementsByTagName("table-groups");
        if (groups.getLength() == 0)
            return "no_tag";
        return groups.item(0).getTextContent().trim().replaceAll("\\s*,\\s*", ",");
    }

    /**
     * Element 0 holds the user-defined group names and element 1 their ids, each comma-joined in
     * the same order. Both are "" when there is no group or no file.
     */
    public static String[] getDbmUserDefinedGroups() {
        String[] info = { "", "" };
        Vector groups = elements("user-defined-group");
        for (int i = 0; i < groups.size(); i++) {
            Element group = (Element) groups.get(i);
            String separator = (i == 0) ? "" : ",";
            info[0] += separator + group.getAttribute("name");
            info[1] += separator + group.getAttribute("id");
        }
        return info;
    }

    /**
     * Returns the table names of the user-defined group with this id, separated by single spaces
     * however blanks or line breaks separate them in the file, or "" when there is no such group.
     */
    public static String getDbmUserDefinedGroupTables(int id) {
        Vector groups = elements("user-defined-group");
        for (int i = 0; i < groups.size(); i++) {
            Element group = (Element) groups.get(i);
            if (group.getAttribute("id").equals(String.valueOf(id)))
                return group.getTextContent().trim().replaceAll("\\s+", " ");
        }
        return "";
    }

    /**
     * Returns one Vector of host, user and password per FTP server; empty when there is none.
     */
    public static Vector getDbmFTPList() {
        Vector list = new Vector();
        Vector servers = elements("ftp-server");
        for (int i = 0; i < servers.size(); i++) {
            Element server = (Element) servers.get(i);
            Vector ftp = new Vector();
            ftp.add(server.getAttribute("host"));
            ftp.add(server.getAttribute("user"));
            ftp.add(server.getAttribute("password"));
            list.add(ftp);
        }
        return list;
    }

    /**
     * Returns host, user, password, database name and port of the database.
     */
    public static String[] getDefaultSingleConnectionInfo() {
        Properties settings = readProperties();
        return new String[] {
            settings.getProperty("db.host"),
            settings.getProperty("db.user"),
            settings.getProperty("db.password"),
            settings.getProperty("db.name"),
            settings.getProperty("db.port")
        };
    }

    /** "on" or "off". */
    public static String getFTPBackup() {
        return readProperties().getProperty("ftp.backup");
    }

    /** linux, solaris, ... */
    public static String getOsType() {
        return readProperties().getProperty("os.type");
    }

    public static String getProjectName() {
        return readProperties().getProperty("project.name");
    }

    /** The backup and restore timeout in seconds, as text. */
    public static String getBackupRestoreTimeout() {
        return readProperties().getProperty("backup.restore.timeout");
    }

    /**
     * Returns the elements of dbmbackup.xml with this tag, in file order; none when there is no file.
     */
    private static Vector elements(String tag) {
        Vector elements = new Vector();
        Document backup = readBackupFile();
        if (backup == null)
            return elements;
        NodeList nodes = backup.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++)
            elements.add(nodes.item(i));
        return elements;
    }

    /**
     * Parses dbmbackup.xml, or returns null when the file does not exist.
     */
    private static Document readBackupFile() {
        try (InputStream in = open(BACKUP_FILE)) {
            if (in == null)
                return null;
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + BACKUP_FILE, e);
        }
    }

    private static Properties readProperties() {
        Properties settings = new Properties();
        try (InputStream in = open(PROPERTIES_FILE)) {
            settings.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + PROPERTIES_FILE, e);
        }
        return settings;
    }

    /**
     * Opens a settings file, or returns null when it does not exist.
     */
    private static InputStream open(String name) throws IOException {
        String dir = System.getProperty(SETTINGS_DIR);
        if (dir == null)
            return DbProperty.class.getResourceAsStream("/settings/" + name);
        File file = new File(dir, name);
        return file.exists() ? new FileInputStream(file) : null;
    }
}
