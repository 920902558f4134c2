// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The DAO over JDBC on the embedded database. All statements of one call run on one connection:
 * the thread's transaction when one is open, else a connection of their own committed at the end.
 */
class JdbcDAO implements IDAO {

    private static final Logger log = Logger.getLogger(JdbcDAO.class);

    private static final ThreadLocal<Transaction> TRANSACTION = new ThreadLocal<Transaction>();

    private static class Transaction {
        Connection connection;
        int depth;
        boolean rollback;
    }

    public DAOParamGenerator getDAOParamGenerator() {
        return new DAOParamGenerator();
    }

    public TaskDomain getTaskDomain(String task) {
        return DAOEnv.getInstance().getTask(task);
    }

    public DAOResult select(String task, List params) {
        return runTask(task, params, null);
    }

    public DAOResult select(String task, List params, List<Integer> page) {
        return runTask(task, params, page);
    }

    public DAOResult insert(String task, List params) {
        return runTask(task, params, null);
    }

    public DAOResult update(String task, List params) {
        return runTask(task, params, null);
    }

    public DAOResult delete(String task, List params) {
        return runTask(task, params, null);
    }

    public DAOResult executeSelectSqlClause(String task, String sql) {
        return run(task, Collections.singletonList(sql), null, null);
    }

    public DAOResult executeUpdateSqlClause(String task, String sql) {
        return run(task, Collections.singletonList(sql), null, null);
    }

    public DAOResult executeSelectSqlClauseByDatabase(String database, String task, String sql) {
        return run(task, Collections.singletonList(sql), null, null);
    }

    public DAOResult executeSelectSqlClauseByDatabase(String database, String task, String sql, int pageSize, int pageNo) {
        return executeSelectSqlClauseByDatabase(database, task, sql, null, pageSize, pageNo);
    }

    public DAOResult executeSelectSqlClauseByDatabase(String database, String task, String sql, List params) {
        return run(task, Collections.singletonList(sql), Collections.singletonList(params), null);
    }

    public DAOResult executeSelectSqlClauseByDatabase(String database, String task, String sql, List params, int pageSize, int pageNo) {
        List<Integer> page = pageSize > 0 ? Arrays.asList(pageNo, pageSize) : null;
        return run(task, Collections.singletonList(sql), Collections.singletonList(params), page);
    }

    public void beginTransaction(String name) {
        Transaction tx = TRANSACTION.get();
        if (tx == null) {
            tx = new Transaction();
            try {
                tx.connection = DAOEnv.getInstance().getConnection();
                tx.connection.setAutoCommit(false);
            } catch (SQLException e) {
                throw new IllegalStateException("cannot begin transaction " + name, e);
            }
            TRANSACTION.set(tx);
        }
        tx.depth++;
    }

    public void endTransaction(String name, boolean commit) {
        Transaction tx = TRANSACTION.get();
        if (tx == null) {
            return;
        }
        tx.rollback |= !commit;
        if (--tx.depth > 0) {
            return;
        }
        TRANSACTION.remove();
        try (Connection conn = tx.connection) {
            if (tx.rollback) {
                conn.rollback();
            } else {
                conn.commit();
            }
        } catch (SQLException e) {
            throw new IllegalStateException("cannot end transaction " + name, e);
        }
    }

    private DAOResult runTask(String task, List params, List<Integer> page) {
        TaskDomain domain = getTaskDomain(task);
        if (domain == null) {
            log.error("DAO task [" + task + "] is not defined");
            return DAOResult.fail("DAO task [" + task + "] is not defined");
        }
        List<String> sqls = new ArrayList<String>();
        for (Object sql : domain.getSqlList()) {
            sqls.add(((SqlDomain) sql).getClause());
        }
        return run(task, sqls, params, page);
    }

