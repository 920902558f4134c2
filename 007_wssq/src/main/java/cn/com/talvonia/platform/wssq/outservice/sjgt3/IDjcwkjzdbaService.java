package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 财务会计制度备案请求接口(查询已备案的会计账表所属年度)
 *
 */
public interface IDjcwkjzdbaService {

    /**
     * 查询已备案的会计账表所属年度
     * @param request :请求报文
     * @param wbjylsh ：调用方交易流水号
     * @param responseClass :响应报文返回类型
     * @param nsrsbh ：发送者标识
     * @return
     */

    public ResultVo sendCxRequestXml(Object request, String wbjylsh, Class<?> responseClass, String nsrsbh);


    /**
     * 根据可用会计账表所属年度和请求的会计账表所属年度进行比较
     * @param request :请求报文
     * @param wbjylsh ：调用方交易流水号
     * @param responseClass :响应报文返回类型
     * @param nsrsbh ：发送者标识
     * @return
     */
    public ResultVo sendBcRequestXml(Object request, String wbjylsh, Class<?> responseClass, String nsrsbh);
}
