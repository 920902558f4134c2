/*
 * Forwards an incoming HTTP request to the URL configured for its target server and wraps the
 * reply as a successful trade result. execute resolves the target config and rebuilds the URL from
 * the servlet path, the query string and the current jylsh from ThreadLocalHolder. invokeHttp then
 * opens an HttpURLConnection, copies the headers through fillHeaderData, writes the bytes from
 * parseRequest for any method but GET, and reads the reply as UTF-8. An exception from sending or
 * reading becomes an error result that names the target URL.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.util.Base64;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.commons.vo.ResponseMessageBase;
import cn.com.talvonia.bonde.gate.helpers.MessageTypeHelper;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * 
 * <pre>
 * 功能描述：针对不同的目标服务类型TargetServer指定转发请求的实现类，
 * 		    对所有redirect方式的请求进行转发，该方式主要针对HTTP请求之间的转发。
 * </pre>
 *
 */
@Interface(value="TargetServerInvoker_REDIRECT")
public class TargetServerRedirectVisitor implements IAccess<IRequestMessage>
{
	/** 设置日志 */
	private static final Logger LOG = Logger.getLogger(TargetServerRedirectVisitor.class);
	
	@Override
	public TradeResultVo execute(String jybm, String wbjylsh,
			IRequestMessage requestMessage, String... uniqueInfo) 
	{
		// A null or blank target server name falls back to the "defaultTarget" config entry.
		String targetServer = StringUtil.isNullString(requestMessage.getTargetServer()) ? "defaultTarget" : requestMessage.getTargetServer();
		TargetServerConfig targetConfig = TradeRouteConfigManager.getInstance().getTargetServerConfig(targetServer);
		String targetUrl = targetConfig.getTargetUrl();
		// The cast requires an HttpRequestMessage. It sits outside the try block, so another
		// message type throws ClassCastException instead of producing an error result.
		HttpRequestMessage httpRequestMessage = (HttpRequestMessage)requestMessage;
		HttpServletRequest httpRequest = httpRequestMessage.getHttpRequest();
		// The path info passes through StringUtil.nvl before isDefaultRedirectRequest calls
		// startsWith on it.
		String pathInfo = StringUtil.nvl(httpRequest.getPathInfo());
		
		// A path such as /GateRedirect/rest/INC_QRY is forwarded as /rest/INC_QRY. Other paths are
		// appended unchanged.
		if (isDefaultRedirectRequest(pathInfo)) {
			pathInfo = subPathInfo(pathInfo);
		}
		
		String jylsh = ThreadLocalHolder.getJylsh();
		String queryString = httpRequest.getQueryString();
		if (StringUtil.isNullString(queryString)) {
			targetUrl = targetUrl + pathInfo + "?" + "jylsh" + "=" + jylsh;
		}
		else {
			targetUrl = targetUrl + pathInfo + "?" + httpRequest.getQueryString() + "&" 
			          + "jylsh" + "=" + jylsh;
		}
		
		if (LOG.isDebugEnabled()) {
			LOG.debug("向目标节点发送请求,目标URL=" + targetUrl);
		}
		
		try {
			String requestData = requestMessage.getFirstContext();
			if (LOG.isDebugEnabled()) {
				LOG.debug("转发业务数据：" + requestData);
			}
			String responseStr = invokeHttp(requestData, targetUrl, httpRequest, requestMessage.getMessageType());
			IResponseMessage responseMessage = new ResponseMessageBase();
			responseMessage.setContext(responseStr);
			// The same response message is passed as both arguments of the success result.
			return TradeResultVo.valueOfSuccess(responseMessage, responseMessage);
		} catch (Exception e) {
			LOG.error("转发请求到目标节点发生错误。", e);
			// The caller sees only this message with the URL; the exception itself is only logged.
			return TradeResultVo.valueOfError("将请求转发到目标服务【" + targetUrl + "】发生异常。");
		}
	}
	
