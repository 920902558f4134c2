package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 变更登记通用接口定义
 */
public interface IDjBgdjService {

    /**
     * 查询变更登记信息
     * @param request
     * @return
     */

    public ResultVo sendDjcxRequestXml(Object request, String nsrsbh, Class resqonseClass , String djxh);

    /**
     *	保存变更登记信息（分支机构变更登记信息）
     * @param request
     * @return
     */
    public ResultVo sendDjbcResquestXml(Object request, String wbjylsh, Class responseClass, String djxh);

}
