/*
 * Runs several library services looked up through BondeInterfaceFactory against a CMS server that
 * the class starts once and stops at the end. Covers the GT3 sender, tips and contents written to
 * and read from the CMS, the CTAIS bank-account DAO, the declaration sent over HTTP, and SMS
 * sending with verification codes. The declaration test routes BsfwtHttpInvoker to a local
 * HttpServer through the SLPT_URL system property, and that server passes each request body into
 * GateServlet. The SMS test reads APIClient's shared outbox, so it compares positions rather than
 * absolute sizes.
 */
package cn.com.talvonia.platform.wssq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.ResultVO;
import cn.com.talvonia.bonde.gate.GateServlet;
import cn.com.talvonia.cms.CmsServer;
import cn.com.talvonia.platform.ty.ServletCall;
import cn.com.talvonia.platform.wssq.business.cms.ICmsKJBusiness;
import cn.com.talvonia.platform.wssq.business.cms.ICmsTXBusiness;
import cn.com.talvonia.platform.wssq.business.common.ITstxBussiness;
import cn.com.talvonia.platform.wssq.business.common.impl.SendMessage;
import cn.com.talvonia.platform.wssq.commons.utils.BsfwtHttpInvoker;
import cn.com.talvonia.platform.wssq.commons.constants.WssqPlatConstants;
import cn.com.talvonia.platform.wssq.commons.vo.ctais20.DjYhxxVO;
import cn.com.talvonia.platform.wssq.commons.vo.sb.SbclVO;
import cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba.HXZGYH00061Request;
import cn.com.talvonia.platform.wssq.dao.common.ISjdxyzmDao;
import cn.com.talvonia.platform.wssq.dao.ctais20.IDjYhxxDao;
import cn.com.talvonia.platform.wssq.outservice.sjgt3.ISqkcbaService;

import com.jasson.im.api.APIClient;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Library jobs registered for their callers: a GT3 sender, the CMS calls, a CTAIS DAO, the declaration sent to the
 * acceptance platform (BsfwtHttpInvoker) and the SMS sending.
 */
public class WssqLibraryTest {

	/**
	 * Takes the port from the configured CmsUrl so the server listens where the CMS clients call.
	 * URL.getPort gives -1 when the URL names no explicit port.
	 */
	@BeforeClass
	public static void startCms() throws Exception {
		CmsServer.start(new URL(SystemParamClient.getSystemParam("CmsUrl")).getPort());
	}

	@AfterClass
	public static void stopCms() {
		CmsServer.stop();
	}

	@Test
	public void gt3SenderGoesThroughGt3EJBTool() {
		ISqkcbaService sender = BondeInterfaceFactory.getInstance().getInterface(ISqkcbaService.class);

		// The seeded registration number must succeed, and the result message is shown if it does
		// not; an unknown number must come back as a failed result rather than an exception.
		ResultVo sent = sender.sendHxzgYH00061Request(new HXZGYH00061Request(), "10111300000000000001");
		assertTrue(sent.getMessage(), sent.isSuccess());
		assertFalse(sender.sendHxzgYH00061Request(new HXZGYH00061Request(), "NO-SUCH-DJXH").isSuccess());
	}

	@Test
	public void tipsAndContentsGoToTheCms() {
		ITstxBussiness tips = BondeInterfaceFactory.getInstance().getInterface(ITstxBussiness.class);
		// generateTips has no return value checked here, so its effect is checked only through the
		// CMS query on category 20 that follows. That query's text must contain both the
		// completion wording and the taxpayer number passed here.
		tips.generateTips("110114", "914403000000000001");
		ICmsTXBusiness cms = BondeInterfaceFactory.getInstance().getInterface(ICmsTXBusiness.class);
		Map<String, String> query = new HashMap<String, String>();
		query.put("largeCat", "20");
		String hints = (String) cms.queryCmsTX(query).getData();
		assertTrue(hints, hints.contains("统一登记已办结") && hints.contains("914403000000000001"));

		// publishCmsTX takes a JSON string and answers JSON whose id is fed to updateCmsXZCS. A
		// freshly published item counts its first download as 1, and an unknown id such as 999
		// answers with "success":false in the data instead of throwing.
		String published = (String) cms.publishCmsTX("{\"largeCataCode\":\"30\",\"subject\":\"课件\"}").getData();
		String id = com.alibaba.fastjson.JSON.parseObject(published).getString("id");
		ICmsKJBusiness courseware = BondeInterfaceFactory.getInstance().getInterface(ICmsKJBusiness.class);
		String counted = (String) courseware.updateCmsXZCS(Collections.singletonMap("id", id)).getData();
		assertTrue(counted, counted.contains("\"downloadCount\":1"));
		assertTrue(((String) courseware.updateCmsXZCS(Collections.singletonMap("id", "999")).getData()).contains("\"success\":false"));

		// a subject with an ampersand reaches the CMS whole
		cms.publishCmsTX("{\"largeCataCode\":\"40\",\"subject\":\"增值税&附加税\"}");
		// Reuses the earlier query map, so only largeCat changes to the category just published.
		query.put("largeCat", "40");
		String kept = (String) cms.queryCmsTX(query).getData();
		assertTrue(kept, kept.contains("增值税&附加税"));
	}

