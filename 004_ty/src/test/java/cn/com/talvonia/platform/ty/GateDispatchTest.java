/*
 * Drives the gate end to end through three entries: XML-NF TiripPackage posts, INNER serialized
 * requests and direct ILocalService.dispatch calls. saveTarget writes target nodes through
 * ITradeRouteConfigDao and reloads TradeRouteConfigManager, so a node saved in one test stays in
 * the database for later ones. ENVELOPE wraps a taxML body in a service head whose tran_id is
 * filled by String.format. The GT3 answers asserted carry rtn_code 0 and repeat the djxh of the
 * body. The failures tested come back as responses carrying the message for code 80409204 or a
 * code other than 0000.
 */
package cn.com.talvonia.platform.ty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.BusinessMessage;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.NfRequestMessage;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.nf.BusinessContentType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ServiceType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.SubPackageType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.TiripPackage;
import cn.com.talvonia.bonde.gate.GateServlet;
import cn.com.talvonia.bonde.gate.dispatch.ILocalService;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;
import cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * A request through the gate goes to the local service, the target node (the default target is the
 * route dispatch service), the trade's receiver and, for the HY/SY trades, on to GT3 unchanged.
 */
public class GateDispatchTest {

	/**
	 * %s takes the GT3 trade id, and an empty string gives an envelope with no trade id; the body
	 * is in CDATA so the inner taxML is carried as text.
	 */
	private static final String ENVELOPE = "<service xmlns=\"http://www.chinatax.gov.cn/spec/\"><head>"
			+ "<tran_id>%s</tran_id><channel_id>NFPT</channel_id><tran_seq>seq-1</tran_seq>"
			+ "<tran_date>20240101</tran_date><tran_time>120000000</tran_time></head>"
			+ "<body><![CDATA[<taxML><djxh>10114400000000000001</djxh></taxML>]]></body></service>";

	/**
	 * Read from the message catalogue, so the assertions follow whatever wording it holds for this
	 * code.
	 */
	private static final String NOT_CONFIGURED = Messages.getInstance().getMessage("80409204");

	@Test
	public void gt3TradePassesThroughToGt3() throws Exception {
		// HY01 is passed on to GT3, and the answer arrives in the first sub-package.
		TiripPackage answer = postNf("HY01", String.format(ENVELOPE, "SWZJ.HXZG.SB.CXSBXX"));

		assertEquals("0000", answer.getReturnState().getReturnCode());
		String gt3Answer = answer.getBusinessContent().getSubPackage().get(0).getContent();
		assertTrue(gt3Answer, gt3Answer.contains("<rtn_code>0</rtn_code>"));
		assertTrue(gt3Answer, gt3Answer.contains("10114400000000000001"));
	}

	@Test
	public void ejbTargetNodeGoesThroughTheNetGateToTheFarSidesDefaultTarget() throws Exception {
		// The URL holds a t3 server address and a service name separated by ';', with invoke type
		// EJB.
		saveTarget("ejbNode", "t3://localhost:7001;bonde/gate/EntranceGapService", "EJB");

		NfRequestMessage request = new NfRequestMessage();
		request.setTradeId("HY12");
		request.setTargetServer("ejbNode");
		BusinessMessage message = new BusinessMessage("1", null);
		// The envelope bytes are the content, under id "1"; the answer comes back as the first
		// detail file of the first context.
		message.addBusinessContent("1", String.format(ENVELOPE, "SWZJ.HXZG.SB.CXSBXX").getBytes(StandardCharsets.UTF_8));
		request.setReqBusinessMessage(Collections.singletonList(message));
		ILocalService gate = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.bonde.gate.dispatch.ILocalService");
		String gt3Answer = new String(gate.dispatch(request).getContexts().get(0).getContentVO().getDetailFileList().get(0)
				.getDetailFile(), StandardCharsets.UTF_8);
		assertTrue(gt3Answer, gt3Answer.contains("<rtn_code>0</rtn_code>") && gt3Answer.contains("10114400000000000001"));
	}

	@Test
	public void errorsAnswerWithAnErrorResponse() throws Exception {
		NfRequestMessage toUnknownTarget = new NfRequestMessage();
		toUnknownTarget.setTradeId("HY01");
		toUnknownTarget.setTargetServer("noSuchTarget");
		// With MessageType INNER the body is a serialized NfRequestMessage, and the answer text
		// deserializes to an IResponseMessage.
		ServletCall inner = ServletCall.call(new GateServlet(), "POST", Collections.singletonMap("MessageType", "INNER"),
				Collections.emptyMap(), SysUtil.objectToString(toUnknownTarget).getBytes(StandardCharsets.UTF_8));
		assertEquals(NOT_CONFIGURED, ((IResponseMessage) SysUtil.stringToObject(inner.text())).getMessage());

		// An unknown service id and TY06 both get the not-configured message. An envelope with an
		// empty tran_id and a package with no sub-package get a code other than 0000.
		assertEquals(NOT_CONFIGURED, postNf("XX99", "<a/>").getReturnState().getReturnMessage());
		assertEquals(NOT_CONFIGURED, postNf("TY06", "<a/>").getReturnState().getReturnMessage());
		assertNotEquals("0000", postNf("SY02", String.format(ENVELOPE, "")).getReturnState().getReturnCode());
		assertNotEquals("0000", postNf("HY02", null).getReturnState().getReturnCode());
	}

