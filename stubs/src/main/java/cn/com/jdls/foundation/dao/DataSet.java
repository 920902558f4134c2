// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Rows of one query. A paged query holds one page; getTotalRowNum() then counts all rows of the query.
 */
public class DataSet implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<ColumnMetaData> columns;

    private final ArrayList<DataRow> rows = new ArrayList<DataRow>();

    /** Cell values row by row: each row a list of strings. */
    private final ArrayList<ArrayList<String>> resultList = new ArrayList<ArrayList<String>>();

    private int totalRowNum;

    private int cursor;

    DataSet(List<ColumnMetaData> columns) {
        this.columns = columns;
    }

    void addRow(ArrayList<String> values, Map<String, byte[]> blobs) {
        rows.add(new DataRow(columns, values, blobs, rows.size()));
        resultList.add(values);
    }

    void setTotalRowNum(int totalRowNum) {
        this.totalRowNum = totalRowNum;
    }

    public boolean isEmpty() {
        return rows.isEmpty();
    }

    public boolean hasNext() {
        return cursor < rows.size();
    }

    public DataRow next() {
        return rows.get(cursor++);
    }

    public DataRow getDataRow(int index) {
        return rows.get(index);
    }

    public List getResultList() {
        return resultList;
    }

    public int getTotalRowNum() {
        return totalRowNum;
    }

    public int getReturnRowNum() {
        return rows.size();
    }

    public String toString() {
        return resultList.toString();
    }
}
