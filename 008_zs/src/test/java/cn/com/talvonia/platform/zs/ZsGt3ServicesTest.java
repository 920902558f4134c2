/*
 * Calls the collection services that answer from GT3, looking each up by its full interface name.
 * It covers the tripartite agreement life cycle (number, save, lookup, verify, cancel, revoke),
 * paying a declared voucher followed by the paid-tax query, unpaid tax by voucher, and refusal
 * codes for an unknown taxpayer. Every successful call goes through value(), which asserts success
 * and unwraps getValue. The agreement test expects no agreement for DJXH when it starts and
 * cancels the one it creates before ending. The paid query limits dates to today, so it finds the
 * payment made earlier in the same test.
 */
package cn.com.talvonia.platform.zs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request.HXZGZS00039Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request.ZSSfxyVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response.HXZGZS00039Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.HXZGZS00042Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response.HXZGZS00042Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response.HXZGZS00038Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request.HXZGZS10025Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response.HXZGZS10025Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.HXZGZS00377Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.response.NsrvqjxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.request.HXZGZS10033Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.response.HXZGZS10033Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.response.ZSJksxxVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.HXZGZS00041Request;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response.HXZGZS00041Response;
import cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy.HXZGZS00040Response;
import cn.com.talvonia.platform.zs.business.ISfxyxxBusiness;
import cn.com.talvonia.platform.zs.business.IWjkxxBusiness;
import cn.com.talvonia.platform.zs.outsideservice.IKkxxOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyZfOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxybcOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxydelOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyhhqOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService;
import cn.com.talvonia.platform.zs.outsideservice.IYjkxxOutSideService;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

/**
 * The collection jobs that go to GT3 through Gt3EJBTool, called through their registered names against the GT3
 * stand-in: tripartite agreements, payment, paid and unpaid tax queries.
 */
public class ZsGt3ServicesTest {

	/**
	 * Seeded taxpayer shared by all tests; UNKNOWN below is a number expected to have no seed
	 * rows.
	 */
	private static final String DJXH = "10114403010000000801";

	private static final String UNKNOWN = "10199999999999999999";

	/** the voucher declared with 300.00 in the seed rows */
	private static final String PZXH = "10014403010000000801";

	/**
	 * The return type is inferred from the assignment, so a registered name bound to another type
	 * fails with a ClassCastException at the calling line.
	 */
	private static <T> T get(String name) {
		return BondeInterfaceFactory.getInstance().getInterface(name);
	}

	@Test
	public void agreementNumberIsTheOneSavedInGt3UntilCancelled() {
		ISfxyhhqOutSideService number = get("cn.com.talvonia.platform.zs.outsideservice.ISfxyhhqOutSideService");
		ISfxybcOutSideService save = get("cn.com.talvonia.platform.zs.outsideservice.ISfxybcOutSideService");
		ISfxyxxBusiness lookup = get("cn.com.talvonia.platform.zs.business.ISfxyxxBusiness");
		ISfxydelOutSideService cancel = get("cn.com.talvonia.platform.zs.outsideservice.ISfxydelOutSideService");
		ISfxyZfOutSideService revoke = get("cn.com.talvonia.platform.zs.outsideservice.ISfxyZfOutSideService");
		// 80409437 is the code the lookup gives while no agreement number is saved for the
		// taxpayer.
		assertEquals(80409437, lookup.getSfxyXh(DJXH).getMsgCode());

		// The number is requested with the same tax office code used in agreement(), and must
		// start with that code.
		String sfxyh = ((HXZGZS00038Response) value(number.sendSfxyhhq(DJXH, "14403010000"))).getSfxyh();
		assertTrue(sfxyh, sfxyh.startsWith("14403010000"));
		// The request is built into UTF-8 XML before sending. The returned registration uuid is
		// kept for the revoke call at the end.
		String uuid = ((HXZGZS00039Response) value(save.sendSfxybc(DJXH, XmlUtil.doXmlBuild(agreement(sfxyh), "UTF-8"))))
				.getSfxydjuuid();
		assertEquals(sfxyh, value(lookup.getSfxyXh(DJXH)));
		// Verification answers recode "0" for the saved number and "1" for the same number with
		// "9" appended.
		assertEquals("0", verify(sfxyh));
		assertEquals("1", verify(sfxyh + "9"));

		HXZGZS00042Request cancelRequest = new HXZGZS00042Request();
		// The delete request has its own ZSSfxyVO class, written out in full because a different
		// ZSSfxyVO is imported.
		cancelRequest.setZSsfxyVO(new cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request.ZSSfxyVO());
		cancelRequest.getZSsfxyVO().setDjxh(DJXH);
		cancelRequest.getZSsfxyVO().setSfxyh(sfxyh);
		assertEquals("0", ((HXZGZS00042Response) value(cancel.sendSfxydel(cancelRequest))).getRecode());
		// After the cancel, the lookup is back to the not-saved code and the number no longer
		// verifies.
		assertEquals(80409437, lookup.getSfxyXh(DJXH).getMsgCode());
		assertEquals("1", verify(sfxyh));
		// Revoking with the uuid of the cancelled agreement still succeeds as a call, but its
		// message must contain "没有".
		assertTrue(((HXZGZS00040Response) value(revoke.sendSfxyzf(DJXH, uuid, "24400000000", "1"))).getReturnmessage()
				.contains("没有"));
	}

