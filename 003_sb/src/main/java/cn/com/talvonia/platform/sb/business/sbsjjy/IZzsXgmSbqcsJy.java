package cn.com.talvonia.platform.sb.business.sbsjjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.Zzssyyxgmnsr;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.Zzsxgmflzl;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.Zzsxgmflzlsedjqkb;

import java.util.Map;

/**
 * @description: 增值税小规模月季报校验业务构件
 */
@BondeAPI(name = "增值税小规模校验业务构件",type = "0203",weight = "B")
public interface IZzsXgmSbqcsJy {
    /**
     * 如果当前纳税人名称栏次不存在且填写有数据时，提示不允许报税
     * @param param
     */
    ResultVo isZzsXgmnsr(Map<String, String> param);

    /**
     * 实际缴纳增值税金额 = 增值税金额 * 免征率，提示
     * @param param
     * @param entity
     */
    ResultVo isSbFb1(Map<String, String> param, Zzsxgmflzl entity);

    /**
     * 本期抵扣购进货物或接受应征消费税服务的金额 > 费改增金额|本期抵扣购进货物或接受劳务增值税税额 > 费改增金额
     * (查询申报基础信息-若（栏次9) 税额=0 且 （栏次13） 金额 =0 ，提示信息校验不执行)
     * @param param
     * @param entity
     */
    ResultVo validateDkzpxse(Map<String, String> param, Zzssyyxgmnsr entity);

    /**
     * 栏次3 期初余额  ≠  本期抵扣购进货物或接受应征消费税服务的金额（7）+期初欠缴金额(13)
     * @param param
     * @param entity
     */
    ResultVo validateBqyjse(Map<String, String> param, Zzssyyxgmnsr entity);

    /**
     * 如果FB1期初余额 = 0 且金额 不等于零 且 有免抵退（第三行)数据，提示
     * @param param
     * @param entity
     */
    ResultVo validateFb1Qcye(Map<String, String> param, Zzsxgmflzl entity);

    /**
     * FB4期初余额（投资额）≠增值税一般纳税人固定资产进项税额结转情况报告表。第7行的结转进项税额合计
     * @param param
     * @param entity
     */
    ResultVo validateFb4Qcye(Map<String, String> param, Zzsxgmflzlsedjqkb entity);

    /**
     * 如果当前纳税人提交免抵退申报表时，本月没有免抵退（第3行）的数据，提示先填写免抵退申报表的数据
     * 如果当前纳税人提交免抵退申报表时，本月（季）栏次16，不等于（金1数据），提示2
     * @param param
     */
    ResultVo isYqwrdZzsYnbsr(Map<String, String> param);

    /**
     * 福建：增值税试抵扣=本月系列的应纳税额-本月预缴税额-累计实际缴纳的应纳税额
     *云南：如存在多个税种缴款书，在填写“已缴增值税额”项目时，应当注意该项目在主附表均需填写，并且减免额相同
     * @param param
     * @param gt3EntityBase
     * @param yybqjxsemxbGrid
     */
    ResultVo validateBqynsejze(Map<String, String> param, Zzssyyxgmnsr gt3EntityBase, Zzsxgmflzlsedjqkb yybqjxsemxbGrid);

    /**
     * 安徽：本期抵扣购进货物或接受应征消费服务的金额字段需要和零售行业表中本期抵扣购进货物或接受劳务的金额一直
     * @param param
     * @param entity
     */
    ResultVo validateSbZb(Map<String, String> param, Zzssyyxgmnsr entity);


    /**
     * 等于0
     */
    ResultVo validateZbNegative(Zzssyyxgmnsr zzssyyxgmnsr);


    ResultVo validateZbSumEqFpje(Map<String, String> param, Zzssyyxgmnsr zzssyyxgmnsr);

    /**
     * 如果纳税人是小规模差额征收的企业，提示“您为小规模差额征收的纳税人，请选择自然人代开发票申报！”，在填写小规模零申报表时，不填写《增值税小规模纳税人申请减免增值税报告表》，只填写《增值税小规模纳税人纳税申报表（适用于省以下国税机关代开发票的缴款申报）》
     * 已全面推开营改增试点的小规模纳税人，在填写小零规模零申报表时，不填写《增值税小规模纳税人申请减免增值税报告表》，如果本月（季）无发生应税行为，在《增值税期末留抵退免税申请表》“当期新增投资额”中填写0，点击《保存》按钮后再点击《提交申报》，否则会提示“纳税人没有填写《增值税期末留抵退税申请表》”。
     * 如果当前纳税人没有免抵退数据，提示先填写免抵退申报表的数据
     * @param param
     * @param object
     * 无申报表校验
     */
    ResultVo validateYqwrdNsr(Map<String, String> param, Object object);

    /**
     * 如果当前纳税人提交免抵退申报表时，本月没有免抵退（第3行）的数据，提示先填写免抵退申报表的数据
     *
     * @param param
     * @param zzssyyxgmnsr
     */
    ResultVo validateQzdysNsr(Map<String, String> param, Zzssyyxgmnsr zzssyyxgmnsr);

    /**
     * 如果纳税人是无需申报增值税的纳税人，提示“您是无需申报增值税的纳税人，无需提交增值税申报表”
     * 期初余额和本期资料中的本期抵扣购进货物或接受应征消费税服务的金额和本期资料中的金额都为零
     *
     * @param param
     * @param zzssyyxgmnsr
     */
    ResultVo validateWdqzms(Map<String, String> param, Zzssyyxgmnsr zzssyyxgmnsr);

    /**
     * 本期实际缴纳的应纳税额的金额要和FB3行的实际缴纳应纳税额字段错误，提示：本期实际缴纳的应纳税额的金额不能和免抵退申报表中实际缴纳的金额不一致！
     *
     * @param param
     * @param zzssyyxgmnsr
     */
    ResultVo validateZbBqyjse(Map<String, String> param, Zzssyyxgmnsr zzssyyxgmnsr);

}
