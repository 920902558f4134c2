/*
 * Checks the collection services that work on the platform's own tables, each looked up by full
 * interface name. These cover the payment amount check, payment records with their journal, the
 * payment status check, and unpaid tax of failed internet payments. kkxx() and lsxx() build a
 * record and its journal entry, both for 100.00 and linked through the same zsuuid. row() reads
 * the first row of a raw query on the "test" data source and returns its text, for example "[0000,
 * SP-A]". Each test uses its own voucher numbers (PZ-A to PZ-E), so the tests do not see each
 * other's records.
 */
package cn.com.talvonia.platform.zs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.commons.vo.KkLsxxVO;
import cn.com.talvonia.platform.commons.vo.KkxxVO;
import cn.com.talvonia.platform.commons.vo.WjkxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.js01.response.ZSXXType;
import cn.com.talvonia.platform.zs.business.IKkjeJyBusiness;
import cn.com.talvonia.platform.zs.business.IKkxxOperBusiness;
import cn.com.talvonia.platform.zs.business.IKkztJyBusiness;
import cn.com.talvonia.platform.zs.business.IWjkxxBusiness;
import cn.com.talvonia.platform.zs.dao.IWjkxxDao;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The collection jobs on the platform's own records, called through their registered names: payment amount
 * check, payment records and journal, payment status check, unpaid tax of failed internet payments.
 */
public class ZsPaymentTest {

	/**
	 * Seeded taxpayer; every record built by kkxx() belongs to it.
	 */
	private static final String DJXH = "10114403010000000801";

	/** the voucher declared with 300.00 in the seed rows */
	private static final String PZXH = "10014403010000000801";

	private static <T> T get(String name) {
		return BondeInterfaceFactory.getInstance().getInterface(name);
	}

	@Test
	public void amountCheckAllowsUpToTheDeclaredTax() {
		// With the seeded 300.00, exactly 300.0 passes and 300.01 gives 80409505. Zero gives
		// 80409504, and an unknown voucher gives 80409323.
		IKkjeJyBusiness check = get("cn.com.talvonia.platform.zs.business.IKkjeJyBusiness");
		assertTrue(check.validateKkje(PZXH, "01", 300.0).isSuccess());
		assertEquals(80409505, check.validateKkje(PZXH, "01", 300.01).getMsgCode());
		assertEquals(80409504, check.validateKkje(PZXH, "01", 0.0).getMsgCode());
		assertEquals(80409323, check.validateKkje("NO-SUCH-VOUCHER", "01", 10.0).getMsgCode());
	}

	@Test
	public void recordsAndJournalAreWrittenAndTheStatusDecidesAboutPayingAgain() {
		IKkxxOperBusiness oper = get("cn.com.talvonia.platform.zs.business.IKkxxOperBusiness");
		IKkztJyBusiness status = get("cn.com.talvonia.platform.zs.business.IKkztJyBusiness");
		// With no record yet for PZ-A, paying is allowed.
		assertTrue(status.validateKkzt("PZ-A").isSuccess());

		assertTrue(oper.initKkxxAndLsxx(kkxx("PZ-A", "2000", null), lsxx("LS-A1", "PZ-A", "2000")).isSuccess());
		// A record in status 2000 blocks paying the same voucher again.
		assertEquals(80409515, status.validateKkzt("PZ-A").getMsgCode());
		// Afterwards the record must hold status 0000 with SP-A as DZSPHM. The journal entry must
		// hold 0000 and "deducted" as KKFHXX.
		assertTrue(oper.updateKkxxAndLsxx("PZ-A", "0", "LS-A1", "SP-A", "deducted", "0000").isSuccess());
		assertEquals("[0000, SP-A]", row("SELECT KKZT_DM, DZSPHM FROM ZS_KKXX WHERE YZPZXH = 'PZ-A'"));
		assertEquals("[0000, deducted]", row("SELECT KKZT_DM, KKFHXX FROM ZS_KKLSXX WHERE KKLSH = 'LS-A1'"));
		// The two-argument form also refuses the voucher once it is in status 0000.
		assertEquals(80409515, status.validateKkzt("PZ-A", "0").getMsgCode());

		List<Object> failed = Arrays.<Object>asList(kkxx("PZ-B", "1000", null), lsxx("LS-B1", "PZ-B", "1000"));
		// Each batch element is one [record, journal] pair, here a single pair in status 1000.
		// Unlike 2000 and 0000, that status leaves the voucher free to pay again.
		assertTrue(oper.plSaveKkxxAndLsxx(Arrays.asList(failed)).isSuccess());
		assertTrue(status.validateKkzt("PZ-B").isSuccess());
	}

