/*
 * Reloads the routing configuration on request and answers with code 0000, ignoring the request
 * content. It is registered under two interface names, so both the dispatch refresh call and the
 * trade info refresh call land here.
 */
package cn.com.talvonia.platform.ty.service;

import cn.com.talvonia.bonde.commons.IInnerService;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;

import org.apache.log4j.Logger;

/**
 * 刷新配置接口
 * 
 */
@Interface({ "Bonde.Dispatch.DispatchRefreshService",
		"Bonde.Dispatch.TradeInfoRefreshService" })
public class DispatchRefreshService implements IInnerService {

	private static final Logger LOG = Logger
			.getLogger(DispatchRefreshService.class);

	// Nothing here catches an exception, so any unchecked exception from reload propagates to the
	// caller instead of producing an error code.
	public IResponseMessage doService(IRequestMessage requestMessage) {
		if (LOG.isDebugEnabled()) {
			LOG.debug("===============进入目标路由分发构件刷新目标节点配置服务===================");
		}
		TradeRouteConfigManager.reload();
		return new HttpResponseMessage("0000", null);
	}
}
