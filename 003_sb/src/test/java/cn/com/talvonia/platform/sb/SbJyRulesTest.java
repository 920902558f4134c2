/*
 * Tests the pre-declaration checks and the checks of filled forms against opening balances. Each
 * check returns a ResultVo: success, or a msgCode with message parameters. The rule checks also
 * return a message quoting the opening value. The taxpayer is seeded once before all tests,
 * because the status and duplicate checks look it up by DJXH.
 */
package cn.com.talvonia.platform.sb;

import static cn.com.talvonia.platform.sb.SbTestData.DJXH;
import static cn.com.talvonia.platform.sb.SbTestData.bytes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.utils.SwrqUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.HXZGSB00002Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.Zzssyyxgmnsr;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.ZzsxgmGridlbVO;
import cn.com.talvonia.platform.sb.business.sbjy.IBbwzxJyBusiness;
import cn.com.talvonia.platform.sb.business.sbjy.ICfsbJyBusiness;
import cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness;
import cn.com.talvonia.platform.sb.business.sbjy.ISbssqJyBusiness;
import cn.com.talvonia.platform.sb.business.sbsjjy.IXfsSbqcsJy;
import cn.com.talvonia.platform.sb.business.sbsjjy.IZzsXgmSbqcsJy;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pre-declaration checks (taxpayer status, duplicate, period, completeness) and the rule
 * checks of the filled forms against the opening balances.
 */
public class SbJyRulesTest {

	@BeforeClass
	public static void taxpayer() {
		SbTestData.taxpayer();
	}

	@Test
	public void taxpayerMustBeInAnActiveState() {
		INsrztJyBusiness nsrzt = SbTestData.get("cn.com.talvonia.platform.sb.business.sbjy.INsrztJyBusiness");
		assertTrue(nsrzt.validateNsrztByDjxh(DJXH).isSuccess());
		// Both state codes "07" and "99" are rejected with the same msgCode.
		assertEquals(80409308, nsrzt.validateNsrztByNsrztDm("07").getMsgCode());
		assertEquals(80409308, nsrzt.validateNsrztByNsrztDm("99").getMsgCode());
	}

	@Test
	public void aPeriodIsDeclaredOnceUnlessTheEarlierDeclarationFailed() {
		ISbSbqkxxDao dao = SbTestData.get("cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao");
		ICfsbJyBusiness cfsb = SbTestData.get("cn.com.talvonia.platform.sb.business.sbjy.ICfsbJyBusiness");
		SbSbqkxxVO failed = new SbSbqkxxVO();
		failed.setSbxh("SBXH-CFSB-1");
		failed.setDjxh(DJXH);
		failed.setSbzlDm("10302");
		failed.setSkssqq("2023-11-01");
		failed.setSkssqz("2023-11-30");
		// Status 02 marks a failed declaration, and such a record does not block declaring the
		// period again.
		failed.setSbztDm("02");
		assertTrue(dao.insertSbqkxx(failed).isSuccess());
		assertTrue(cfsb.validateSbzt(DJXH, "2023-11-01", "2023-11-30", "10302", null).isSuccess());

		assertTrue(dao.updateSbztBySbxh("SBXH-CFSB-1", "01", "申报成功").isSuccess());
		// Once the record is updated to status 01, the same period is rejected with a duplicate
		// code.
		assertEquals(80409307, cfsb.validateSbzt(DJXH, "2023-11-01", "2023-11-30", "10302", null).getMsgCode());
		// Passing the record's own sbxh leaves it out of the check, so editing that declaration
		// still passes.
		assertTrue("the record itself", cfsb.validateSbzt(DJXH, "2023-11-01", "2023-11-30", "10302", "SBXH-CFSB-1").isSuccess());
	}

	@Test
	public void periodMustBeTheOneTheAssessmentGives() {
		HdxxResponseVo hdxx = new HdxxResponseVo();
		HdxxSbzlResponseVo sbzl = new HdxxSbzlResponseVo();
		sbzl.setSBZLCODE("10101");
		sbzl.setNSQXDM("06");
		hdxx.getSBZL().add(sbzl);
		HdxxVO vo = new HdxxVO();
		vo.setDjxh(DJXH);
		vo.setSbzlDm("10101");
		vo.setSbny("202401");
		// The assessment is stored as XML built from HdxxResponseVo, with sbzl 10101 and NSQXDM
		// 06, under its month.
		vo.setHdxx(XmlUtil.doXmlBuild(hdxx, "UTF-8"));
		IHdxxDao hdxxDao = SbTestData.get("cn.com.talvonia.platform.sb.dao.IHdxxDao");
		assertTrue(hdxxDao.insertOrUpdateHdxx(vo).isSuccess());

		ISbssqJyBusiness sbssq = SbTestData.get("cn.com.talvonia.platform.sb.business.sbjy.ISbssqJyBusiness");
		// The expected period comes from SwrqUtil using the same NSQXDM 06. The test stays valid
		// whatever the date it runs on.
		String q = SwrqUtil.getSssqQByNsqx("06", "yyyy-MM-dd");
		String z = SwrqUtil.getSssqZByNsqx("06", "yyyy-MM-dd");
		assertTrue(sbssq.validateSbssq(DJXH, "10101", "202401", q, z).isSuccess());
		// A period that differs from the assessed one gives 80409321. A month with no assessment
		// gives a different code.
		assertEquals(80409321, sbssq.validateSbssq(DJXH, "10101", "202401", "2000-01-01", "2000-01-31").getMsgCode());
		assertEquals(80409325, sbssq.validateSbssq(DJXH, "10101", "199901", q, z).getMsgCode());
	}

