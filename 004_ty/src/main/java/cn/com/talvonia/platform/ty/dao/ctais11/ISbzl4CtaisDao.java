package cn.com.talvonia.platform.ty.dao.ctais11;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * CTAIS1.1共用的查询方法
 */
public interface ISbzl4CtaisDao {

    /**
     * 获取纳税人征收方式
     * @param nsrsbh
     * @return
     */
    public ResultVo queryNsrzg(String nsrsbh);

    /**
     * 获取纳税人鉴定方式
     * @param nsrsbh
     * @param sssq
     * @return
     */
    public ResultVo queryNsrNsqx(String nsrsbh, String sssq);
    /**
     * 获取征收品目鉴定
     * @param nsrsbh
     * @param sssq
     * @param zspmDm
     * @param cjf
     * @return
     */
    public ResultVo queryNsrHdzsLxdm(String nsrsbh, String sssq, String zspmDm, String cjf);
    /**
     * 纳税人认定的征收品目是否含有分支机构所得税征收品目
     * @param nsrsbh
     * @param sssq
     * @return
     */
    public boolean isFzjgFlag(String nsrsbh,String sssq, String zspmDm);

    /**
     * 查询税务人员所属中心及管理分局、企业所得税取消审批权限标志时获得的税务所、分局名称,用来生成申请表单时判断
     * @param nsrsbh
     * @param sssq
     * @return
     */
    public ResultVo queryNsrZsxm(String nsrsbh, String sssq, String zspmDm);

    /**
     * 查询税务人员当前征期税种上是否有延期申报记录
     * @param nsrsbh，sssq
     * @return
     */
    public ResultVo queryNsrZsxmYxqq(String nsrsbh, String sssq);


}
