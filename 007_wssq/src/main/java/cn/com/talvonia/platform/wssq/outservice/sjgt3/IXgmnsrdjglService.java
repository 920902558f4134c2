package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 更正登记请求接口
 *
 */
public interface IXgmnsrdjglService {

	/**
     *	小规模纳税人核定征收申请报备审批
     * @param request
     * @return
     */
    public ResultVo sendBcRequestXml(Object request, String wbjylsh, Class responseClass, String djxh);
}
