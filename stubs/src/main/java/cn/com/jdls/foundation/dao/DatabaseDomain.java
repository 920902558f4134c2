// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

/**
 * A configured database and the connection pool that serves it.
 */
public class DatabaseDomain {

    private final String name;

    DatabaseDomain(String name) {
        this.name = name;
    }

    public String getJdlsConnectionPoolName() {
        return name;
    }
}
