package cn.com.talvonia.platform.sb.business.sbsjjy;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request.KdqjyhznsqyndftqysdsmxbForm;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request.QysdshznsfzjgsdsfpbForm;

/**
 * @Description: 企业所得税A类年报校验
 */
@BondeAPI(name = "企业所得税A类年报校验业务构件",type = "0203",weight = "B")
public interface IQysdsANBJy {
    /**
     * A109000在申报时为零除非满足下列情形。作为小型微利企业享受优惠政策，其本年累计享受应纳税所得额低于50万（含）的优惠政策时，
     * 此次申报及本年后续申报（包括更正申报），以及后续所属年度汇算清缴申报时A109000均不能为零。
     * A109010在申报时为零除非满足下列情形。纳税人在上一所得税汇算清缴申报期内存在暂作留抵的，
     * 且本年已申报或填写进《可抵减所得税统计表》，对于此时申报和后续纳税人所属各期的汇算清缴申报（包括更正申报），
     * 均不能为零。
     * @return
     */
    ResultVo validateMbyqndks(String nsrsbh, String skssqq, String skssqz, double amount, HdxxSbzlResponseVo hdxx);

    /**
     * A201000、A202000、A203000为零时，A109000有值，A111000为零。(预缴所得税为0提示)
     *
     * （1）A201010+A202010+A203010>0，则A109000为0或空，且预缴税额是否减免为否，则a091000要为0
     *
     * （2）A201010+A202010+A203010>0,且预缴税额是否减免为是，则显示此校验，否则不显示。（校验A091000为0或A091000+a091020为0）
     *
     *
     * @return
     */
    ResultVo validateYjs(String nsrsbh, String skssqq, String skssqz, double amount, HdxxSbzlResponseVo hdxx);

    /**
     * @Description: 小型微利企业填报的纳税申报表，年度全部由总机构汇缴填报了汇心纳税申报表中的填报项目的总机构企业
     */
    ResultVo validateZgjyjfLjjzyhndkce(String nsrsbh, String skssqq, String skssqz, double amount, HdxxSbzlResponseVo hdxx);

    /**
     * @Description: 拟享受就业人员工资加计扣除优惠企业;
     *                  符合政策要求的企业下列从业人数占比大于 〔含〕.最低比例的: 小微企业 10%，制造企业 5%
     */
    ResultVo validateGgywxcLjjzyhndkce(String nsrsbh, String skssqq, String skssqz, double amount, HdxxSbzlResponseVo hdxx);

    /**
     * A107050税款抵免情况表、A107040减免所得税优惠表、A107041高新技术企业优惠情况及明细表、A107042软件、集成电路企业优惠情况及明细表、A107012研发费用加计扣除优惠明细表--研发费用加计扣除优惠明细表有值，表单A107041---“高新技术企业优惠情况及明细表”要填报
     * @return
     */
    ResultVo isSbA109000andA109010(String nsrsbh, String skssqq, String skssqz, KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdsmxbForm, QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb, HdxxSbzlResponseVo hdxx);
}