	@Test
	public void paymentAndTaxQueriesAreAnsweredByGt3() {
		IKkxxOutSideService pay = get("cn.com.talvonia.platform.zs.outsideservice.IKkxxOutSideService");
		HXZGZS10025Request payRequest = new HXZGZS10025Request();
		payRequest.setDjxh(DJXH);
		// The grid and its first entry are created before the voucher number is set on get(0).
		payRequest.setYzpzxhGrid(new HXZGZS10025Request.YzpzxhGrid());
		payRequest.getYzpzxhGrid().getYzpzxhGridlb().add(new HXZGZS10025Request.YzpzxhGrid.YzpzxhGridlb());
		payRequest.getYzpzxhGrid().getYzpzxhGridlb().get(0).setYzpzxh(PZXH);
		// The first row of the payment answer must show the voucher's declared 300.00 as paid; the
		// doubles are compared within 0.001.
		HXZGZS10025Response.YzxxGrid.YzxxGridlb paidNow = ((HXZGZS10025Response) value(pay.sendSkyskjnRequestXml("1",
				"SWZJ.HXZG.ZS.SKYSKJN", XmlUtil.doXmlBuild(payRequest, "UTF-8"), DJXH))).getYzxxGrid().getYzxxGridlb().get(0);
		assertEquals(300.0, paidNow.getSjse(), 0.001);
		IWjkxxBusiness unpaid = get("cn.com.talvonia.platform.zs.business.IWjkxxBusiness");
		// Only the response type is checked for the taxpayer-wide unpaid query.
		assertTrue(value(unpaid.getWjkxx(DJXH)) instanceof HXZGZS00377Response);
		IYjkxxOutSideService paid = get("cn.com.talvonia.platform.zs.outsideservice.IYjkxxOutSideService");
		HXZGZS10033Request paidRequest = new HXZGZS10033Request();
		paidRequest.setDjxh(DJXH);
		// Start and end are both today, so the query returns only payments made today. Its first
		// entry must be the payment above, matched by dzsphm and voucher number.
		paidRequest.setJsrqq(LocalDate.now().toString());
		paidRequest.setJsrqz(LocalDate.now().toString());
		List<ZSJksxxVO> payments = ((HXZGZS10033Response) value(paid.queryYjkxx(paidRequest))).getJksGrid().getJksGridlb();
		assertEquals(paidNow.getDzsphm(), payments.get(0).getDzsphm());
		assertEquals(PZXH, payments.get(0).getYzpzxh());
	}

