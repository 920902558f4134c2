package cn.com.talvonia.platform.ty.business;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

/**
 * @ClassName: ISbjsqxJyBusiness
 * @Description: 申报缴税期限校验构件
 *
 */
@BondeAPI(name = "申报缴税期限校验构件", type = "0103", weight = "B")
public interface ISbjsqxJyBusiness {

    /**
     * @param nsrsbh   纳税人识别号
     * @param swjgDm   税务机关代码
     * @param skssqq   税款所属期起
     * @param skssqz   税款所属期止
     * @param ywlxDm   业务类型代码
     * @param zsxmDm   征收项目代码
     * @return ResultVo
     * @Title: sbqxJy
     * @Description: 申报期限校验
     */
    public ResultVo sbqxJy(String nsrsbh, String swjgDm, String skssqq, String skssqz, String ywlxDm,
                           String... zsxmDm);


    /**
     * 申报逾期校验
     *
     * @param nsrsbh
     * @param swjgDm
     * @param skssqq
     * @param skssqz
     * @return
     */
    public ResultVo validateYqsb(String nsrsbh, String swjgDm, String skssqq, String skssqz);

    /**
     * 缴款逾期校验
     *
     * @param nsrsbh
     * @param swjgDm
     * @param skssqq
     * @param skssqz
     * @return
     */
    public ResultVo validateYqjs(String nsrsbh, String swjgDm, String skssqq, String skssqz);

    /**
     * 获取是否是逾期申报缴款
     * @param nsrsbh
     * @param swjgDm
     * @param skssqq
     * @param skssqz
     * @param ywlxDm
     * @return
     */
    public ResultVo validateYqsbByCtais(String nsrsbh, String swjgDm, String skssqq, String skssqz, String ywlxDm);

}
