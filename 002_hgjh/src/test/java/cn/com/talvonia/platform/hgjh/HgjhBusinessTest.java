/*
 * Runs the customs exchange jobs through the IHgjhBusiness registered in BondeInterfaceFactory,
 * against the database and the customs audit. Before the class, six taxpayers are merged into
 * DJ_NSRXX, all under office 14403010000. Each test submits certificate lines for its own taxpayer
 * through submit, calls one job, and checks both the returned value objects or XML and the rows
 * the job wrote. Certificate numbers embed the current month, so the numbers differ from month to
 * month.
 */
package cn.com.talvonia.platform.hgjh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.util.Base64;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.request.HgjksbsQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.ContentTypeHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg01.response.HgjksbsFkHg01Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.request.JhjgmxcxAbsyfQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg02.response.JhjgmxcxAbsyfFkHg02Vo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg03.request.JhjgtzscxqqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg04.request.HgjhjgtzsxzRequestVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.request.JhjgmxcxAjhyfQqVo;
import cn.com.talvonia.platform.commons.vo.nfpt.hg05.response.JhjgmxcxAjhyfFkHg05Vo;
import cn.com.talvonia.platform.hgjh.business.IHgjhBusiness;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The customs exchange jobs HG01-HG05 and the filing deadline, called through the registered business
 * against the customs audit stand-in and the database.
 */
public class HgjhBusinessTest {

	/**
	 * yyyyMM of today, used as the report month, the audit month and inside the certificate
	 * numbers.
	 */
	private static final String MONTH = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMM"));

	/**
	 * Three days before today in yyyyMMdd, for example 20160412 when run on 2016-04-15.
	 */
	private static final String ISSUED = LocalDate.now().minusDays(3).format(DateTimeFormatter.BASIC_ISO_DATE);

	/**
	 * Set once in taxpayers() and shared by every test.
	 */
	private static IHgjhBusiness business;

	@BeforeClass
	public static void taxpayers() {
		// Taxpayer i gets DJXH 1011440301000000020i and NSRSBH 91440300000000020i, so i=1 gives
		// 914403000000000201. MERGE keeps reruns from failing on existing keys.
		for (int i = 1; i <= 6; i++) {
			sql("MERGE INTO DJ_NSRXX (DJXH, NSRSBH, NSRMC, ZGSWJ_DM, YXBZ) KEY (DJXH) VALUES ('1011440301000000020" + i
					+ "', '91440300000000020" + i + "', 'IMPORT CO " + i + "', '14403010000', 'Y')");
		}
		business = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.hgjh.business.IHgjhBusiness");
	}

	@Test
	public void hg01SubmitsCertificatesAndKeepsThemWithTheTaxOffice() {
		// Each line carries certificate number, NSRSBH, name, amount, issue date, 5301 and
		// HUANGPU, with lines joined by newlines. The first line (1200.50) is expected under
		// correct data and the second (-3) under invalid data.
		ResultVo result = submit("914403000000000201", "5301" + MONTH + "0101,914403000000000201,IMPORT CO 1,1200.50,"
				+ ISSUED + ",5301,HUANGPU\n5301" + MONTH + "0102,914403000000000201,IMPORT CO 1,-3," + ISSUED + ",5301,HUANGPU");
		assertTrue(result.getMessage(), result.isSuccess());
		ContentTypeHg01Vo content = ((HgjksbsFkHg01Vo) result.getValue()).getHGJKS().getCONTENT();
		assertEquals("100", content.getTYPECODE());
		assertEquals(1, content.getCORRECTDATA().getDOONE().size());
		assertEquals(1, content.getINVALIDATEDATA().getDOINVALIDATE().size());
		// The saved row carries office 14403010000, the taxpayer's ZGSWJ_DM. 1200.50 reads back as
		// 1200.5.
		DAOResult row = sql("SELECT SWJGDM, SSNY, WSSE FROM HGFPXX WHERE FPHM = '5301" + MONTH + "0101'");
		assertEquals("[14403010000, " + MONTH + ", 1200.5]", row.toDataSet(0).getDataRow(0).toString());
	}