	@Test
	public void aFailedJournalWriteKeepsNoRecord() {
		IKkxxOperBusiness oper = get("cn.com.talvonia.platform.zs.business.IKkxxOperBusiness");
		assertTrue(oper.initKkxxAndLsxx(kkxx("PZ-C", "2000", null), lsxx("LS-C1", "PZ-C", "2000")).isSuccess());
		// Reusing journal number LS-C1 for another voucher fails with 80424602. No ZS_KKXX row for
		// PZ-D may remain, so the record insert does not outlive the failed journal write.
		ResultVo again = oper.initKkxxAndLsxx(kkxx("PZ-D", "2000", null), lsxx("LS-C1", "PZ-D", "2000"));
		assertFalse(again.isSuccess());
		assertEquals(80424602, again.getMsgCode());
		// Stripping non-word characters turns the row text "[0]" into "0".
		assertEquals("0", row("SELECT COUNT(*) FROM ZS_KKXX WHERE YZPZXH = 'PZ-D'").replaceAll("\\W", ""));
	}

	@Test
	public void unpaidTaxOfFailedInternetPayments() {
		IKkxxOperBusiness oper = get("cn.com.talvonia.platform.zs.business.IKkxxOperBusiness");
		IWjkxxDao wjkxxDao = get("cn.com.talvonia.platform.zs.dao.IWjkxxDao");
		// Seeds an unpaid row of 120.00 tax with 20.00 already paid. A failed payment on the "HLW"
		// channel for the same voucher follows.
		WjkxxVO wjkxx = new WjkxxVO();
		wjkxx.setDjxh(DJXH);
		wjkxx.setNsrsbh("914403000000000801");
		wjkxx.setYzpzxh("PZ-E");
		wjkxx.setYzpzmxxh("0");
		wjkxx.setZsxmDm("10101");
		wjkxx.setSe("120.00");
		wjkxx.setYjse("20.00");
		wjkxx.setJkqx("2026-02-15");
		assertTrue(wjkxxDao.insertWjkxx(wjkxx).isSuccess());
		assertTrue(oper.initKkxxAndLsxx(kkxx("PZ-E", "1000", "HLW"), lsxx("LS-E1", "PZ-E", "1000")).isSuccess());

		IWjkxxBusiness business = get("cn.com.talvonia.platform.zs.business.IWjkxxBusiness");
		ResultVo result = business.getHlwJkSbWjkJl("2026-02-01", "2026-02-28", "HLW", DJXH);
		assertTrue(result.getMessage(), result.isSuccess());
		ZSXXType unpaid = (ZSXXType) ((List<?>) result.getValue()).get(0);
		// kkse is expected as the string "100". Both 120.00 minus the 20.00 paid and the 100.00
		// set by kkxx() give that value.
		assertEquals("100", unpaid.getKkse());
		assertEquals("PZ-E", unpaid.getYzpzxh());
		// The deadline 2026-02-15 lies outside a March range, so that query answers 80409516
		// instead of an empty list.
		assertEquals(80409516, business.getHlwJkSbWjkJl("2026-03-01", "2026-03-31", "HLW", DJXH).getMsgCode());
	}

	/**
	 * qdid is the channel, and null leaves it unset. zsuuid is derived from the voucher number so
	 * that it matches the journal entry built by lsxx().
	 */
	private static KkxxVO kkxx(String pzxh, String kkzt, String qdid) {
		KkxxVO vo = new KkxxVO();
		vo.setYzpzxh(pzxh);
		vo.setDjxh(DJXH);
		vo.setNsrsbh("914403000000000801");
		vo.setKkje("100.00");
		vo.setKkztDm(kkzt);
		vo.setZsuuid("ZS-" + pzxh);
		vo.setQdid(qdid);
		return vo;
	}

	private static KkLsxxVO lsxx(String kklsh, String pzxh, String kkzt) {
		KkLsxxVO vo = new KkLsxxVO();
		vo.setKklsh(kklsh);
		vo.setYzpzxh(pzxh);
		vo.setBckkje("100.00");
		vo.setKkztDm(kkzt);
		vo.setZsuuid("ZS-" + pzxh);
		return vo;
	}

	/**
	 * Fails with the DAO error text if the query fails; only the first row of the first data set
	 * is returned.
	 */
	private static String row(String sql) {
		DAOResult result = DAOFactory.getInstance().getDao().executeSelectSqlClause("test", sql);
		assertTrue(result.getError(), result.isSuccess());
		return result.toDataSet(0).getDataRow(0).toString();
	}
}
