// Stands in for the unavailable jdls foundation framework (DAO layer).
package cn.com.jdls.foundation.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One row of a query result; cell values are strings, binary columns are also kept as bytes.
 */
public class DataRow implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<ColumnMetaData> columns;

    private final ArrayList<String> dataList;

    private final Map<String, byte[]> blobs;

    private final int rowId;

    DataRow(List<ColumnMetaData> columns, ArrayList<String> dataList, Map<String, byte[]> blobs, int rowId) {
        this.columns = columns;
        this.dataList = dataList;
        this.blobs = blobs;
        this.rowId = rowId;
    }

    public ArrayList getDataList() {
        return dataList;
    }

    public ColumnMetaData getColumnMetaData(int index) {
        return columns.get(index);
    }

    public String getFieldName(int index) {
        return columns.get(index).getLabel();
    }

    public String getFieldValueByIndex(int index) {
        return dataList.get(index);
    }

    /** Column names are matched without regard to case. */
    public String getFieldValueByName(String name) {
        int index = indexOf(name);
        return index < 0 ? null : dataList.get(index);
    }

    public byte[] getBlobFieldValueByName(String name) {
        int index = indexOf(name);
        return index < 0 ? null : blobs.get(columns.get(index).getLabel());
    }

    /** Position of the row in its data set, from 0. */
    public int getRowId() {
        return rowId;
    }

    private int indexOf(String name) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).getLabel().equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }

    public String toString() {
        return dataList.toString();
    }
}
