// Stands in for the unavailable Bonde platform: messages of type XML-NF (tirip packages of the tax service bus).
package cn.com.talvonia.bonde.gate.message;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.BusinessMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.NfRequestMessage;
import cn.com.talvonia.bonde.commons.vo.NfResponseMessage;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.bonde.commons.xml.vo.nf.BusinessContentType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ContentControlType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ParamListType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ReturnStateType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.ServiceType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.SubPackageType;
import cn.com.talvonia.bonde.commons.xml.vo.nf.TiripPackage;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The request package becomes an NfRequestMessage: service id as trade id, its serial number,
 * the application as channel, the customer, the content controls, one business message a sub
 * package (with its parameters; its text is also the message's file), and the router session parameters plus nsrsbh and djxh as
 * parameters. The answer is a package with the jylsh as session, the request's service id and
 * serial number, the return state (code, message), the response's business messages as sub
 * packages and its content controls.
 */
@Interface("MessageProcessor_XML-NF")
public class NfMessageProcessor implements IMessageProcessor {

	public IRequestMessage parseRequest(HttpServletRequest request, byte[] body) throws Exception {
		XmlVO<TiripPackage> xml = XmlUtil.doXmlParse(body, TiripPackage.class);
		if (!xml.isSuccess()) {
			throw new IllegalArgumentException("请求报文解析失败:" + xml.getErrorMessage());
		}
		TiripPackage pack = xml.getXmlParse();
		NfRequestMessage message = new NfRequestMessage();
		message.setMessageType("XML-NF");
		message.setJylsh(ThreadLocalHolder.getJylsh());
		if (pack.getService() != null) {
			message.setTradeId(pack.getService().getServiceId());
			message.setTranSeq(pack.getService().getTranSeq());
			message.setTradeReqTime(pack.getService().getTranReqDate() + " " + pack.getService().getTranReqTime());
		}
		if (pack.getIdentity() != null) {
			if (pack.getIdentity().getApplication() != null) {
				message.setChannelId(pack.getIdentity().getApplication().getApplicationId());
			}
			message.setCustomerType(pack.getIdentity().getCustomer());
			if (pack.getIdentity().getCustomer() != null) {
				message.addParameter("nsrsbh", pack.getIdentity().getCustomer().getNsrsbh());
				message.addParameter("djxh", pack.getIdentity().getCustomer().getDjxh());
			}
		}
		if (pack.getRouterSession() != null) {
			for (ParamListType param : pack.getRouterSession().getParamList()) {
				message.addParameter(param.getName(), param.getValue());
			}
		}
		message.setControls(pack.getContentControl() == null ? new ArrayList() : pack.getContentControl().getControl());
		List<BusinessMessage> messages = new ArrayList<BusinessMessage>();
		if (pack.getBusinessContent() != null) {
			for (SubPackageType sub : pack.getBusinessContent().getSubPackage()) {
				BusinessMessage bm = new BusinessMessage(sub.getId(), sub.getContent());
				Map<String, String> params = new HashMap<String, String>();
				for (ParamListType param : sub.getParamList()) {
					params.put(param.getName(), param.getValue());
				}
				bm.setParamMap(params);
				if (sub.getContent() != null) {
					bm.addBusinessContent(sub.getId(), sub.getContent().getBytes(StandardCharsets.UTF_8));
				}
				messages.add(bm);
			}
		}
		message.setReqBusinessMessage(messages);
		return message;
	}

	public byte[] buildResponse(IRequestMessage request, IResponseMessage response) throws Exception {
		TiripPackage pack = new TiripPackage();
		if (request instanceof NfRequestMessage) {
			NfRequestMessage nf = (NfRequestMessage) request;
			pack.setSessionId(nf.getJylsh());
			ServiceType service = new ServiceType();
			service.setServiceId(nf.getTradeId());
			service.setTranSeq(nf.getTranSeq());
			pack.setService(service);
		}
		BusinessContentType content = new BusinessContentType();
		if (response.getContexts() != null) {
			for (BusinessMessage bm : response.getContexts()) {
				content.getSubPackage().add(subPackage(bm.getId(), text(bm), bm.getParamMap()));
			}
		} else if (response.getContext() != null) {
			content.getSubPackage().add(subPackage("1", response.getContext(), null));
		}
		pack.setBusinessContent(content);
		ContentControlType control = response instanceof NfResponseMessage
				? ((NfResponseMessage) response).getContentControlType() : null;
		pack.setContentControl(control != null ? control : new ContentControlType());
		ReturnStateType state = new ReturnStateType();
		state.setReturnCode(response.getCode());
		state.setReturnMessage(response.getMessage());
		pack.setReturnState(state);
		return XmlUtil.doXmlBuild(pack, "UTF-8").getBytes(StandardCharsets.UTF_8);
	}

	public String getContentType() {
		return "text/xml;charset=UTF-8";
	}

	/** A business message whose content is only in its files answers with its first file as text. */
	private static String text(BusinessMessage bm) {
		if (bm.getContent() != null || bm.getContentVO() == null || bm.getContentVO().getDetailFileList().isEmpty()) {
			return bm.getContent();
		}
		return new String(bm.getContentVO().getDetailFileList().get(0).getDetailFile(), StandardCharsets.UTF_8);
	}

	private static SubPackageType subPackage(String id, String content, Map<String, String> params) {
		SubPackageType sub = new SubPackageType();
		sub.setId(id);
		sub.setContent(content);
		if (params != null) {
			for (Map.Entry<String, String> e : params.entrySet()) {
				ParamListType param = new ParamListType();
				param.setName(e.getKey());
				param.setValue(e.getValue());
				sub.getParamList().add(param);
			}
		}
		return sub;
	}
}
