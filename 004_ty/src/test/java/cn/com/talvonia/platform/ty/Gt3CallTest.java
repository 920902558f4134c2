/*
 * Registers one taxpayer record once, then drives the GT3 send helper end to end and checks how
 * failures turn into message codes. The success path expects tradeCode "0", the business XML
 * echoed back unchanged in the answer's body, and an sjjg expand parameter equal to the branch
 * office code saved in setup rather than the main office code. The failure test relies on that
 * setup being the only saved record: a registration number one digit off, an empty transaction id,
 * an HTML answer and two exception types each yield their own code.
 */
package cn.com.talvonia.platform.ty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.vo.NsrxxKzVO;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;
import cn.com.talvonia.platform.commons.vo.technicalmessage.ParamListType;
import cn.com.talvonia.platform.commons.vo.technicalmessage.TechnicalMessageVo;
import cn.com.talvonia.platform.ty.business.IQysdsndhqnsrxxBusiness;
import cn.com.talvonia.platform.ty.dao.IDjNsrxxDao;
import cn.com.talvonia.platform.ty.utils.Gt3EJBTool;
import cn.com.talvonia.platform.ty.utils.Gt3SbztclUtil;
import cn.com.talvonia.platform.ty.utils.JmsTool;

import java.net.SocketTimeoutException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A business XML goes to GT3 in a technical envelope whose tax office comes from the taxpayer cache.
 */
public class Gt3CallTest {

	/**
	 * Shared by the setup and both tests; the failure test uses a number that differs only in its
	 * last digit, which this class never saves.
	 */
	private static final String DJXH = "10114401000000000077";

	/**
	 * Runs once before either test so the record exists when a send looks up the taxpayer; the
	 * sjjg check later depends on the branch office code set here.
	 */
	@BeforeClass
	public static void registerTaxpayer() {
		NsrxxVO nsrxx = new NsrxxVO();
		nsrxx.setDjxh(DJXH);
		nsrxx.setNsrsbh("91440101MA5CXXXX77");
		nsrxx.setZgswjDm("14401000000");
		nsrxx.setZgswskfjDm("14401010000");
		NsrxxKzVO kz = new NsrxxKzVO();
		kz.setDjxh(DJXH);
		nsrxx.setNsrxxKzVO(kz);
		// Services are fetched by interface name through the factory, and the assert stops the
		// class at once if the save does not succeed.
		IDjNsrxxDao dao = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.ty.dao.IDjNsrxxDao");
		assertTrue(dao.saveOrUpdateDjNsrxx(nsrxx).isSuccess());
	}

	@Test
	public void sendsTheBusinessXmlToGt3() {
		// The body contains the sequence "]]>", which ends an XML CDATA section, so the echo check
		// below shows the text travels through unaltered.
		ResultVo result = Gt3EJBTool.buildAndSendRequestXml("seq-77", "<taxML>a]]>b</taxML>", "SWZJ.HXZG.SB.TEST", DJXH);

		assertTrue(result.getMessage(), result.isSuccess());
		assertEquals("0", result.getResultMap().get("tradeCode"));
		@SuppressWarnings("unchecked")
		TechnicalMessageVo answer = ((XmlVO<TechnicalMessageVo>) result.getValue()).getXmlParse();
		assertEquals("<taxML>a]]>b</taxML>", answer.getBody());
		// Keeps the last parameter named sjjg; if none is present it stays null and the assert
		// below fails.
		String sjjg = null;
		for (ParamListType param : answer.getHead().getExpand()) {
			sjjg = "sjjg".equals(param.getName()) ? param.getValue() : sjjg;
		}
		assertEquals("14401010000", sjjg);

		IQysdsndhqnsrxxBusiness nsrxx = BondeInterfaceFactory.getInstance()
				.getInterface("cn.com.talvonia.platform.ty.business.IQysdsndhqnsrxxBusiness");
		// The CRLF between the tag and its text in the argument is expected to be gone from the
		// returned value.
		assertEquals("<nsrxx>1</nsrxx>", nsrxx.getNsrxx(DJXH, "<nsrxx>\r\n1</nsrxx>").getValue());
		// The JMS helper takes no registration number and is only checked for success.
		assertTrue(JmsTool.buildAndSendRequestXml("seq-80", "<service/>", "SWZJ.HXZG.SB.TEST").isSuccess());
	}

	@Test
	public void gt3FailuresBecomeErrorCodes() {
		// A registration number with no saved record is expected to give this code rather than a
		// send.
		assertEquals(80408730, Gt3EJBTool.buildAndSendRequestXml("seq-78", "<taxML/>", "SWZJ.HXZG.SB.TEST",
				"10114401000000000078").getMsgCode());
		// An empty transaction id fails with its own code and still reports tradeCode "1".
		ResultVo noTranId = Gt3EJBTool.buildAndSendRequestXml("seq-79", "<taxML/>", "", DJXH);
		assertFalse(noTranId.isSuccess());
		assertEquals(80409160, noTranId.getMsgCode());
		assertEquals("1", noTranId.getResultMap().get("tradeCode"));

		// An HTML page as the answer text, not an exception, is classified too.
		assertEquals(80409156, Gt3SbztclUtil.getErrorCode4Gt3Msg("<html>busy</html>").getMsgCode());
		// A socket read timeout and an RMI connect failure are told apart by exception type and
		// get different codes.
		TradeResultVo timeout = Gt3SbztclUtil.getErrorCode4Gt3Code(new SocketTimeoutException("Read timed out"));
		assertEquals(80409153, timeout.getMsgCode());
		assertEquals(80409152, Gt3SbztclUtil.getErrorCode4Gt3Code(new java.rmi.ConnectException("RJVM down")).getMsgCode());
	}
}