	@Test
	public void everyRequiredFormMustBeUploaded() {
		HdxxSbzlResponseVo sbzl = new HdxxSbzlResponseVo();
		sbzl.setSBZLCODE("10101");
		HdxxSbzlResponseVo.SBBS sbbs = new HdxxSbzlResponseVo.SBBS();
		// Three forms are required by the assessment, and only one is uploaded below.
		sbbs.getSBB().addAll(Arrays.asList("001", "002", "003"));
		sbzl.setSBBS(sbbs);
		IBbwzxJyBusiness bbwzx = SbTestData.get("cn.com.talvonia.platform.sb.business.sbjy.IBbwzxJyBusiness");

		ResultVo missing = bbwzx.validateBbwzx(Arrays.asList(new DetailFileVo("001.xml", bytes("<a/>"))), sbzl);
		assertEquals(80409322, missing.getMsgCode());
		// msgParams lists each missing form with its display name. 003 does not appear, even
		// though it is missing too.
		assertEquals("[002附列资料（一）]", missing.getMsgParams().toString());
		// 003 is configured as not checked
		assertTrue(bbwzx.validateBbwzx(Arrays.asList(new DetailFileVo("001.xml", bytes("<a/>")),
				new DetailFileVo("002.xml", bytes("<a/>"))), sbzl).isSuccess());
	}

	@Test
	public void consumptionTaxFormIsComparedWithTheOpeningBalance() {
		// The check is picked by a bean key with suffix _10302. The form is parsed from the sample
		// XML held in SbbParserTest.
		IXfsSbqcsJy<HXZGSB00002Request> jy = SbTestData.get("cn.com.talvonia.platform.sb.business.sbsjjy.IXfsSbqcsJy_10302");
		HXZGSB00002Request form = XmlUtil.<HXZGSB00002Request>doXmlParse(bytes(SbbParserTest.XFS_YL),
				HXZGSB00002Request.class).getXmlParse();
		Map<String, String> qcs = new HashMap<String, String>();
		// Opening balances go in a map with upper-case keys and string values.
		qcs.put("QCWJSE", "100.50");
		qcs.put("BQYJ", "50");
		assertTrue(jy.validateQcwjse(form, qcs).isSuccess());
		assertTrue(jy.validateBqyjse(form, qcs).isSuccess());

		qcs.put("QCWJSE", "99");
		qcs.put("BQYJ", "10");
		qcs.put("BQJNQQYNSE", "99");
		// The message quotes the opening value with two decimals, so "99" shows as "99.00".
		assertEquals("期初未缴税额校验不通过，期初未缴税额为:99.00", jy.validateQcwjse(form, qcs).getMessage());
		// Lowering BQYJ to 10 makes the prepaid-tax check fail against the form.
		assertFalse(jy.validateBqyjse(form, qcs).isSuccess());
		assertEquals("本期缴纳前期应纳税额校验不通过，本期缴纳前期应纳税额为:99.00", jy.validateBqjnqqynse(form, qcs).getMessage());
	}

	@Test
	public void smallScaleVatPrepaymentMayNotExceedWhatWasPaid() {
		IZzsXgmSbqcsJy jy = SbTestData.get("cn.com.talvonia.platform.sb.business.sbsjjy.IZzsXgmSbqcsJy");
		Zzssyyxgmnsr zb = new Zzssyyxgmnsr();
		zb.setZzsxgmGrid(new Zzssyyxgmnsr.ZzsxgmGrid());
		ZzsxgmGridlbVO goods = new ZzsxgmGridlbVO();
		goods.setEwblxh(1);
		// The goods row has ewblxh 1 and a prepayment of 300.
		goods.setBqyjse1(300);
		zb.getZzsxgmGrid().getZzsxgmGridlb().add(goods);
		Map<String, String> qcs = new HashMap<String, String>();
		qcs.put("BQYSHWYJ", "300");
		qcs.put("BQYSFWYJ", "0");
		// Opening balances of 300 and 0 add up to exactly the 300 declared, so an equal amount
		// passes.
		assertTrue(jy.validateBqyjse(qcs, zb).isSuccess());

		// 299.99 is less than the 300 declared, so the check fails. The message shows the second
		// value as "0.0", not with two decimals.
		qcs.put("BQYSHWYJ", "299.99");
		assertEquals("您主表填写的本期预缴税额不能大于本期已缴税额,本期已缴税额期初数分别为：299.99,0.0",
				jy.validateBqyjse(qcs, zb).getMessage());
	}
}
