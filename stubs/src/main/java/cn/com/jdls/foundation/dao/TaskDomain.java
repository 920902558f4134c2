// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * A DAO task: its SQL statements (SQL #0, #1, ...) and the database they run on.
 */
public class TaskDomain {

    private final String databaseName;

    private final List<SqlDomain> sqlList = new ArrayList<SqlDomain>();

    TaskDomain(String databaseName, List<String> clauses) {
        this.databaseName = databaseName;
        for (String clause : clauses) {
            sqlList.add(new SqlDomain(clause));
        }
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public List getSqlList() {
        return sqlList;
    }
}
