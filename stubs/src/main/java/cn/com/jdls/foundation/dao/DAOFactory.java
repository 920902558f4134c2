// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

/**
 * Hands out the DAO that runs on the embedded database.
 */
public class DAOFactory {

    private static final DAOFactory INSTANCE = new DAOFactory();

    private final IDAO dao = new JdbcDAO();

    public static DAOFactory getInstance() {
        return INSTANCE;
    }

    public IDAO getDao() {
        return dao;
    }

    /** There is one database, so every DAO name gives the same DAO. */
    public IDAO getDao(String name) {
        return dao;
    }
}
