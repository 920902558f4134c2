/*
 * Forwards a request to a target server that is reached through an SOA call rather than HTTP.
 * execute looks up the target URL and splits it with parseSoaProtocol into three segments. It
 * passes the request under the "resquestMessage" key to TradeSoaInvokeUtil.invokeSoa. A failed
 * result becomes an error with code 80408704; otherwise the "responseMessage" entry of the result
 * map is returned as a success.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.bonde.trade.invoke.TradeSoaInvokeUtil;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * 
 * <pre>
 * 功能描述：针对不同的目标服务类型TargetServer指定转发请求的实现类，这里将对SOA方式的服务调用进行转发。
 * </pre>
 *
 */
@Interface(value="TargetServerInvoker_SOA")
public class TargetServerSoaVisitor implements IAccess<IRequestMessage>
{
	private static Logger log = Logger.getLogger(TargetServerSoaVisitor.class);

	@Override
	public TradeResultVo execute(String jybm, String wbjylsh,IRequestMessage requestMessage, String... uniqueInfo)
	{
		// A null or blank target server name falls back to the "defaultTarget" config entry.
		String targetServer = StringUtil.isNullString(requestMessage.getTargetServer()) ? "defaultTarget" : requestMessage.getTargetServer();
		TargetServerConfig targetConfig = TradeRouteConfigManager.getInstance().getTargetServerConfig(targetServer);
		String targetUrl = targetConfig.getTargetUrl();
		String[] targetProtocol = parseSoaProtocol(targetUrl);
		
		HashMap<String, Object> inputMap = new HashMap<String, Object>();
		inputMap.put("resquestMessage", requestMessage);
		
		// The arguments do not follow the segment order: the third segment comes first, then the
		// trade id, the first segment, and the second segment parsed as an int. A non-numeric
		// second segment throws NumberFormatException.
		ResultVo resultVo = TradeSoaInvokeUtil.invokeSoa(targetProtocol[2], requestMessage.getTradeId(), 
				targetProtocol[0], Integer.parseInt(targetProtocol[1]), inputMap);
		
		if(!resultVo.isSuccess())
		{
			log.error("通过SOA方式访问目标服务节点发生错误，错误原因："+resultVo.getMessage());
			// The SOA failure message is passed through unchanged, together with the fixed error
			// code.
			return TradeResultVo.valueOfError(resultVo.getMessage(),80408704);
		}
		IResponseMessage responseMessage = (IResponseMessage) resultVo.getResultMap().get("responseMessage");
		
		return TradeResultVo.valueOfSuccess(responseMessage, responseMessage);
	}
	
	/**
	 * <pre>
	 * 解析soa协议(SOA://[第一段]:[第二段]/[第三段])，按顺序返回三段内容
	 * 
	 * @param targetUrl 目标服务地址
	 * </pre>
	 */
	public static String[] parseSoaProtocol(String targetUrl)
	{
		String []result = new String[3];
		String []protocols = targetUrl.replace("SOA://", "").split(":");
		result[0] = protocols[0];
		String []protocols2 = protocols[1].split("/");
		result[1] = protocols2[0];
		result[2] = protocols2[1];
		return result;
	}
}
