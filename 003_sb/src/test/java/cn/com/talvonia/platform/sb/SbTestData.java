package cn.com.talvonia.platform.sb;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;

import java.nio.charset.StandardCharsets;

/**
 * Rows the declaration tests put into the embedded database, and short ways to reach the registry.
 */
public final class SbTestData {

	public static final String DJXH = "10114400000000000301";

	public static final String NSRSBH = "914400000000000301";

	public static final String NS = "http://www.chinatax.gov.cn/dataspec/";

	private static boolean taxpayer;

	private SbTestData() {
	}

	public static <T> T get(String name) {
		return BondeInterfaceFactory.getInstance().getInterface(name);
	}

	public static void exec(String... sqls) {
		for (String sql : sqls) {
			DAOResult result = DAOFactory.getInstance().getDao().executeUpdateSqlClause("test", sql);
			if (!result.isSuccess()) {
				throw new IllegalStateException(result.getError());
			}
		}
	}

	public static String first(String sql) {
		DataSet dataSet = DAOFactory.getInstance().getDao().executeSelectSqlClause("test", sql).toDataSet(0);
		return dataSet.isEmpty() ? null : dataSet.getDataRow(0).getFieldValueByIndex(0);
	}

	/** A taxpayer registered with a tax office, as the GT3 calls need one. */
	public static synchronized void taxpayer() {
		if (!taxpayer) {
			exec("MERGE INTO DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, HY_DM, ZGSWJ_DM, ZGSWSKFJ_DM, YXBZ) KEY (DJXH) VALUES ('"
					+ DJXH + "', '" + NSRSBH + "', '测试企业', '03', '6510', '14400000000', '14403010000', 'Y')");
			taxpayer = true;
		}
	}

	public static byte[] bytes(String xml) {
		return xml.getBytes(StandardCharsets.UTF_8);
	}
}
