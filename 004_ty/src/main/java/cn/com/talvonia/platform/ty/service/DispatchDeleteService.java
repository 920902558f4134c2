/*
 * Deletes one target-server routing entry named in a JSON request, then reloads the in-memory
 * routing configuration. The DAO performs the deletion, and TradeRouteConfigManager.reload runs
 * only when it reports success, so a failed delete leaves the loaded routing untouched. Replies
 * carry code 0000 on success and 9009 for empty input or a failed delete.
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
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;
import cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 删除配置接口
 * 
 */
@Interface("Bonde.Dispatch.DispatchDeleteService")
public class DispatchDeleteService implements IInnerService {

	private static final Logger LOG = Logger
			.getLogger(DispatchDeleteService.class);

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

		Map requestMap = JsonUtil.getMapForJson(requestContext);
		// A missing targetServer key yields null, which is passed to the DAO as is. A non-string
		// value makes this cast throw ClassCastException.
		String targetServer = (String) requestMap.get("targetServer");

		// 删除目标节点配置
		ITradeRouteConfigDao dao = (ITradeRouteConfigDao) BondeInterfaceFactory
				.getInstance().getInterface(
						"cn.com.talvonia.platform.ty.dao.ITradeRouteConfigDao");

		boolean result = dao.deleteDispatchConfig(targetServer);

		if (!result) {
			LOG.error("删除目标节点【" + targetServer + "】配置信息失败。");
			return new HttpResponseMessage("9009", "删除目标节点配置信息失败。");
		}
		TradeRouteConfigManager.reload();
		return new HttpResponseMessage("0000", null);
	}
}
