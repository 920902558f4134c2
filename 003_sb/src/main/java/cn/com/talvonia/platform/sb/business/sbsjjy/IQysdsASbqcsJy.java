package cn.com.talvonia.platform.sb.business.sbsjjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;

import java.util.List;
import java.util.Map;

/**
 * 企业所得税A类月季报校验业务构件
 */
@BondeAPI(name = "企业所得税A类月季报校验业务构件",type = "0203",weight = "B")
public interface IQysdsASbqcsJy<T> {
    /**
     * ZB02行本月（季）减免税额规范校验
     * @param sbData Gt3EntityBase 扩展如GT3EntityBase
     * @param param
     */
    ResultVo validateZB02T19(T sbData, Map<String, String> param);

    /**
     * ZB07行本月（季）实际应退税额规范校验
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     * @param jmlx 减免名称集合
     */
    ResultVo validateZB07(T sbData, List<HdxxSbzlResponseVo.JMXX> jmlx);

    /**
     * ZB08行本月（季）已申报缴纳的税款及实际应退税额规范校验
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     * @param jmlx 减免名称集合
     */
    ResultVo validateZB08(T sbData, List<HdxxSbzlResponseVo.JMXX> jmlx);

    /**
     * ZB21-ZB26减免所得税额总和小于等于按当年所得税分摊额的.根据当年所得税分摊额，允许企业选择减免的所得税额
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     * ZB21,ZB22,ZB23,ZB24,ZB25,ZB26必填
     */
    ResultVo validateZB21T26(T sbData, Map<String, String> param);

    /**
     * 总机构汇总缴纳企业:本月（季）实际应纳所得额-本月（季）减免所得额为负
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     * ZB28必填
     * 上期后续申报无该申报项，本期无数据提供提示
     */
    ResultVo validateZB28(T sbData, Map<String, String> param);

    /**
     * 本月（季）减免所得额>本月（季）实际应纳所得额
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     * ZB14必填
     * @flag 上期后续申报无该申报项，本期无数据提供提示
     */
    ResultVo validateZB14(T sbData, Map<String, String> param);

    /**
     * 本月（季）减免所得额为0  且减免税额不为0
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     * ZB18-ZB20
     * @flag 上期后续申报无该申报项，本期无数据提供提示
     */
    ResultVo validateZB18(T sbData, Map<String, String> param);

    /**
     * 减免所得税额＞本月（季）减免所得税额－本月（季）确认新 增享受优惠政策减免所得税额-以前年度一次计入损益的固 定资产加速折旧(扣除)金额
     * ZB15必填
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB15(T sbData, Map<String, String> param);

    /**
     * 本月（季）减免所得税额＞本月（季）减免所得额和0相比的最大值的，本月（季）减免所得税额也等于申报填写的以前年度一次计入损益的固定资产加速折旧(扣除)金额，并给出提示信息   无默认值
     * ZB15必填
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateHBZB15(T sbData, Map<String, String> param);

    /**
     * 享受项目减免所得税额总额＞本月（季）实际应纳所得税额-本月（季） 减 免所得额.执行提示规则，并将规则所在单元格标红
     * ZB29
     * ZB32
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB29T35(T sbData, Map<String, String> param);

    /**
     * 经特殊纳税调整后的应纳税所得额为负数,不填报ZB21-ZB26(提示,执行提示规则，并将规则所在单元格标红)
     * ZB21
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB21(T sbData, Map<String, String> param);

    /**
     * 减免税类型为综合所得，减免税额为0
     * ZB09
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB09(T sbData, Map<String, String> param);

    /**
     * 本月（季）确认新增享受优惠政策减免所得税额>本月（季）减免所得税额
     * 1.表页行次为ZB26时:ZB25+ZB26<=ZB22
     * 2.表页行次为ZB32时:ZB31+ZB32<=ZB30
     * ZB22
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB25(T sbData, Map<String, String> param);

    /**
     * 本月（季）累计已享受优惠政策减免所得税额>本月（季）享受项目减免所得税额总额
     * ZB30本月累计已享受优惠政策减免所得税额>ZB29享受项目减免所得税额总额
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB30(T sbData, Map<String, String> param);

    /**
     * 本月（季）确认新增享受优惠政策减免所得税额>享受本条减免税项目本月（季）减免所得税额，并提示
     * ZB31
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB31(T sbData, Map<String, String> param);

    /**
     * 非小型微利企业,本月金额为0
     * ZB32
     * @param sbData //Gt3EntityBase 扩展如GT3EntityBase
     */
    ResultVo validateZB32(T sbData, Map<String, String> param);

}
