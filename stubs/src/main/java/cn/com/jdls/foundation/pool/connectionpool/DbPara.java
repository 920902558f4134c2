// Stands in for the unavailable jdls foundation framework (connection pools).
package cn.com.jdls.foundation.pool.connectionpool;

/**
 * Database settings of a connection pool.
 */
public class DbPara {

    private final String driverName;

    DbPara(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return driverName;
    }
}
