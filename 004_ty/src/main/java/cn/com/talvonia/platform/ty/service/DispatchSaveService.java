/*
 * Creates or updates one target-server routing entry from a JSON request, then reloads the
 * in-memory routing configuration. The request's first context is parsed into a map, converted to
 * a TargetServerConfig and passed to the DAO's saveOrUpdate. Reload runs only when the DAO reports
 * success, so a failed save leaves the loaded routing unchanged. Empty input and a failed save
 * both return 9009, and success returns 0000.
 */
package cn.com.talvonia.platform.ty.service;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.IInnerService;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.util.JsonUtil;
import cn.com.talvonia.bonde.commons.vo.HttpResponseMessage;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;
import cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 保存配置接口
 * 
 */
@Interface("Bonde.Dispatch.DispatchSaveService")
public class DispatchSaveService implements IInnerService {

	private static final Logger LOG = Logger
			.getLogger(DispatchSaveService.class);

	public IResponseMessage doService(IRequestMessage requestMessage) {
		if (LOG.isDebugEnabled()) {
			LOG.debug("===============进入目标路由分发构件保存目标节点配置服务===================");
		}

		// 获取请求参数
		String requestContext = requestMessage.getFirstContext();
		if (StringUtil.isNullString(requestContext)) {
			LOG.error("无效的请求参数，请求数据为空，无法处理.");
			return new HttpResponseMessage("9009", "请求参数为空");
		}

		// 转换成map
		Map configMap = (Map) JsonUtil.getObjectForJsonString(requestContext,
				HashMap.class);

		// 保存或更新目标节点配置
		ITradeRouteConfigDao dao = (ITradeRouteConfigDao) BondeInterfaceFactory.getInstance().getInterface(
						"cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao");

		TargetServerConfig config = buildTargetServerConfig(configMap);
		boolean result = dao.saveOrUpdateDispatchConfig(config);

		if (!result) {
			LOG.error("保存目标节点配置信息失败。");
			return new HttpResponseMessage("9009", "保存目标节点配置信息失败。");
		}
		TradeRouteConfigManager.reload();
		return new HttpResponseMessage("0000", null);
	}

	/**
	 * The proxy value is compared as text after String.valueOf. Boolean true and the string "true"
	 * both give "Y", while false, "TRUE" or a missing key give "N", because a missing key turns
	 * into "null". String fields are cast directly: a missing key stays null, and a non-string
	 * value throws ClassCastException.
	 */
	private TargetServerConfig buildTargetServerConfig(Map configMap) {
		TargetServerConfig config = new TargetServerConfig();
		config.setInvokeType((String) configMap.get("invokeType"));
		config.setProxyFlag("true".equals(String.valueOf(configMap.get("proxy"))) ? "Y" : "N");
		config.setServerName((String) configMap.get("serverName"));
		config.setTargetServer((String) configMap.get("targetServer"));
		config.setTargetUrl((String) configMap.get("targetUrl"));
		return config;
	}
}
