package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IDjTyService {
    /**
     * 根据客户租用信息和原发票管理信息，查询缴费的发票管理信息，带出去年是否已领发票的信息
     * @param request
     * @param wbjylsh ：调用方交易流水号
     * @param responseClass :响应报文返回类型
     * @param nsrsbh ：发送者标识
     * @return
     */
    public ResultVo sendBcRequestXml(Object request, String wbjylsh, Class<?> responseClass , String nsrsbh);
}
