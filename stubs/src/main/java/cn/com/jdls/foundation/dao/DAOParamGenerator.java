// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.util.ArrayList;

/**
 * Builds the parameters of a DAO task: one list of positional values per SQL of the task.
 * A list whose every element is itself a list is a batch: the SQL runs once per inner list.
 */
public class DAOParamGenerator {

    private final ArrayList<ArrayList<Object>> params = new ArrayList<ArrayList<Object>>();

    public void addFirstSqlParam(Object value) {
        addSqlParam(0, value);
    }

    public void addSqlParam(int sqlIndex, Object value) {
        while (params.size() <= sqlIndex) {
            params.add(new ArrayList<Object>());
        }
        params.get(sqlIndex).add(value);
    }

    public ArrayList getDAOParam() {
        return params;
    }
}
