package cn.com.talvonia.platform.commons.utils;

import cn.com.talvonia.bonde.basecode.BaseCodeManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Writes test rows into base code tables of the embedded database and reloads the tables.
 */
final class BaseCodeRows {

	private BaseCodeRows() {
	}

	static void exec(String table, String... sqls) throws Exception {
		// the first read sets the database up from the schema resources
		BaseCodeManager.getResultList(table);
		try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:nfpt;MODE=Oracle;DB_CLOSE_DELAY=-1");
				Statement stmt = conn.createStatement()) {
			for (String sql : sqls) {
				stmt.execute(sql);
			}
		}
		BaseCodeManager.getInstance().loadData(table);
	}
}
