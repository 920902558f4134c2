// Stands in for the unavailable jdls foundation framework (connection pools).
package cn.com.jdls.foundation.pool;

import cn.com.jdls.foundation.pool.connectionpool.ConnectionPool;

/**
 * The connection pools by name; every database here is the embedded H2 one.
 */
public class PoolManager {

    private static final PoolManager INSTANCE = new PoolManager();

    public static PoolManager getPoolManagerInstance() {
        return INSTANCE;
    }

    public ConnectionPool getConnectionPool(String poolName) {
        return new ConnectionPool();
    }
}