	@Test
	public void redirectTargetGetsTheRequestForwarded() throws Exception {
		// Port 0 lets the system pick a free port, read back later with getAddress().getPort().
		// The handler echoes method, path, query and body, separated by '|'.
		HttpServer target = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		target.createContext("/", exchange -> {
			byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + "|"
					+ exchange.getRequestURI().getQuery() + "|"
					+ new String(SysUtil.readFromStream(exchange.getRequestBody()), StandardCharsets.UTF_8))
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		target.start();
		try {
			saveTarget("restNode", "http://localhost:" + target.getAddress().getPort(), "REDIRECT");

			// A one-element array lets the proxy lambda below see the method after it is changed
			// to GET.
			String[] method = { "POST" };
			HttpRequestMessage request = new HttpRequestMessage();
			request.setTargetServer("restNode");
			request.setTradeId("INC_QRY");
			request.setReqBusinessMessage(Collections.singletonList(new BusinessMessage("1", "{\"nsrsbh\":\"1\"}")));
			// The proxy answers getPathInfo, getMethod, getHeaderNames, and getQueryString only
			// when the method is GET; every other call returns null.
			request.setHttpRequest((HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { HttpServletRequest.class }, (proxy, m, args) -> "getPathInfo".equals(m.getName())
							? "/GateRedirect/rest/INC_QRY" : "getMethod".equals(m.getName()) ? method[0]
							: "getQueryString".equals(m.getName()) && "GET".equals(method[0]) ? "nsrsbh=1"
							: "getHeaderNames".equals(m.getName()) ? Collections.emptyEnumeration() : null));
			ILocalService gate = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.bonde.gate.dispatch.ILocalService");
			String answer = gate.dispatch(request).getContext();
			// The forwarded path drops /GateRedirect, a jylsh query parameter is added, and for
			// POST the body arrives unchanged.
			assertTrue(answer, answer.startsWith("POST /rest/INC_QRY|jylsh=") && answer.endsWith("|{\"nsrsbh\":\"1\"}"));

			method[0] = "GET";
			answer = gate.dispatch(request).getContext();
			// For GET the original query string comes first, and jylsh is appended after it.
			assertTrue(answer, answer.startsWith("GET /rest/INC_QRY|nsrsbh=1&jylsh="));
		} finally {
			// Stopped in finally with no delay, so the port is freed even when an assertion fails.
			target.stop(0);
		}
	}

	/**
	 * Builds a TiripPackage with the service id and a fixed sequence, and adds one sub-package
	 * only when content is not null. The package is posted as XML-NF, and the HTTP 200 answer is
	 * parsed back into a TiripPackage.
	 */
	private static TiripPackage postNf(String serviceId, String content) throws Exception {
		TiripPackage pack = new TiripPackage();
		ServiceType service = new ServiceType();
		service.setServiceId(serviceId);
		service.setTranSeq("seq-1");
		pack.setService(service);
		BusinessContentType businessContent = new BusinessContentType();
		if (content != null) {
			SubPackageType sub = new SubPackageType();
			sub.setId("1");
			sub.setContent(content);
			businessContent.getSubPackage().add(sub);
		}
		pack.setBusinessContent(businessContent);
		ServletCall call = ServletCall.call(new GateServlet(), "POST", Collections.singletonMap("MessageType", "XML-NF"),
				Collections.emptyMap(), XmlUtil.doXmlBuild(pack, "UTF-8").getBytes(StandardCharsets.UTF_8));
		assertEquals(call.text(), 200, call.status);
		return XmlUtil.<TiripPackage>doXmlParse(call.body.toByteArray(), TiripPackage.class).getXmlParse();
	}

	/** Saves a target node through the route configuration's DAO and reloads the routes, as the admin service does. */
	private static void saveTarget(String targetServer, String targetUrl, String invokeType) {
		ITradeRouteConfigDao dao = BondeInterfaceFactory.getInstance().getInterface("cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao");
		TargetServerConfig config = new TargetServerConfig();
		config.setTargetServer(targetServer);
		config.setTargetUrl(targetUrl);
		config.setInvokeType(invokeType);
		// The test fails if the DAO reports false; the reload that follows lets the next dispatch
		// see the node.
		assertTrue(dao.saveOrUpdateDispatchConfig(config));
		TradeRouteConfigManager.reload();
	}
}
