/*
 * Sends one HTTP POST per call to a servlet URL, naming the server-side implementation in a
 * "targetClass" request header. There are three request formats: a serialized Java object that is
 * deserialized from the reply, a string encoded with the platform charset and decoded as UTF-8,
 * and a UTF-8 string decoded with a charset the caller chooses. Each call opens its own
 * connection, writes the whole body, then reads the whole reply.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.jdls.foundation.util.SysUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class HttpInvoker<E> {

	/**
	 * @param paramObject
	 *            对象类型传入参数,需要传入支持序列化输出的对象
	 * @param targetUrl
	 *            其中包括ip地址、端口号和部署的Servlet名字（用于处理http请求） 例如：
	 *            "http://127.0.0.1:7001/httpInvokeServlet",
	 * @param targetClass
	 *            远程跨系统的实现类名（即server端类名称） 例如:sqslService
	 * @param timeout
	 *            超时时间(毫秒)
	 * @return 返回对象类型返回结果
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public <T> T invokeHttp(E paramObject, String targetUrl, String targetClass, int... timeout) throws Exception {
		// Only the connect timeout is configurable; no read timeout is set, so waiting for the
		// reply uses the connection's default.
		URL url = new URL(targetUrl);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		// Only the first timeout value is used, and any further values are ignored; with none
		// given, the default is 30000 ms.
		if(timeout!=null&&timeout.length>0){
			conn.setConnectTimeout(timeout[0]);
		}else{
			conn.setConnectTimeout(30000);
		}
		conn.setDoInput(true);
		conn.setDoOutput(true);
		conn.setUseCaches(false);
		conn.setRequestMethod("POST");
		// The server reads this header to choose which implementation handles the request.
		conn.setRequestProperty("targetClass", targetClass);
		OutputStream outPutStream;
		outPutStream = conn.getOutputStream();
		// The parameter is serialized to bytes by SysUtil, so it must support that serialization.
		outPutStream.write(SysUtil.objectToByte(paramObject));
		outPutStream.close();
		// Reading the response is what completes the exchange; a non-2xx status makes
		// getInputStream throw IOException.
		InputStream inPutStream = conn.getInputStream();
		byte[] outByte = SysUtil.readFromStream(inPutStream);
		// Unchecked cast to the caller's T; a mismatched reply type fails only where the result is
		// used.
		return (T) SysUtil.byteToObject(outByte);
	}

	/**
	 * 
	 * @param paramString
	 *            字符串(XML)格式入参
	 * @param targetUrl
	 *            其中包括ip地址、端口号和部署的Servlet名字（用于处理http请求） 例如：
	 *            "http://127.0.0.1:7001/httpInvokeServlet",
	 * @param targetClass
	 *            远程跨系统的实现类名（即server端类名称） 例如:sqslService
	 * @param timeout
	 *            超时时间(毫秒)
	 * @return 字符串(XML)格式返回结果
	 * @throws Exception
	 */
	public String invokeHttp(String paramString, String targetUrl, String targetClass, int... timeout) throws Exception {
		
		URL url = new URL(targetUrl);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		if(timeout!=null&&timeout.length>0){
			conn.setConnectTimeout(timeout[0]);
		}else{
			conn.setConnectTimeout(30000);
		}
		conn.setDoInput(true);
		conn.setDoOutput(true);
		conn.setUseCaches(false);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("targetClass", targetClass);
		OutputStream outPutStream;
		outPutStream = conn.getOutputStream();
		// Encodes with the platform default charset but decodes the reply as UTF-8, so non-ASCII
		// input can differ from what the server expects on another platform.
		outPutStream.write(paramString.getBytes());
		outPutStream.close();
		InputStream inPutStream = conn.getInputStream();
		byte[] outByte = SysUtil.readFromStream(inPutStream);
		return new String(outByte, "UTF-8");
	}

	/**
	 * @param paramString
	 *            字符串(XML)格式入参
	 * @param targetUrl
	 *            其中包括ip地址、端口号和部署的Servlet名字（用于处理http请求） 例如：
	 *            "http://127.0.0.1:7001/httpInvokeServlet",
	 * @param targetClass
	 *            远程跨系统的实现类名（即server端类名称） 例如:sqslService,
	 * @param chartSet
	 *            返回结果的编码（例如UTF-8,GBK）
	 * @param timeout
	 *            超时时间(毫秒)
	 * @return 字符串格式返回结果
	 * @throws Exception
	 */
	public String invokeHttp(String paramString, String targetUrl, String targetClass, String chartSet, int... timeout)
			throws Exception {
		
		
		URL url = new URL(targetUrl);
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		if(timeout!=null&&timeout.length>0){
			conn.setConnectTimeout(timeout[0]);
		}else{
			conn.setConnectTimeout(30000);
		}
		conn.setDoInput(true);
		conn.setDoOutput(true);
		conn.setUseCaches(false);
		conn.setRequestMethod("POST");
		conn.setRequestProperty("targetClass", targetClass);
		OutputStream outPutStream;
		outPutStream = conn.getOutputStream();
		// The body is always sent as UTF-8, while the reply is decoded with chartSet, e.g. "GBK".
		outPutStream.write(paramString.getBytes("UTF-8"));
		outPutStream.close();
		InputStream inPutStream = conn.getInputStream();
		byte[] outByte = SysUtil.readFromStream(inPutStream);
		return new String(outByte, chartSet);
		
	}

	
	/**
	 * Demonstrates the object overload: it sends an empty map to a local servlet with a 5000 ms
	 * connect timeout and expects a map back.
	 */
	public static void main(String [] args) throws Exception{
		// 生成http接受对象
		HttpInvoker<Map> httpInvoke = new HttpInvoker<Map>();
		Map inputMap =new HashMap();
		//远程被调用实现类名
		String targetHttpClass="sqslService";
		
		String targetUrl="http://127.0.0.1:7001/httpInvokeServlet";
		Map outputMap = httpInvoke.invokeHttp(inputMap, targetUrl, targetHttpClass,5000);

	}

}
