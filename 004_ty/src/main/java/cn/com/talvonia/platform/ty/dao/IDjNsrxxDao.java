package cn.com.talvonia.platform.ty.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.NsrxxVO;

/**
 * 纳税人基本信息接口
 */

@BondeAPI(name = "纳税人信息持久化构件", type = "0101", weight = "A")
public interface IDjNsrxxDao {
    
    /**
     * 保存或修改纳税人基础信息
     * 
     * @param vo
     * @return
     */
    ResultVo saveOrUpdateDjNsrxx(NsrxxVO vo);
    
    /**
     * 查询纳税人基础信息
     * 
     * @param djxh 登记序号
     * @return 纳税人信息
     */
    ResultVo queryDjNsrxx(String djxh);
    
    /**
     * 更新纳税人注城落户地代码
     * 
     * @param nsrsbh
     * @param zch
     */
    ResultVo updateDjNsrxxZy(String nsrsbh, String zch);

    /**
     * 查询委托表纳税人基本信息
     * 
     * @return
     */
    ResultVo queryWtbNsrxx(String djxh);
    
    
    /**
     * 根据征管税务机关代码查询纳税人登记信息
     * 
     * @param zgswjglm 征管税务机关代码
     */
    ResultVo queryNsrxxByZgswjDm(String zgswjglm);
    
    /**
     * 根据纳税人识别号查询纳税人信息
     * 
     * @param nsrsbh
     * @return 纳税人基础信息：NsrxxVO
     */
    ResultVo queryBaseNsrxxByNsrsbh(String nsrsbh);
    
}
