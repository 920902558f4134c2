// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.h2.jdbcx.JdbcDataSource;

/**
 * The DAO environment: one embedded H2 database (Oracle mode) per JVM and the DAO tasks.
 * <p>
 * On first use the database is built from every classpath resource {@code db/schema-*.sql} in name
 * order (plain statements, each ending with {@code ;} at the end of a line, {@code --} comment lines).
 * The tasks come from every classpath resource {@code db/sql-*.properties} (UTF-8): key = task name,
 * value = its SQL with positional {@code ?} parameters; several statements of one task are separated
 * by {@code ;} and are SQL #0, #1, ... in that order.
 */
public class DAOEnv {

    private static final Logger log = Logger.getLogger(DAOEnv.class);

    static final String DATABASE_NAME = "nfpt";

    static final String DRIVER_NAME = "org.h2.Driver";

    private static final String URL = "jdbc:h2:mem:nfpt;MODE=Oracle;DB_CLOSE_DELAY=-1";

    private static final DAOEnv INSTANCE = new DAOEnv();

    private final JdbcDataSource dataSource = new JdbcDataSource();

    private Map<String, TaskDomain> tasks;

    private DAOEnv() {
        dataSource.setURL(URL);
    }

    public static DAOEnv getInstance() {
        return INSTANCE;
    }

    public DatabaseDomain getDatabaseDomain(String databaseName) {
        return new DatabaseDomain(databaseName);
    }

    /** A new connection to the database, built on the first call. */
    Connection getConnection() throws SQLException {
        init();
        return dataSource.getConnection();
    }

    /** The task of that name, or null when no resource defines it. */
    TaskDomain getTask(String name) {
        init();
        return tasks.get(name);
    }

    private synchronized void init() {
        if (tasks != null) {
            return;
        }
        Map<String, TaskDomain> found = new HashMap<String, TaskDomain>();
        try (ScanResult scan = new ClassGraph().acceptPaths("db").scan()) {
            List<Resource> schemas = new ArrayList<Resource>(scan.getResourcesMatchingWildcard("db/schema-*.sql"));
            schemas.sort((a, b) -> a.getPath().compareTo(b.getPath()));
            try (Connection conn = dataSource.getConnection(); Statement stmt = conn.createStatement()) {
                for (Resource schema : schemas) {
                    for (String sql : schemaStatements(schema.getContentAsString())) {
                        try {
                            stmt.execute(sql);
                        } catch (SQLException e) {
                            log.error(schema.getPath() + ": " + e.getMessage());
                        }
                    }
                }
            }
            for (Resource file : scan.getResourcesMatchingWildcard("db/sql-*.properties")) {
                Properties props = new Properties();
                props.load(new StringReader(file.getContentAsString()));
                for (String name : props.stringPropertyNames()) {
                    if (found.containsKey(name)) {
                        log.warn("DAO task [" + name + "] is defined twice, " + file.getPath() + " wins");
                    }
                    found.put(name, new TaskDomain(DATABASE_NAME, splitStatements(props.getProperty(name))));
                }
            }
        } catch (IOException | SQLException e) {
            throw new IllegalStateException("cannot set up the database " + URL, e);
        }
        tasks = found;
    }

    private static List<String> schemaStatements(String text) {
        List<String> result = new ArrayList<String>();
        StringBuilder sql = new StringBuilder();
        for (String line : text.split("\r?\n")) {
            String trimmed = line.trim();
            if (trimmed.isEmpty() || trimmed.startsWith("--")) {
                continue;
            }
            sql.append(line).append('\n');
            if (trimmed.endsWith(";")) {
                String statement = sql.toString().trim();
                result.add(statement.substring(0, statement.length() - 1));
                sql.setLength(0);
            }
        }
        if (sql.toString().trim().length() > 0) {
            result.add(sql.toString().trim());
        }
        return result;
    }

    /** Splits at each {@code ;} outside quotes; empty pieces are dropped. */
    static List<String> splitStatements(String text) {
        List<String> result = new ArrayList<String>();
        StringBuilder sql = new StringBuilder();
        boolean quoted = false;
        for (char c : text.toCharArray()) {
            if (c == '\'') {
                quoted = !quoted;
            }
            if (c == ';' && !quoted) {
                addStatement(result, sql);
            } else {
                sql.append(c);
            }
        }
        addStatement(result, sql);
        return result;
    }

    private static void addStatement(List<String> result, StringBuilder sql) {
        if (sql.toString().trim().length() > 0) {
            result.add(sql.toString().trim());
        }
        sql.setLength(0);
    }
}
