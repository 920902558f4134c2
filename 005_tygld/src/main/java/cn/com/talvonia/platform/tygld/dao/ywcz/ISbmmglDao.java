package cn.com.talvonia.platform.tygld.dao.ywcz;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

public interface ISbmmglDao  {

    /**
     * 根据纳税人识别号查询办理结果
     * @param nsrsbh
     * @return ResultVo
     */
    public ResultVo sbmmBljgcx(String nsrsbh);

    /**
     * 根据登记序号判断是否已存在密码信息
     * @param djxh
     * @return
     */
    public ResultVo queryIsInited(String djxh);

    /**
     * 更新密码信息
     * @param djxh
     * @param nsrsbh
     * @param sbmm
     * @param jmmm
     * @param czry
     * @return
     */
    public ResultVo updateSbmmxx(String djxh, String nsrsbh, String sbmm, String jmmm, String czry);

    /**
     * 新增密码信息
     * @param djxh
     * @param nsrsbh
     * @param nsrmc
     * @param sbmm
     * @param jmmm
     * @param ktry
     * @return
     */
    public ResultVo insertSbmmxx(String djxh, String nsrsbh, String nsrmc, String sbmm, String jmmm, String ktry);
}
