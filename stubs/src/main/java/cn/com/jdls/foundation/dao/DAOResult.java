// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outcome of a DAO call, one entry per SQL of the task: a query gives a DataSet, any other
 * statement its update count.
 */
public class DAOResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success = true;

    private String error;

    private final ArrayList<DataSet> dataSets = new ArrayList<DataSet>();

    /** Per SQL: the rows of a query (lists of strings) or the update count. */
    private final ArrayList<Object> resultList = new ArrayList<Object>();

    /** Per SQL: the number of rows the query found in all, or the update count. */
    private final ArrayList<Integer> resultValue = new ArrayList<Integer>();

    static DAOResult fail(String error) {
        DAOResult result = new DAOResult();
        result.success = false;
        result.error = error;
        return result;
    }

    void add(DataSet dataSet) {
        dataSets.add(dataSet);
        resultList.add(dataSet.getResultList());
        resultValue.add(dataSet.getTotalRowNum());
    }

    void add(int updateCount) {
        dataSets.add(null);
        resultList.add(updateCount);
        resultValue.add(updateCount);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    /** The result of SQL #index, or null when that SQL gave no rows set. */
    public DataSet toDataSet(int index) {
        return index < dataSets.size() ? dataSets.get(index) : null;
    }

    public boolean isEmpty(int index) {
        DataSet dataSet = toDataSet(index);
        return dataSet == null || dataSet.isEmpty();
    }

    public ArrayList getResultList() {
        return resultList;
    }

    public Object getResultValue() {
        return resultValue;
    }

    public List getFirstSqlResultList() {
        DataSet dataSet = toDataSet(0);
        return dataSet == null ? null : dataSet.getResultList();
    }

    public List getFirstSqlResultFirstRow() {
        return isEmpty(0) ? null : (List) toDataSet(0).getResultList().get(0);
    }

    public String getFirstSqlResultFirstCell() {
        return getFirstSqlResultFirstRowCell(0);
    }

    public String getFirstSqlResultFirstRowCell(int index) {
        List row = getFirstSqlResultFirstRow();
        return row == null ? null : (String) row.get(index);
    }
}