	@Test
	public void ctaisDaoReadsTheBankAccounts() {
		IDjYhxxDao yhxx = BondeInterfaceFactory.getInstance().getInterface(WssqPlatConstants.WSSB_JC_DJYHXX);
		List<DjYhxxVO> accounts = (List<DjYhxxVO>) yhxx.queryYhxx("10111300000000000001").getData();
		assertEquals(1, accounts.size());
		assertEquals("中国工商银行", accounts.get(0).getYhzlMc());
		assertTrue(((List) yhxx.queryYhxx("NO-SUCH-DJXH").getData()).isEmpty());
	}

	@Test
	public void declarationGoesToTheAcceptancePlatform() throws Exception {
		// Port 0 lets the system pick a free port, which is read back later to build SLPT_URL. A
		// backlog of 0 uses the system default.
		HttpServer platform = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		// Each request body is run through GateServlet and its answer is returned with status 200
		// and the exact length. Any exception turns into a 500 with length -1, which means no
		// body. The exchange is closed in both cases.
		platform.createContext("/gate", exchange -> {
			try {
				byte[] answer = ServletCall.call(new GateServlet(), "POST", Collections.<String, String>emptyMap(),
						Collections.<String, String>emptyMap(), SysUtil.readFromStream(exchange.getRequestBody())).body.toByteArray();
				exchange.sendResponseHeaders(200, answer.length);
				exchange.getResponseBody().write(answer);
			} catch (Exception e) {
				exchange.sendResponseHeaders(500, -1);
			}
			exchange.close();
		});
		platform.start();
		// Set before sbclHttpInvoker is called so the invoker sends to the local server; only the
		// server is stopped in the finally block.
		System.setProperty("SLPT_URL", "http://localhost:" + platform.getAddress().getPort() + "/gate");
		try {
			// A full service envelope whose CDATA body carries the registration number; the answer
			// data must echo that number back from the gate.
			String envelope = "<service xmlns=\"http://www.chinatax.gov.cn/spec/\"><head><tran_id>SWZJ.HXZG.SB.CXSBXX</tran_id>"
					+ "<channel_id>NFPT</channel_id><tran_seq>seq-1</tran_seq><tran_date>20240101</tran_date><tran_time>120000000</tran_time>"
					+ "</head><body><![CDATA[<taxML><djxh>10111300000000000001</djxh></taxML>]]></body></service>";
			ResultVO answer = BsfwtHttpInvoker.getInstance().sbclHttpInvoker(
					new SbclVO("10111300000000000001", "911300000000000001", "HY01", "qqwjm-1", envelope));
			assertTrue(answer.getMessage(), answer.isSuccess());
			assertTrue((String) answer.getData(), ((String) answer.getData()).contains("10111300000000000001"));
			// An unknown code "XX99" with a bare "<a/>" document must fail.
			assertFalse(BsfwtHttpInvoker.getInstance().sbclHttpInvoker(new SbclVO("10111300000000000001", "911300000000000001",
					"XX99", "qqwjm-2", "<a/>")).isSuccess());
		} finally {
			platform.stop(0);
		}
	}

	@Test
	public void smsIsSentAndQueued() throws Exception {
		// The outbox is shared, so its size before sending is the index of the message this test
		// adds. Element 2 of that entry holds the text.
		int before = APIClient.getOutbox().size();
		ResultVO sent = SendMessage.sendDx(new String[] { "13800000000" }, "验证码123456");
		assertTrue(sent.isSuccess());
		assertEquals("验证码123456", APIClient.getOutbox().get(before)[2]);
		// A three-digit number is refused with message code "-6" instead of being sent.
		assertEquals("-6", SendMessage.sendDx(new String[] { "123" }, "验证码").getMessageCode());

		ISjdxyzmDao sms = BondeInterfaceFactory.getInstance().getInterface(ISjdxyzmDao.class);
		// Stores code 123456 for the taxpayer and phone. Validation answers "Y" only for that code
		// and "N" for another.
		assertTrue(sms.inserYzm("914403000000000001", "123456", "DLR1", "13800000000").isSuccess());
		assertEquals("Y", sms.validateSjyzm("914403000000000001", "123456", "13800000000").getData());
		assertEquals("N", sms.validateSjyzm("914403000000000001", "654321", "13800000000").getData());
		assertTrue(sms.saveMessage("办结通知", "您的申请已办结。").isSuccess());
		// Builds 501 NUL characters and replaces them with 'x', giving a 501-character string. The
		// single-argument saveMessage must reject it, while the two-argument form above accepts a
		// short title and text.
		assertFalse(sms.saveMessage(new String(new char[501]).replace('\0', 'x')).isSuccess());
	}
}