	@Test
	public void hg02AndHg05GiveTheAuditResultsOfTheMonth() {
		// These submit results are not checked; they only put rows in place for the queries below.
		submit("914403000000000202", "5301" + MONTH + "0201,914403000000000202,IMPORT CO 2,88," + ISSUED + ",5301,HUANGPU");
		// another taxpayer reports the same certificate number: refused and kept apart from the first one's
		submit("914403000000000206", "5301" + MONTH + "0201,914403000000000206,IMPORT CO 6,99," + ISSUED + ",5301,HUANGPU");
		JhjgmxcxAbsyfQqVo byReport = new JhjgmxcxAbsyfQqVo();
		byReport.setNSRSBH("914403000000000202");
		byReport.setBSYF(MONTH);
		JhjgmxcxAbsyfFkHg02Vo hg02 = (JhjgmxcxAbsyfFkHg02Vo) business.getJhjgMxByBsyf(byReport).getValue();
		assertEquals("100", hg02.getCONTENT().getTYPECODE());
		// The amount 88 comes back formatted as "88.00".
		assertEquals("88.00", hg02.getCONTENT().getTZSMX().getXFMX().getHGJKS().get(0).getSKJE());
		// The query filters by NSRSBH because the same FPHM was also submitted by taxpayer 6.
		assertEquals("0", sql("SELECT JHJG FROM HGFPXX WHERE FPHM = '5301" + MONTH + "0201' AND NSRSBH = '914403000000000202'")
				.getFirstSqlResultFirstCell());

		JhjgmxcxAjhyfQqVo byAudit = new JhjgmxcxAjhyfQqVo();
		byAudit.setNSRSBH("914403000000000202");
		byAudit.setJHYF(MONTH);
		JhjgmxcxAjhyfFkHg05Vo hg05 = (JhjgmxcxAjhyfFkHg05Vo) business.getJhjgMxByJhyf(byAudit).getValue();
		assertEquals("100", hg05.getCONTENT().getTYPECODE());
		assertEquals(1, hg05.getCONTENT().getTZSMX().getXFMX().getHGJKS().size());
	}

	@Test
	public void hg03BuildsTheNoticeAndSavesIt() {
		submit("914403000000000203", "5301" + MONTH + "0301,914403000000000203,IMPORT CO 3,300," + ISSUED + ",5301,HUANGPU");
		// On success the value is the notice XML as a String.
		ResultVo result = business.getJhjgtzs(notice("914403000000000203", MONTH));
		assertTrue(result.getMessage(), result.isSuccess());
		String xml = (String) result.getValue();
		assertTrue(xml, xml.contains("<TYPECODE>100</TYPECODE>") && xml.contains("14403010000"));
		// The header row keeps the submitted amount 300, and the detail row keeps the certificate
		// number in HGWSZH.
		assertEquals("300", sql("SELECT JHXFJE FROM HG_JHJGTZS WHERE NSRSBH = '914403000000000203'").getFirstSqlResultFirstCell());
		assertEquals("5301" + MONTH + "0301", sql("SELECT HGWSZH FROM HG_JHJGTZSMX WHERE NSRSBH = '914403000000000203'")
				.getFirstSqlResultFirstCell());
	}

	@Test
	public void hg04BuildsTheRealEstateNoticeOnceAndKeepsIt() {
		submit("914403000000000204", "5301" + MONTH + "0401,914403000000000204,IMPORT CO 4,400," + ISSUED + ",5301,HUANGPU");
		HgjhjgtzsxzRequestVo request = new HgjhjgtzsxzRequestVo();
		request.setNSRSBH("914403000000000204");
		// Day 28 exists in every month, February included, so the range stays valid whenever the
		// test runs.
		request.setSSSQS(MONTH + "01");
		request.setSSSQZ(MONTH + "28");
		String xml = (String) business.getFdqJhjgtzs(request).getValue();
		assertTrue(xml, xml.contains("5301" + MONTH + "0401") && xml.contains("14403010000"));
		// A second call must return the same XML, and HG_TZS must still hold one row for the
		// taxpayer.
		assertEquals(xml, business.getFdqJhjgtzs(request).getValue());
		assertEquals("1", sql("SELECT COUNT(*) FROM HG_TZS WHERE NSRSBH = '914403000000000204'").getFirstSqlResultFirstCell());
	}

