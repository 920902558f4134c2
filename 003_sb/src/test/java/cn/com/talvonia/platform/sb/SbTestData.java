/*
 * Helpers for the declaration tests. get looks up a registered implementation by name, and exec
 * and first run SQL against the "test" data source. taxpayer inserts the shared taxpayer row once
 * per JVM, and packet builds a GT3 packet through the registered ISbPjqbwBusiness for a kind.
 * packet passes the same DJXH and NSRSBH that taxpayer writes into DJ_NSRXX.
 */
package cn.com.talvonia.platform.sb;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Rows the declaration tests put into the embedded database, and short ways to reach the registry.
 */
public final class SbTestData {

	public static final String DJXH = "10114400000000000301";

	public static final String NSRSBH = "914400000000000301";

	public static final String NS = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Set only after the MERGE succeeds, so a failed insert is tried again on the next call; reads
	 * and writes happen under the class lock of the synchronized taxpayer().
	 */
	private static boolean taxpayer;

	private SbTestData() {
	}

	/**
	 * The generic return is unchecked: the caller's assignment picks T, and a wrong type shows up
	 * as a ClassCastException at that assignment.
	 */
	public static <T> T get(String name) {
		return BondeInterfaceFactory.getInstance().getInterface(name);
	}

	/**
	 * Runs the statements in order and stops at the first failure, throwing with its error text;
	 * statements run before it stay applied.
	 */
	public static void exec(String... sqls) {
		for (String sql : sqls) {
			DAOResult result = DAOFactory.getInstance().getDao().executeUpdateSqlClause("test", sql);
			if (!result.isSuccess()) {
				throw new IllegalStateException(result.getError());
			}
		}
	}

	/**
	 * Returns the first column of the first row as the DAO gives it, or null when the query yields
	 * no row.
	 */
	public static String first(String sql) {
		DataSet dataSet = DAOFactory.getInstance().getDao().executeSelectSqlClause("test", sql).toDataSet(0);
		return dataSet.isEmpty() ? null : dataSet.getDataRow(0).getFieldValueByIndex(0);
	}

	/** A taxpayer registered with a tax office, as the GT3 calls need one. */
	public static synchronized void taxpayer() {
		if (!taxpayer) {
			// MERGE ... KEY (DJXH) updates the row when it already exists, so running again
			// against a kept database does not fail on a duplicate key.
			exec("MERGE INTO DJ_NSRXX (DJXH, NSRSBH, NSRMC, NSRZT_DM, HY_DM, ZGSWJ_DM, ZGSWSKFJ_DM, YXBZ) KEY (DJXH) VALUES ('"
					+ DJXH + "', '" + NSRSBH + "', '测试企业', '03', '6510', '14400000000', '14403010000', 'Y')");
			taxpayer = true;
		}
	}

	/** the GT3 packet that ISbPjqbwBusiness_&lt;sbzl&gt; builds of one form (the content of its taxML), none when null */
	public static String packet(String sbzl, String form) {
		NsrxxVO nsrxx = new NsrxxVO();
		nsrxx.setHyDm("6510");
		nsrxx.setNsrsbh(NSRSBH);
		nsrxx.setNsrmc("测试企业");
		// A null form gives an empty list, so a test can see what the builder does with no detail
		// file. Otherwise the fragment is wrapped in a taxML root in the NS namespace and passed
		// as file 001.xml.
		List<DetailFileVo> forms = form == null ? Collections.<DetailFileVo>emptyList()
				: Arrays.asList(new DetailFileVo("001.xml", bytes("<taxML xmlns=\"" + NS + "\">" + form + "</taxML>")));
		// The builder is found by suffixing the declaration kind; for example, sbzl "10304"
		// resolves ISbPjqbwBusiness_10304.
		ISbPjqbwBusiness pjbw = get("cn.com.talvonia.platform.sb.business.sbpjbw.ISbPjqbwBusiness_" + sbzl);
		return pjbw.pjqbw(DJXH, nsrxx, forms);
	}

	public static byte[] bytes(String xml) {
		return xml.getBytes(StandardCharsets.UTF_8);
	}
}
