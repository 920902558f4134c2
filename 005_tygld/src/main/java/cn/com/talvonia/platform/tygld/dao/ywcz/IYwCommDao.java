package cn.com.talvonia.platform.tygld.dao.ywcz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface IYwCommDao  {

    /**
     * 查询纳税人信息
     * @param nsrsbh 纳税人识别号
     * @return ResultVo
     */
    public ResultVo queryNsrxx(String nsrsbh);
    
    /**
     * 查询纳税人信息(从征管二期查询)
     * @param nsrsbh 纳税人识别号
     * @return ResultVo
     */
    public ResultVo queryNsrxxByCtais(String nsrsbh);
}
