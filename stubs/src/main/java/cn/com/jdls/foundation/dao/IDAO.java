// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.util.List;

/**
 * Runs DAO tasks (named SQL, see {@link DAOEnv}) and ad-hoc SQL. Parameters: one list of positional
 * values per SQL of the task, as {@link DAOParamGenerator#getDAOParam()} gives them.
 */
public interface IDAO {

    DAOParamGenerator getDAOParamGenerator();

    TaskDomain getTaskDomain(String task);

    DAOResult select(String task, List params);

    /** Paged query: page holds the page number (from 1) and the page size. */
    DAOResult select(String task, List params, List<Integer> page);

    DAOResult insert(String task, List params);

    /** A list of parameter lists for one SQL runs it once per list (batch). */
    DAOResult update(String task, List params);

    DAOResult delete(String task, List params);

    DAOResult executeSelectSqlClause(String task, String sql);

    DAOResult executeUpdateSqlClause(String task, String sql);

    DAOResult executeSelectSqlClauseByDatabase(String database, String task, String sql);

    DAOResult executeSelectSqlClauseByDatabase(String database, String task, String sql, int pageSize, int pageNo);

    /** The values bind the SQL's ? in order. */
    DAOResult executeSelectSqlClauseByDatabase(String database, String task, String sql, List params);

    DAOResult executeSelectSqlClauseByDatabase(String database, String task, String sql, List params, int pageSize, int pageNo);

    /** Opens (or joins) the transaction of the current thread. */
    void beginTransaction(String name);

    /** Leaves the transaction; the outermost end commits unless any end asked to roll back. */
    void endTransaction(String name, boolean commit);
}
