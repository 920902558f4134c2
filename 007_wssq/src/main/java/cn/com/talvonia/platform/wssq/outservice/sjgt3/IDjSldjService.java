package cn.com.talvonia.platform.wssq.outservice.sjgt3;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 受理登记通用接口定义
 */
public interface IDjSldjService {

    /**
     * 开业、复业  设立登记
     * @param request
     * @return
     */

    public ResultVo sendDjRequestXml(Object request, String nsrsbh, Class<?> resqonseClass , String djxh, String wbjylsh);
}
