/*
 * A request is resolved to a target server name, falling back to "defaultTarget" when none is set.
 * That name's route config supplies an invoke type and a proxy flag, which pick an IAccess entry
 * point registered as "TargetServerInvoker_" plus the invoke type. The entry point runs the
 * request, and its response is returned as the reply. A missing config gives error response
 * 80409204, and a failed execution gives 80408704.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.commons.utils.CommonUtil;
import cn.com.talvonia.platform.commons.utils.NfResponseUtil;
import cn.com.talvonia.platform.ty.business.ITargetServerDispatcher;
import cn.com.talvonia.platform.ty.config.TargetServerConfig;
import cn.com.talvonia.platform.ty.config.TradeRouteConfigManager;

import org.apache.log4j.Logger;

/**
 * 根据路由配置将消息分发到不同的节点或application
 */
@Interface("cn.com.talvonia.platform.ty.business.ITargetServerDispatcher")
public class TargetServerDispatcherImpl implements ITargetServerDispatcher {

    private static Logger log = Logger.getLogger(TargetServerDispatcherImpl.class);

    @Override
    public IResponseMessage dispatch(IRequestMessage requestMessage) {
        // 获取目标服务名称
        String targetServer = requestMessage.getTargetServer();
        if (StringUtil.isNullString(targetServer)) {
            log.info("请求消息中没有设置目标服务名称，使用默认目标服务defaultTarget。");
            targetServer = "defaultTarget";
        }
        TargetServerConfig targetServerConfig = TradeRouteConfigManager.getInstance().getTargetServerConfig(targetServer);
        if (targetServerConfig == null) {
            log.error("目标节点分发失败，没有找到节点服务[" + targetServer + "]对应的配置信息。");
            return NfResponseUtil.createErrorNfResponseWithCode("80409204");
        }

        String invokerType = targetServerConfig.getInvokeType();
        String targetInvokeProxyFlag = targetServerConfig.getProxyFlag();

        IAccess<IRequestMessage> access = null;

        // For an invoke type X the entry point is looked up under TargetServerInvoker_X.
        String interfaceValue = "TargetServerInvoker_" + invokerType;
        // Only the exact string "Y" selects the AccessManager; any other value, including null,
        // uses the interface factory.
        if ("Y".equals(targetInvokeProxyFlag)) {
            access = (IAccess<IRequestMessage>) AccessManager.getInstance().get(interfaceValue);// 获取入口对象
        } else {
            access = (IAccess<IRequestMessage>) BondeInterfaceFactory.getInstance().getInterface(interfaceValue);// 获取入口对象
        }

        // The trade id comes from the request, and each dispatch gets a fresh UUID as its second
        // argument.
        TradeResultVo traderesultvo = access.execute(requestMessage.getTradeId(), CommonUtil.createUUID(), requestMessage);

        if (!traderesultvo.isSuccess()) {
            log.error("目标节点分发发生错误，错误原因：" + traderesultvo.getMessage());
            return NfResponseUtil.createErrorNfResponseWithCode("80408704");
        }

        // The cast assumes the invoker's response implements IResponseMessage.
        return (IResponseMessage) traderesultvo.getResponse();
    }

}
