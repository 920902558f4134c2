/*
 * Integration tests of the services that send declarations, financial reports, voids and entrusted
 * declarations, and that ask for declaration status and opening balances. Each test gets a service
 * by interface name, sends a request built by SbTestData.packet or the SAVE literal, and casts the
 * ResultVo value to that trade's response class. SbTestData.taxpayer runs once before all tests so
 * that DJXH resolves to a tax office. A djxh that is not registered fails with a msgCode instead.
 */
package cn.com.talvonia.platform.sb;

import static cn.com.talvonia.platform.sb.SbTestData.DJXH;
import static cn.com.talvonia.platform.sb.SbTestData.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.utils.SbzlUtil;
import cn.com.talvonia.platform.commons.vo.SbSbqkxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.response.HXZGSBResponse;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.response.SBSaveReturnVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response.HXZGSB00067Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.sbztcx.HXZGSB00492Response;
import cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ICfsbJyService;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbQcsService;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbWTService;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbbcwbjkService;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbztSbqkCxService;
import cn.com.talvonia.platform.sb.outsideservice.sjgt3.IsbzfService;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Declarations, entrusted collection and voids are sent to GT3 (its stand-in saves a declaration under a new
 * voucher number, and answers the other trades with the envelope of the request), and the declaration status is
 * asked for.
 */
public class Gt3ServiceTest {

	/**
	 * SAVE has the shape of a save response, not of a declaration form. When sent as a save
	 * request, it yields returnBz N and an empty pzxh.
	 */
	private static final String SAVE = "<taxML xmlns=\"" + NS + "\"><SBSaveReturnVO><pzxh>10014400000000000009</pzxh>"
			+ "<ybtse>12.5</ybtse><returnBz>Y</returnBz></SBSaveReturnVO></taxML>";

	@BeforeClass
	public static void taxpayer() {
		SbTestData.taxpayer();
	}

	@Test
	public void declarationIsSavedUnderANewVoucherNumber() {
		// packet wraps the consumption-tax form for declaration type 10302. Its bqybtse of 80.5 is
		// the figure checked later.
		String packet = SbTestData.packet("10302", "<xfssb1><sbsjxxForm1><qcwjse>0</qcwjse><bqyjse>20</bqyjse>"
				+ "<bqybtse>80.5</bqybtse></sbsjxxForm1></xfssb1>");
		// The trade ID comes from the configuration for the declaration type instead of being
		// written out.
		String tradeId = SbzlUtil.getFwqcbGt3Vo("10302").getTradeId();
		ISbbcwbjkService sb = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbbcwbjkService");
		// The first argument is a transaction serial. Each call in this file uses a distinct one.
		ResultVo answer = sb.sendSbbcRequestXml("jylsh-1", tradeId, packet, DJXH);
		assertTrue(answer.getMessage(), answer.isSuccess());
		SBSaveReturnVO saved = ((HXZGSBResponse) answer.getValue()).getSBSaveReturnVO();
		assertEquals("Y", saved.getReturnBz());
		// A new pzxh is 20 characters long, and the pzxh itself is the assertion message.
		assertEquals(saved.getPzxh(), 20, saved.getPzxh().length());
		// ybtse echoes the form's bqybtse of 80.5, not the 12.5 written in SAVE.
		assertEquals(80.5, saved.getYbtse(), 0.001);

		// Sending the same packet again must give a different pzxh, because each save gets a new
		// number.
		SBSaveReturnVO again = ((HXZGSBResponse) sb.sendSbbcRequestXml("jylsh-1a", tradeId, packet, DJXH).getValue())
				.getSBSaveReturnVO();
		assertNotEquals(saved.getPzxh(), again.getPzxh());

		SBSaveReturnVO noTaxpayer = ((HXZGSBResponse) sb.sendSbbcRequestXml("jylsh-1b", tradeId, SAVE, DJXH).getValue())
				.getSBSaveReturnVO();
		assertEquals("N", noTaxpayer.getReturnBz());
		assertEquals("", noTaxpayer.getPzxh());
	}

	@Test
	public void financialReportIsAcceptedWithItsFlag() {
		String tradeId = SbzlUtil.getFwqcbGt3Vo("29824").getTradeId();
		ISbbcwbjkService sb = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbbcwbjkService");
		String report = SbTestData.packet("29824", "<zcfzb><zcfzbGrid><zcfzbGridlbVO><ewbhxh>1</ewbhxh><qmyeZc>100</qmyeZc>"
				+ "</zcfzbGridlbVO></zcfzbGrid></zcfzb>");
		ResultVo answer = sb.sendZlbsbcRequestXml("jylsh-6", tradeId, report, DJXH);
		assertTrue(answer.getMessage(), answer.isSuccess());
		assertEquals("Y", ((HXZGSBResponse) answer.getValue()).getSBSaveReturnVO().getReturnBz());

		// A packet with null content has no form, so the report is rejected with N.
		ResultVo empty = sb.sendZlbsbcRequestXml("jylsh-7", tradeId, SbTestData.packet("29824", null), DJXH);
		assertEquals("N", ((HXZGSBResponse) empty.getValue()).getSBSaveReturnVO().getReturnBz());
	}

