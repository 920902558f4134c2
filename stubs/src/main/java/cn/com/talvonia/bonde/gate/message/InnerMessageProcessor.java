// Stands in for the unavailable Bonde platform: messages of type INNER, passed between parts of the platform.
package cn.com.talvonia.bonde.gate.message;

import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

/**
 * The body is the request message serialized with SysUtil.objectToString; so is the answer.
 */
@Interface("MessageProcessor_INNER")
public class InnerMessageProcessor implements IMessageProcessor {

	public IRequestMessage parseRequest(HttpServletRequest request, byte[] body) throws Exception {
		return (IRequestMessage) SysUtil.stringToObject(new String(body, StandardCharsets.UTF_8));
	}

	public byte[] buildResponse(IRequestMessage request, IResponseMessage response) throws Exception {
		return SysUtil.objectToString(response).getBytes(StandardCharsets.UTF_8);
	}

	public String getContentType() {
		return "text/plain;charset=UTF-8";
	}
}