	@Test
	public void unpaidTaxOfADeclaredVoucherComesFromGt3() {
		IWjkxxBusiness unpaid = get("cn.com.talvonia.platform.zs.business.IWjkxxBusiness");
		// Exactly one unpaid item is expected for the voucher: item 10101, 300.00 still due, and
		// deadline 2026-02-15. Asking about an unknown voucher gives 80409436 instead.
		List<?> items = (List<?>) value(unpaid.getWjkxxByPzxh(DJXH, PZXH));
		NsrvqjxxVO item = (NsrvqjxxVO) items.get(0);
		assertEquals(1, items.size());
		assertEquals("10101", item.getZsxmDm());
		assertEquals(300.0, item.getYbtse(), 0.001);
		assertEquals("2026-02-15", item.getJkqx());
		assertEquals(80409436, unpaid.getWjkxxByPzxh(DJXH, "NO-SUCH-VOUCHER").getMsgCode());
	}

	@Test
	public void anUnknownTaxpayerIsRefusedBeforeGt3() {
		IKkxxOutSideService pay = get("cn.com.talvonia.platform.zs.outsideservice.IKkxxOutSideService");
		// The payment and the agreement save both refuse the unknown taxpayer with 80408730. The
		// unpaid query answers 80409436 and the agreement lookup 80409437, the same codes as for a
		// missing voucher and a missing agreement.
		assertEquals(80408730, pay.sendSkyskjnRequestXml("1", "SWZJ.HXZG.ZS.SKYSKJN", "<taxML/>", UNKNOWN).getMsgCode());
		ISfxybcOutSideService save = get("cn.com.talvonia.platform.zs.outsideservice.ISfxybcOutSideService");
		assertEquals(80408730, save.sendSfxybc(UNKNOWN, "<taxML/>").getMsgCode());
		assertEquals(80409436, ((IWjkxxBusiness) get("cn.com.talvonia.platform.zs.business.IWjkxxBusiness")).getWjkxx(UNKNOWN)
				.getMsgCode());
		assertEquals(80409437, ((ISfxyxxBusiness) get("cn.com.talvonia.platform.zs.business.ISfxyxxBusiness")).getSfxyXh(UNKNOWN)
				.getMsgCode());
		HXZGZS10033Request paidRequest = new HXZGZS10033Request();
		paidRequest.setDjxh(UNKNOWN);
		// A paid-tax request with only the taxpayer set and no dates answers 80408739 for the
		// unknown taxpayer.
		assertEquals(80408739, ((IYjkxxOutSideService) get("cn.com.talvonia.platform.zs.outsideservice.IYjkxxOutSideService"))
				.queryYjkxx(paidRequest).getMsgCode());
	}

	/**
	 * Builds the agreement to save, with the fixed tax office code, bank account and account name
	 * of the seeded taxpayer.
	 */
	private static HXZGZS00039Request agreement(String sfxyh) {
		ZSSfxyVO vo = new ZSSfxyVO();
		vo.setDjxh(DJXH);
		vo.setSkssswjgDm("14403010000");
		vo.setSfxyh(sfxyh);
		vo.setJkzh("6222000000000801");
		vo.setJkzhmc("深圳征收测试有限公司");
		HXZGZS00039Request request = new HXZGZS00039Request();
		request.setZSsfxyVO(vo);
		return request;
	}

	/**
	 * Sends a verification for the number under DJXH and returns recode. The tests show "0" for
	 * the currently saved number and "1" otherwise.
	 */
	private static String verify(String sfxyh) {
		HXZGZS00041Request request = new HXZGZS00041Request();
		request.setZSsfxyVO(new cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request.ZSSfxyVO());
		request.getZSsfxyVO().setDjxh(DJXH);
		request.getZSsfxyVO().setSfxyh(sfxyh);
		ISfxyyzOutSideService verify = get("cn.com.talvonia.platform.zs.outsideservice.ISfxyyzOutSideService");
		return ((HXZGZS00041Response) value(verify.sendSfxyyz(request))).getRecode();
	}

	/**
	 * Fails the test with the service message unless the call succeeded, then returns the payload.
	 */
	private static Object value(ResultVo result) {
		assertTrue(result.getMessage(), result.isSuccess());
		return result.getValue();
	}
}