    private DAOResult run(String task, List<String> sqls, List params, List<Integer> page) {
        Transaction tx = TRANSACTION.get();
        String current = null;
        Connection conn = null;
        try {
            conn = tx != null ? tx.connection : DAOEnv.getInstance().getConnection();
            if (tx == null) {
                conn.setAutoCommit(false);
            }
            DAOResult result = new DAOResult();
            for (int i = 0; i < sqls.size(); i++) {
                current = sqls.get(i);
                List values = params != null && i < params.size() ? (List) params.get(i) : null;
                runSql(conn, current, values == null ? new ArrayList() : values, page, result);
            }
            if (tx == null) {
                conn.commit();
            }
            return result;
        } catch (SQLException | RuntimeException e) {
            log.error("DAO task [" + task + "] failed at SQL [" + current + "]: " + e.getMessage());
            if (tx == null && conn != null) {
                try {
                    conn.rollback();
                } catch (SQLException ignored) {
                    // the connection is closed below
                }
            }
            return DAOResult.fail("DAO task [" + task + "]: " + e.getMessage());
        } finally {
            if (tx == null && conn != null) {
                try {
                    conn.close();
                } catch (SQLException ignored) {
                    // nothing left to do with it
                }
            }
        }
    }

    private void runSql(Connection conn, String sql, List values, List<Integer> page, DAOResult result)
            throws SQLException {
        boolean batch = !values.isEmpty();
        for (Object value : values) {
            batch &= value instanceof List;
        }
        List<List> runs = new ArrayList<List>();
        if (batch) {
            runs.addAll(values);
        } else {
            runs.add(values);
        }
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ResultSetMetaData meta = ps.getMetaData();
            if (meta == null) {
                int count = 0;
                // an empty parameter list for a statement that needs parameters is an empty batch
                if (!values.isEmpty() || ps.getParameterMetaData().getParameterCount() == 0) {
                    for (List run : runs) {
                        bind(ps, run);
                        count += ps.executeUpdate();
                    }
                }
                result.add(count);
                return;
            }
            List<ColumnMetaData> columns = new ArrayList<ColumnMetaData>();
            for (int c = 1; c <= meta.getColumnCount(); c++) {
                columns.add(new ColumnMetaData(meta.getColumnLabel(c)));
            }
            DataSet dataSet = new DataSet(columns);
            int from = 0;
            int to = Integer.MAX_VALUE;
            if (page != null && page.size() >= 2 && page.get(1) > 0) {
                from = Math.max(0, (page.get(0) - 1) * page.get(1));
                to = from + page.get(1);
            }
            int seen = 0;
            for (List run : runs) {
                bind(ps, run);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        if (seen >= from && seen < to) {
                            readRow(rs, meta, dataSet);
                        }
                        seen++;
                    }
                }
            }
            dataSet.setTotalRowNum(seen);
            result.add(dataSet);
        }
    }

    private static void bind(PreparedStatement ps, List values) throws SQLException {
        for (int j = 0; j < values.size(); j++) {
            Object value = values.get(j);
            if (value instanceof java.util.Date && !(value instanceof java.sql.Date)
                    && !(value instanceof Timestamp)) {
                value = new Timestamp(((java.util.Date) value).getTime());
            }
            ps.setObject(j + 1, value);
        }
    }

    private static void readRow(ResultSet rs, ResultSetMetaData meta, DataSet dataSet) throws SQLException {
        ArrayList<String> values = new ArrayList<String>();
        Map<String, byte[]> blobs = new HashMap<String, byte[]>();
        for (int c = 1; c <= meta.getColumnCount(); c++) {
            switch (meta.getColumnType(c)) {
                case Types.BLOB:
                case Types.BINARY:
                case Types.VARBINARY:
                case Types.LONGVARBINARY:
                    byte[] bytes = rs.getBytes(c);
                    blobs.put(meta.getColumnLabel(c), bytes);
                    values.add(bytes == null ? null : new String(bytes, StandardCharsets.UTF_8));
                    break;
                default:
                    Object value = rs.getObject(c);
                    if (value instanceof BigDecimal) {
                        // as Oracle gives a NUMBER: no trailing zeros, no exponent
                        values.add(((BigDecimal) value).stripTrailingZeros().toPlainString());
                    } else {
                        values.add(value == null ? null : rs.getString(c));
                    }
            }
        }
        dataSet.addRow(values, blobs);
    }
}