	/**
	 * Returns the reply body decoded as UTF-8. Connection failures and HTTP error statuses surface
	 * as exceptions from getInputStream, which execute catches.
	 */
	private String invokeHttp(final String requestData, final String targetUrl, final HttpServletRequest httpRequest, 
	        final String messageType) throws Exception {
			
		HttpURLConnection httpurlconnection = null;
		try {
			URL url = new URL(targetUrl);	
			httpurlconnection = (HttpURLConnection)url.openConnection();
			fillHeaderData(httpRequest, httpurlconnection);
			// Only GET counts as bodiless. Every other method, including HEAD and DELETE, gets
			// doOutput and a written body.
			boolean hasBody = !"GET".equalsIgnoreCase(httpRequest.getMethod());
			httpurlconnection.setDoOutput(hasBody);
			httpurlconnection.setRequestMethod(httpRequest.getMethod());
			// Both the connect and the read timeout are 600 000 ms, which is ten minutes.
			httpurlconnection.setConnectTimeout(600 * 1000);
			httpurlconnection.setReadTimeout(600 * 1000);
			httpurlconnection.setUseCaches(false);  
			
			// 获取依据消息类型进行编码处理的请求报文
			byte[] recvRequest = parseRequest(requestData, httpRequest, messageType);
			// parseRequest also runs for GET, but its bytes are only written when the method
			// carries a body.
			if (hasBody) {
				OutputStream outPutStream = httpurlconnection.getOutputStream();
				outPutStream.write(recvRequest);
				outPutStream.flush();
				outPutStream.close();
			}

			InputStream ins = httpurlconnection.getInputStream();
			byte[] responseData = SysUtil.readFromStream(ins);
			return new String(responseData, "UTF-8");
		} finally {
			// disconnect runs in finally, so the connection is released on success and on failure.
			if (httpurlconnection != null) {
				httpurlconnection.disconnect();
			}
		}
	}
	
	/**
	 * <pre>
	 * 功能描述：针对业务数据(或请求报文)数据进行转码处理
	 * @param request HttpServletRequest
	 * </pre>
	 * @return byte[]
	 */
	public static byte[] parseRequest(String reuqestData, 
			HttpServletRequest request, String messageType) 
	{
		// A null payload yields an empty byte array.
		if (reuqestData == null) {
			return "".getBytes();
		}
		// 二进制流类型的数据先进行Base64解码，其他方式直接将数据按UTF-8编码转成字节码
		if (MessageTypeHelper.isByteHttp(messageType)) {
			// Byte-type HTTP messages carry their binary payload as Base64 text, which is decoded
			// back to raw bytes here.
			return Base64.decode(reuqestData);
		}
		try {
			// Every Java platform must support UTF-8, so the catch branch below is not expected to
			// run.
			return reuqestData.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			LOG.error("对请求报文进行转码发生异常。", e);
			return "".getBytes();
		}
	}
	
	/**
	 * Copies every incoming header onto the outgoing connection except Content-Length, which the
	 * connection sets from the body it writes. The name comparison is case-sensitive. For a header
	 * sent several times, getHeader supplies only its first value.
	 */
	private void fillHeaderData(HttpServletRequest request, HttpURLConnection httpurlconnection) {
		Enumeration<String> parameterMap = request.getHeaderNames();
		while (parameterMap.hasMoreElements()) {
			String key = parameterMap.nextElement();
			if ("Content-Length".equals(key)) {
				continue;
			}
			httpurlconnection.setRequestProperty(key, request.getHeader(key));
		}
	}

	private static boolean isDefaultRedirectRequest(String pathInfo) {
		// Also matches paths such as /GateRedirectX, since only the prefix is checked.
		return pathInfo.startsWith("/GateRedirect");
	}
	
	private static String subPathInfo(String pathInfo) {
		//GateRedirect/rest/INC_QRY  --------> /rest/INC_QRY
		pathInfo = pathInfo.replaceAll(".*GateRedirect", "");
		return pathInfo;//请求路径，如/rest/INC_QRY
	}
}
