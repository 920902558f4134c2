// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

/**
 * One SQL statement of a DAO task.
 */
public class SqlDomain {

    private final String clause;

    SqlDomain(String clause) {
        this.clause = clause;
    }

    public String getClause() {
        return clause;
    }
}
