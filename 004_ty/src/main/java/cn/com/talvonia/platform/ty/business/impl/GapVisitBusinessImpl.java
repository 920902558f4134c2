/*
 * Forwards a request across the physical isolation gateway. The visitor's name is read from system
 * parameter "netgate_visitor", the matching access implementation is fetched from AccessManager,
 * and it is run with the request's trade id, transaction sequence and the request itself. A failed
 * trade result becomes BusinessException 80408704 carrying the result message. Otherwise the
 * result's response is cast to IResponseMessage and returned.
 */
package cn.com.talvonia.platform.ty.business.impl;

import cn.com.talvonia.bonde.access.AccessManager;
import cn.com.talvonia.bonde.access.IAccess;
import cn.com.talvonia.bonde.access.control.TradeResultVo;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.vo.IRequestMessage;
import cn.com.talvonia.bonde.commons.vo.IResponseMessage;
import cn.com.talvonia.platform.commons.exceptions.BusinessException;
import cn.com.talvonia.platform.ty.business.IGapVisitBusiness;

import org.apache.log4j.Logger;

/**
 * @ClassName: GapVisitBusinessImpl
 * @Description: 物理隔离访问构件实现类
 *
 */
@Interface("cn.com.talvonia.platform.ty.business.IGapVisitBusiness")
public class GapVisitBusinessImpl implements IGapVisitBusiness {

    private static Logger log = Logger.getLogger(GapVisitBusinessImpl.class);

    @Override
    public IResponseMessage visit(IRequestMessage requestMessage)
            throws BusinessException {
        if (log.isDebugEnabled())
            log.debug("进入物理隔离访问构件，交易编号:" + requestMessage.getTradeId());
        String netgateVisitor = SystemParamClient.getSystemParam("netgate_visitor");
        // The parameter value and access lookup are resolved on every call. The cast assumes the
        // configured access accepts IRequestMessage.
        IAccess<IRequestMessage> visitor = (IAccess<IRequestMessage>) AccessManager.getInstance().get(netgateVisitor);
        TradeResultVo traderesultvo = visitor.execute(requestMessage.getTradeId(), requestMessage.getTranSeq(), requestMessage);
        if (!traderesultvo.isSuccess()) {
            log.error("访问物理隔离发生错误，错误原因：" + traderesultvo.getMessage());
            throw new BusinessException("80408704", "访问物理隔离发生错误，错误原因：" + traderesultvo.getMessage());
        }
        return (IResponseMessage) traderesultvo.getResponse();
    }

}
