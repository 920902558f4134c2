// Stands in for the unavailable Bonde platform: the gate's HTTP entry.
package cn.com.talvonia.bonde.gate;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.gate.entrance.EntranceGapServiceBean;
import cn.com.talvonia.bonde.gate.message.IMessageProcessor;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * POST: the MessageType header (XML-NF when missing) picks the message processor registered as
 * "MessageProcessor_" + type, which reads the request message from the body; the message goes to
 * the platform (see EntranceGapServiceBean.dispatch) and the processor writes the response. The
 * request runs under the transaction serial number of the jylsh header, or a new one, which the
 * answer carries in its jylsh header.
 */
public class GateServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private static final Logger log = Logger.getLogger(GateServlet.class);

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String type = req.getHeader("MessageType");
		if (type == null || type.length() == 0) {
			type = "XML-NF";
		}
		IMessageProcessor processor = BondeInterfaceFactory.getInstance().getInterface("MessageProcessor_" + type);
		if (processor == null) {
			fail(resp, HttpServletResponse.SC_BAD_REQUEST, "不支持的报文类型[" + type + "]");
			return;
		}
		String jylsh = req.getHeader("jylsh");
		if (jylsh == null || jylsh.length() == 0) {
			jylsh = UUID.randomUUID().toString().replace("-", "");
		}
		ThreadLocalHolder.setJylsh(jylsh);
		try {
			IRequestMessage request;
			try {
				request = processor.parseRequest(req, SysUtil.readFromStream(req.getInputStream()));
			} catch (Exception e) {
				log.error("网关请求报文无法读取。", e);
				fail(resp, HttpServletResponse.SC_BAD_REQUEST, "请求报文无法读取:" + e.getMessage());
				return;
			}
			IResponseMessage response = EntranceGapServiceBean.dispatch(request);
			byte[] out = processor.buildResponse(request, response);
			resp.setHeader("jylsh", jylsh);
			resp.setContentType(processor.getContentType());
			resp.getOutputStream().write(out);
		} catch (Exception e) {
			log.error("网关处理请求失败，交易流水号：" + jylsh, e);
			fail(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "处理请求失败:" + e.getMessage());
		} finally {
			ThreadLocalHolder.clear();
		}
	}

	/** Answers an error status with its reason as plain text. */
	private static void fail(HttpServletResponse resp, int status, String reason) throws IOException {
		resp.setStatus(status);
		resp.setContentType("text/plain;charset=UTF-8");
		resp.getOutputStream().write(reason.getBytes(StandardCharsets.UTF_8));
	}
}