	@Test
	public void filingDeadlineIsTheDayGivenByCustoms() {
		// 2026-02-15 is a Sunday: put off to Monday
		assertEquals("20260216", business.getHgbsqx("202602").getValue());
		// 2026-04-15 is a Wednesday, so that date is kept.
		assertEquals("20260415", business.getHgbsqx("202604").getValue());
	}

	@Test
	public void badRequestsGiveTheCustomsErrorOrAnEmptyAnswer() {
		// A content with only a comment line holds no certificate, so the job fails with that
		// message.
		ResultVo empty = submit("914403000000000205", "# no certificate\n");
		assertFalse(empty.isSuccess());
		assertTrue(empty.getMessage(), empty.getMessage().contains("没有缴款书数据"));

		JhjgmxcxAbsyfQqVo byReport = new JhjgmxcxAbsyfQqVo();
		byReport.setNSRSBH("914403000000000205");
		byReport.setBSYF(MONTH);
		// For a taxpayer with no certificates, HG02 and HG05 still return a value, with TYPECODE
		// 200.
		assertEquals("200", ((JhjgmxcxAbsyfFkHg02Vo) business.getJhjgMxByBsyf(byReport).getValue()).getCONTENT().getTYPECODE());
		JhjgmxcxAjhyfQqVo byAudit = new JhjgmxcxAjhyfQqVo();
		byAudit.setNSRSBH("914403000000000205");
		byAudit.setJHYF(MONTH);
		assertEquals("200", ((JhjgmxcxAjhyfFkHg05Vo) business.getJhjgMxByJhyf(byAudit).getValue()).getCONTENT().getTYPECODE());

		String xml = (String) business.getJhjgtzs(notice("914403000000000205", MONTH)).getValue();
		assertTrue(xml, xml.contains("<TYPECODE>200</TYPECODE>"));
		// A TYPECODE 200 notice leaves no row in HG_JHJGTZS.
		assertEquals("0", sql("SELECT COUNT(*) FROM HG_JHJGTZS WHERE NSRSBH = '914403000000000205'").getFirstSqlResultFirstCell());

		// A month not in yyyyMM form gives an empty string as the value.
		assertEquals("", business.getHgbsqx("2026-3").getValue());
	}

	/**
	 * The lines are sent as a Base64-encoded UTF-8 file named after the taxpayer, with SSSQ set to
	 * the current month.
	 */
	private static ResultVo submit(String nsrsbh, String lines) {
		HgjksbsQqVo request = new HgjksbsQqVo();
		request.setNSRSBH(nsrsbh);
		HgjksbsQqVo.HGJKS file = new HgjksbsQqVo.HGJKS();
		file.setFILENAME(nsrsbh + ".txt");
		file.setSSSQ(MONTH);
		file.setCONTENT(Base64.encodeToString(lines.getBytes(StandardCharsets.UTF_8)));
		request.setHGJKS(file);
		return business.jksBs(request);
	}

	private static JhjgtzscxqqVo notice(String nsrsbh, String jhyf) {
		JhjgtzscxqqVo request = new JhjgtzscxqqVo();
		request.setNSRSBH(nsrsbh);
		request.setJHYF(jhyf);
		return request;
	}

	/**
	 * Statements starting with "SELECT" (upper case) go to executeSelectSqlClause and everything
	 * else to executeUpdateSqlClause, both on the "test" source. A failed statement ends the test
	 * with the DAO error.
	 */
	private static DAOResult sql(String sql) {
		DAOResult result = sql.startsWith("SELECT")
				? DAOFactory.getInstance().getDao().executeSelectSqlClause("test", sql)
				: DAOFactory.getInstance().getDao().executeUpdateSqlClause("test", sql);
		assertTrue(result.getError(), result.isSuccess());
		return result;
	}
}
