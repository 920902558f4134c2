// Stands in for the unavailable Bonde platform: the base code tables (code dictionaries).
package cn.com.talvonia.bonde.basecode;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * A base code is the table (or view) of that name in the embedded database, read through the DAO
 * with SELECT * ... ORDER BY 1 and kept until loadData reloads it. Each row is a list of its column
 * values as strings, in column order; the first column is the code and the second the name. A
 * dictionary whose code is made of several columns is a view whose first column joins them.
 */
public class BaseCodeManager {

	private static final Logger log = Logger.getLogger(BaseCodeManager.class);

	private static final BaseCodeManager instance = new BaseCodeManager();

	private static final Pattern TABLE_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]*");

	private static final Map<String, Table> tables = new ConcurrentHashMap<String, Table>();

	private static class Table {
		String[] meta;
		List<List<String>> rows;
		Map<String, List<String>> byCode = new HashMap<String, List<String>>();
	}

	public static BaseCodeManager getInstance() {
		return instance;
	}

	/**
	 * @return all rows of the table, null when there is no such table
	 */
	public static List getResultList(String table) {
		Table t = get(table);
		return t == null ? null : t.rows;
	}

	/**
	 * @return the row of the code, null when the table has no such code
	 */
	public static List getDataList(String table, String code) {
		Table t = get(table);
		return t == null || code == null ? null : t.byCode.get(code);
	}

	/**
	 * @return the name (second column) of the code, null when the table has no such code
	 */
	public static String getNameByCode(String table, String code) {
		List row = getDataList(table, code);
		return row == null || row.size() < 2 ? null : (String) row.get(1);
	}

	/**
	 * @return the column names of the table, null when there is no such table
	 */
	public static String[] getDataMeta(String table) {
		Table t = get(table);
		return t == null ? null : t.meta;
	}

	/**
	 * Reads the table again from the database.
	 */
	public void loadData(String table) {
		Table t = read(table);
		if (t != null) {
			tables.put(table.toUpperCase(), t);
		} else {
			tables.remove(table == null ? "" : table.toUpperCase());
		}
	}

	private static Table get(String table) {
		if (table == null) {
			return null;
		}
		Table t = tables.get(table.toUpperCase());
		if (t == null) {
			t = read(table);
			if (t != null) {
				tables.put(table.toUpperCase(), t);
			}
		}
		return t;
	}

	@SuppressWarnings("unchecked")
	private static Table read(String table) {
		if (table == null || !TABLE_NAME.matcher(table).matches()) {
			log.error("基础代码表名[" + table + "]不正确。");
			return null;
		}
		String name = table.toUpperCase();
		DAOResult columns = DAOFactory.getInstance().getDao().executeSelectSqlClause("BaseCodeManager.loadData",
				"SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = '" + name
						+ "' AND TABLE_SCHEMA <> 'INFORMATION_SCHEMA' ORDER BY ORDINAL_POSITION");
		if (!columns.isSuccess() || columns.isEmpty(0)) {
			log.error("没有基础代码表[" + table + "]。" + (columns.isSuccess() ? "" : columns.getError()));
			return null;
		}
		DAOResult rows = DAOFactory.getInstance().getDao().executeSelectSqlClause("BaseCodeManager.loadData",
				"SELECT * FROM " + name + " ORDER BY 1");
		if (!rows.isSuccess()) {
			log.error("读取基础代码表[" + table + "]失败：" + rows.getError());
			return null;
		}
		Table t = new Table();
		List<List<String>> meta = columns.toDataSet(0).getResultList();
		t.meta = new String[meta.size()];
		for (int i = 0; i < t.meta.length; i++) {
			t.meta[i] = meta.get(i).get(0);
		}
		DataSet data = rows.toDataSet(0);
		t.rows = new ArrayList<List<String>>(data.getResultList());
		for (List<String> row : t.rows) {
			t.byCode.putIfAbsent(row.get(0), row);
		}
		return t;
	}
}
