/*
 * Forwards a request message to a network gate over EJB and wraps the reply in a TradeResultVo.
 * The gate address comes from two system parameters when the message names no target server.
 * Otherwise it comes from the route configuration entry for that server. The message is serialized
 * to a string and sent to the remote entrance service with the caller tag INNER and the
 * transaction serial from ThreadLocalHolder. The reply string is then turned back into an object.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.jdls.foundation.util.SysUtil;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.access.protocol.ejb.EjbManager;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.gate.entrance.IEntranceGapService;
import cn.com.talvonia.bonde.trade.thread.ThreadLocalHolder;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;

import org.apache.log4j.Logger;

/**
 *       业务委托核心专用网关ejb方式访问实现类
 *      
 */
@Interface(value={
		"cn.com.talvonia.platform.ty.business.impl.NetGateEjbVisitor",
		"TargetServerInvoker_EJB"
})
public class NetGateEjbVisitor implements IAccess<IRequestMessage> {

	private static Logger log = Logger.getLogger(NetGateEjbVisitor.class);
	
	// Returns success with the deserialized reply, or error code 80408704 when the reply string is
	// empty or any step inside the try throws; jybm, wbjylsh and uniqueInfo are not read.
	@SuppressWarnings("rawtypes")
	@Override
	public TradeResultVo execute(String jybm,String wbjylsh,IRequestMessage requestMessage,String... uniqueInfo) {
		String targetServer = requestMessage.getTargetServer();
		
		String netgateUrl ="";
		String netgateJndi="";
		if(StringUtil.isNullString(targetServer)){
			netgateUrl = SystemParamClient.getSystemParam("NETGATE_EJB_URL");
			netgateJndi = SystemParamClient.getSystemParam("NETGATE_EJB_JNDI");
		}else{
			// 目标地址格式为 url;jndi
			TargetServerConfig target = TradeRouteConfigManager.getInstance().getTargetServerConfig(targetServer);
			String targetUrl = target.getTargetUrl();
			// A route entry holds "url;jndi", so "A;B" gives URL A and JNDI name B; this lookup
			// and split run before the try block, so their exceptions reach the caller rather than
			// becoming an error result.
			String[] targetServerConfig = targetUrl.split(";");
			netgateUrl = targetServerConfig[0];
			netgateJndi = targetServerConfig[1];	
		}
		
		
		try {
			String requestStr = SysUtil.objectToString(requestMessage);
			// 取得网关接口服务
			IEntranceGapService netgateService = (IEntranceGapService) EjbManager.getInstance()
					.getEjbHome(netgateUrl, netgateJndi, "", "");
			//请求服务，INNER为内部调用
			String responseStr = netgateService.requestService("INNER", requestStr, ThreadLocalHolder.getJylsh());
			if(StringUtil.isNullString(responseStr)){
				return TradeResultVo.valueOfError("", 80408704);
			}
			Object responseObject = SysUtil.stringToObject(responseStr);
			
			return TradeResultVo.valueOfSuccess("",responseObject);
		} catch (Exception e) {
			log.error("通过ejb方式访问网闸出错。",e);
			return TradeResultVo.valueOfError("通过ejb方式访问网闸出错。", 80408704);
		}
	}
}
