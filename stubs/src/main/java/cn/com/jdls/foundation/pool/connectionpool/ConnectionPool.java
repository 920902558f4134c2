// Stands in for the unavailable jdls foundation framework (connection pools).
package cn.com.jdls.foundation.pool.connectionpool;

/**
 * A named connection pool and its database settings.
 */
public class ConnectionPool {

    private final DbPara dbPara = new DbPara("org.h2.Driver");

    public DbPara getDbPara() {
        return dbPara;
    }
}
