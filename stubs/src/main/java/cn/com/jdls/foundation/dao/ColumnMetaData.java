// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.io.Serializable;

/**
 * One column of a query result: its label as the database gives it.
 */
public class ColumnMetaData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String label;

    ColumnMetaData(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
