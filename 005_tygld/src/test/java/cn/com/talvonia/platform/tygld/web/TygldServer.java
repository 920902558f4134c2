/*
 * Starts the web application from src/main/webapp once in an embedded Jetty server and lets tests
 * post forms to it over HTTP and read or change the in-memory H2 database directly. Call start
 * before post, because port stays 0 until start reads it. The server and port live in static
 * fields shared by every test in the JVM.
 */
package cn.com.talvonia.platform.tygld.web;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application as web.xml joins it (portal sign-on, SessionFilter, Struts2), started once.
 */
public final class TygldServer {

    private static Server server;

    private static int port;

    private TygldServer() {
    }

    public static synchronized void start() throws Exception {
        // A second call returns here, so the first server keeps running for all later tests.
        if (server != null) {
            return;
        }
        // Port 0 lets the operating system pick a free port, so runs do not collide on a fixed
        // one.
        server = new Server(0);
        WebAppContext app = new WebAppContext("src/main/webapp", "/");
        // Classes on the test classpath are loaded in preference to the webapp's own copies.
        app.setParentLoaderPriority(true);
        server.setHandler(app);
        server.start();
        // The real port is known only after start, and post builds its URL from it.
        port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /** POSTs the form fields (name, value, name, value ...) and answers the body. */
    public static String post(String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        // fields alternates name and value and needs an even length; only values are URL-encoded,
        // e.g. ("a", "x y") gives a=x+y.
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // For status 400 and above getInputStream throws, so the error stream is read instead; it
        // can be null, which leaves the body empty.
        InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream is = in) {
                is.transferTo(body);
            }
        }
        return body.toString("UTF-8");
    }

    /** The first cell of a query on the application's database. */
    public static String query(String sql) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after this connection closes.
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:nfpt;MODE=Oracle;DB_CLOSE_DELAY=-1");
                Statement stmt = conn.createStatement(); ResultSet rs = stmt.executeQuery(sql)) {
            return rs.next() ? rs.getString(1) : null;
        }
    }

    public static void execute(String sql) throws Exception {
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:nfpt;MODE=Oracle;DB_CLOSE_DELAY=-1");
                Statement stmt = conn.createStatement()) {
            stmt.execute(sql);
        }
    }
}
