// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * Base of the DAO classes: gives them the shared logger.
 */
public abstract class BaseDao implements Serializable {

    private static final long serialVersionUID = 1L;

    protected static Logger log = Logger.getLogger(BaseDao.class);
}
