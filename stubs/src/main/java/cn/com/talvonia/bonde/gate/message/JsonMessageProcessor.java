// Stands in for the unavailable Bonde platform: messages of type JSON-HTTP.
package cn.com.talvonia.bonde.gate.message;

import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.BusinessMessage;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The request is an HttpRequestMessage: trade id from the TradeId header (or parameter), the body
 * text as its one business message, and as parameters the request parameters, the headers
 * ChannelId, nsrsbh and djxh, and the members of a JSON object body. The answer is the JSON of
 * code, message and context.
 */
@Interface("MessageProcessor_JSON-HTTP")
public class JsonMessageProcessor implements IMessageProcessor {

	public IRequestMessage parseRequest(HttpServletRequest request, byte[] body) throws Exception {
		HttpRequestMessage message = new HttpRequestMessage();
		String tradeId = request.getHeader("TradeId");
		message.setTradeId(tradeId != null ? tradeId : request.getParameter("tradeId"));
		message.setTranSeq(request.getHeader("TranSeq"));
		message.setMessageType("JSON-HTTP");
		message.setHttpRequest(request);
		String text = new String(body, StandardCharsets.UTF_8);
		List<BusinessMessage> messages = new ArrayList<BusinessMessage>();
		messages.add(new BusinessMessage("1", text));
		message.setReqBusinessMessage(messages);
		Map<String, Object> params = message.getParameterMap();
		for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
			String name = names.nextElement();
			params.put(name, request.getParameter(name));
		}
		for (String name : new String[] { "ChannelId", "nsrsbh", "djxh" }) {
			if (request.getHeader(name) != null) {
				params.put(name, request.getHeader(name));
			}
		}
		if (text.trim().startsWith("{")) {
			JSONObject json = JSON.parseObject(text);
			params.putAll(json);
		}
		return message;
	}

	public byte[] buildResponse(IRequestMessage request, IResponseMessage response) {
		Map<String, Object> json = new LinkedHashMap<String, Object>();
		json.put("code", response.getCode());
		json.put("message", response.getMessage());
		json.put("context", response.getContext());
		return JSON.toJSONString(json).getBytes(StandardCharsets.UTF_8);
	}

	public String getContentType() {
		return "application/json;charset=UTF-8";
	}
}
