/*
 * Sends a request message to the network gate over HTTP and turns the outcome into a
 * TradeResultVo. The URL comes from the system parameter netgate_visit_url when the message names
 * no target server. Otherwise it is the whole target URL of that server's route configuration
 * entry, with no url;jndi split.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.trade.invoke.HttpInvokeUtil;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;

import org.apache.log4j.Logger;

/**
 *      http方式访问网闸实现类
 */
@Interface(value={
		"cn.com.talvonia.platform.ty.business.impl.NetGateHttpVisitor",
		"TargetServerInvoker_HTTP"
})
public class NetGateHttpVisitor implements IAccess<IRequestMessage> {
	
	private static Logger log = Logger.getLogger(NetGateHttpVisitor.class);
	
	// The message and its trade id go to HttpInvokeUtil; a null response and a thrown exception
	// both give error code 80408704, with an empty message text only in the null case.
	@SuppressWarnings("rawtypes")
	@Override
	public TradeResultVo execute(String jybm,String wbjylsh,IRequestMessage requestMessage,String... uniqueInfo) {
		String targetServer = requestMessage.getTargetServer();
		
		String netgateUrl = "";
		if(StringUtil.isNullString(targetServer)){
			netgateUrl = SystemParamClient.getSystemParam("netgate_visit_url");
		}else{
			TargetServerConfig target = TradeRouteConfigManager.getInstance().getTargetServerConfig(targetServer);
			netgateUrl = target.getTargetUrl();	
		
		}
		try {
			Object responseObject = HttpInvokeUtil.invokeHttp(netgateUrl, requestMessage,requestMessage.getTradeId());
			if(responseObject==null){
				return TradeResultVo.valueOfError("", 80408704);
			}
			return TradeResultVo.valueOfSuccess("",responseObject);
		} catch (Exception e) {
			log.error("通过http方式访问网闸出错。",e);
			return TradeResultVo.valueOfError("通过http方式访问网闸出错。", 80408704);
		}
	}
}
