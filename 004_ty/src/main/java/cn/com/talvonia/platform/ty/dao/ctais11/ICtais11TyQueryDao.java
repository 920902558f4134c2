package cn.com.talvonia.platform.ty.dao.ctais11;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * 称为企业所得税1.1表单通用dao
 */
public interface ICtais11TyQueryDao {

    /**
     * 获取所得税凭证序号
     * @return
     */
    String getPzxh();

    /**
     * 获取所得税申报序号
     * @return
     */
    String getSbxh();

    /**
     * 获取所得税年度(2014版)检查数据
     * @return
     */
    ResultVo getSdsndJcsj2014(String nsrsbh,String zsxmDm,String pzzlDm,String sssqQ,String sssqZ);

    /**
     * 获取所得税年度（2008年B类）检查数据
     * @return
     */
    ResultVo getSdsndJcsjB2008(String nsrsbh,String zsxmDm,String pzzlDm,String sssqQ,String sssqZ);

    /**
     * 获取分支机构所得税年度(2013版)检查数据
     * @return
     */
    ResultVo getFzjgSdsndJcsj2013(String nsrsbh,String zsxmDm,String pzzlDm,String sssqQ,String sssqZ);

    /**
     * 获取所得税附表序号
     * @return
     */
    String getFbxh();

    /**
     * 获取纳税人信息
     * @param djxh
     * @return
     */
    ResultVo getNsrXx(String djxh);

    /**
     * 获取纳税人信息扩展
     * @param djxh
     * @return
     */
    ResultVo getNsrXxKz(String djxh);

    /**
     * 获取银行信息
     * @param djxh
     * @return
     */
    ResultVo getYhXx(String djxh);



    /**预缴税额P_SB_GET_NDSDS_2008_YJSE*/
    ResultVo getNdsds2008Yjse(String nsrsbh,String sssqQ,String sssqZ,String pzxh);

}
