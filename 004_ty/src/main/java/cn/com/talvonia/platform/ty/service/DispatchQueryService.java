/*
 * Returns the routing configuration currently loaded in TradeRouteConfigManager as JSON, without
 * calling the DAO. Each target-server entry becomes a plain map under the same key, so the
 * response is an object of objects with code 0000. The request content is never read.
 */
package cn.com.talvonia.platform.ty.service;

import cn.com.talvonia.bonde.commons.IInnerService;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 查询接口
 * 
 */
@Interface("Bonde.Dispatch.DispatchQueryService")
public class DispatchQueryService implements IInnerService {

	private static final Logger LOG = Logger
			.getLogger(DispatchQueryService.class);

	public IResponseMessage doService(IRequestMessage requestMessage) {
		if (LOG.isDebugEnabled()) {
			LOG.debug("===============进入目标路由分发构件查询目标节点配置服务===================");
		}

		Map<String, TargetServerConfig> originMap = TradeRouteConfigManager
				.getInstance().getTargetConfigMap();
		Map resultMap = new HashMap();
		for (Map.Entry<String, TargetServerConfig> entry : originMap.entrySet()) {
			resultMap.put(entry.getKey(), castVo2Map(entry.getValue()));
		}
		IResponseMessage responseMessage = new HttpResponseMessage("0000", null);
		responseMessage.setContext(JsonUtil.getJsonStringForJavaPOJO(resultMap));
		if (LOG.isDebugEnabled()) {
			LOG.debug("===============结束目标路由分发构件查询目标节点配置服务===================");
		}
		return responseMessage;
	}

	/**
	 * Writes the same field names that DispatchSaveService reads, so an entry from this output can
	 * be sent back to save unchanged. The stored proxy flag becomes a boolean: "Y" gives true, and
	 * "N", null or any other value gives false.
	 */
	private Map castVo2Map(TargetServerConfig config) {
		Map resultMap = new HashMap();
		resultMap.put("invokeType", config.getInvokeType());
		resultMap.put("proxy", "Y".equals(config.getProxyFlag()));
		resultMap.put("serverName", config.getServerName());
		resultMap.put("targetServer", config.getTargetServer());
		resultMap.put("targetUrl", config.getTargetUrl());
		return resultMap;
	}
}
