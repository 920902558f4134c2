package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 存款账户账号报告
 */
public interface ICkzhzhbgService {
    /**
     * 查询存款账户账号报告
     * @param request 请求报文对象
     * @param tradeId 交易代码
     * @return
     */

    public ResultVo sendCxRequestXml(Object request, String tradeId, Class responseClass, String djxh);
    
    /**
     *	报存款账户账号报告
     * @param request
     * @param tradeId 交易代码
     * @return
     */
    public ResultVo sendBcRequestXml(Object request, String tradeId, Class responseClass, String djxh);
}
