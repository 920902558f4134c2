// Stands in for the unavailable Bonde platform: reads and writes the messages of one message type.
package cn.com.talvonia.bonde.gate.message;

import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;

import javax.servlet.http.HttpServletRequest;

/**
 * A processor is registered with @Interface("MessageProcessor_" + message type).
 */
public interface IMessageProcessor {

	IRequestMessage parseRequest(HttpServletRequest request, byte[] body) throws Exception;

	byte[] buildResponse(IRequestMessage request, IResponseMessage response) throws Exception;

	String getContentType();
}