	@Test
	public void voidEntrustedAndStatusQueriesGoThroughGt3() {
		IsbzfService zf = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.IsbzfService");
		// The void trade accepts SAVE and answers with returnBz Y in its own response class.
		ResultVo voided = zf.sendSbzfRequestXml("jylsh-2", "SWZJ.HXZG.SB.SBZF", SAVE, DJXH);
		assertEquals("Y", ((HXZGSB00067Response) voided.getValue()).getSBSaveReturnVO().getReturnBz());

		ISbWTService wt = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbWTService");
		// For the entrusted declaration, only the response type is checked.
		assertTrue(wt.sendSbRequestXml("jylsh-3", "SWZJ.HXZG.SB.BCWTDZSB", SAVE, DJXH).getValue() instanceof HXZGSBResponse);

		ISbztSbqkCxService zt = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbztSbqkCxService");
		ResultVo status = zt.querySbztSbqkxx4Gt3(DJXH, "jylsh-4", "2024-01-01", "2024-01-31", "10101", "", "");
		assertTrue(status.getMessage(), status.getValue() instanceof HXZGSB00492Response);

		ISbQcsService qcs = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbQcsService");
		// The djxh sits inside sbxxGridlb. getDjxh still finds it, because the regex matches the
		// element at any depth. The response class is passed in as a parameter.
		ResultVo qcsAnswer = qcs.sendSbqcsCxRequestXml("<taxML xmlns=\"" + NS + "\"><sbxxGrid><sbxxGridlb><djxh>" + DJXH
				+ "</djxh><sbqx>2024-02-15</sbqx></sbxxGridlb></sbxxGrid></taxML>", "SWZJ.HXZG.SB.CXCKLXSBQCS",
				cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.response.HXZGSB00472Response.class, "HXZGSB00472Request");
		assertTrue(qcsAnswer.getMessage(), qcsAnswer.isSuccess());
	}

	@Test
	public void gt3TellsADeclaredPeriodFromAnOpenOne() {
		ISbSbqkxxDao dao = SbTestData.get("cn.com.talvonia.platform.sb.dao.ISbSbqkxxDao");
		SbSbqkxxVO vo = new SbSbqkxxVO();
		vo.setSbxh("SBXH-GT3CFSB-1");
		vo.setDjxh(DJXH);
		vo.setZsxmDm("10101");
		vo.setSbzlDm("10101");
		vo.setSkssqq("2025-03-01");
		vo.setSkssqz("2025-03-31");
		vo.setSbztDm("00");
		// The record is declared as 00 and then updated to 01 below, so the period counts as
		// declared.
		assertTrue(dao.insertSbqkxx(vo).isSuccess());
		assertTrue(dao.updateSbztPzxhSeBySbxh("SBXH-GT3CFSB-1", "01", "申报成功", "PZXH-GT3CFSB-1", "", "100").isSuccess());

		ICfsbJyService cfsb = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ICfsbJyService");
		// The check returns Y for the declared period and N for the next month, which has no
		// record.
		assertEquals("Y", cfsb.checkGt3Cfsb(DJXH, "2025-03-01", "2025-03-31", "10101", "").getValue());
		assertEquals("N", cfsb.checkGt3Cfsb(DJXH, "2025-04-01", "2025-04-30", "10101", "").getValue());
	}

	@Test
	public void unknownTaxpayerHasNoTaxOfficeToSendTo() {
		ISbbcwbjkService sb = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ISbbcwbjkService");
		// A djxh that is not registered has no tax office, so the send fails. The
		// duplicate-declaration check fails with the same msgCode.
		ResultVo answer = sb.sendSbbcRequestXml("jylsh-5", "SWZJ.HXZG.SB.BCXFSSB", SAVE, "99999999999999999999");
		assertFalse(answer.isSuccess());
		assertEquals(80408730, answer.getMsgCode());

		ICfsbJyService cfsb = SbTestData.get("cn.com.talvonia.platform.sb.outsideservice.sjgt3.ICfsbJyService");
		assertEquals(80408730, cfsb.checkGt3Cfsb("99999999999999999999", "2024-01-01", "2024-01-31", "10101", "").getMsgCode());
	}
}
