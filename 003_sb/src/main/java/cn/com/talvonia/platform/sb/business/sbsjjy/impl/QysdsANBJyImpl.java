/*
 * Checks amounts entered on the annual return against the taxpayer's approved record. Each public
 * check takes an optional HdxxSbzlResponseVo. When it is null, the check loads one through
 * getHdxxSbzlResponseVo, which queries the shared static hdxxDao, turns the stored XML string into
 * UTF-8 bytes, parses it as HdxxResponseVo and keeps the first SBZL entry. Values are read by code
 * with HdxxUtil.getWsxxByCode and compared first with ArithUtil.isEquals. A failure returns a
 * ResultVo error whose parameters are the entered and approved amounts rounded to two decimals.
 * The four amount checks return the record on success, so a caller can pass it to the next check
 * and avoid another lookup.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.BondeInterfaceFactory;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.xml.util.XmlUtil;
import cn.com.talvonia.bonde.commons.xml.vo.XmlVO;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.HdxxVO;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request.KdqjyhznsqyndftqysdmxbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request.KdqjyhznsqyndftqysdsmxbForm;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request.QysdshznsfzjgsdsfpbForm;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request.QysdshznsfzjgsdsfpsbbzjgFrom;
import cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsANBJy;
import cn.com.talvonia.platform.sb.constants.SBParLibConstants;
import cn.com.talvonia.platform.sb.dao.IHdxxDao;
import cn.com.talvonia.platform.sb.utils.HdxxUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * 本类是专门为年报报表a提供报表行对应单元格的校验.跟核定信息做对比,进行报表校验
 * 格式：validateXXXXXXXXXXX（pzbh）；
 */
@Interface({"cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsANBJy_10423", "cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsANBJy"})
public class QysdsANBJyImpl implements IQysdsANBJy {


    private static Logger log = Logger.getLogger(QysdsANBJyImpl.class);

    // Obtained once when the class loads and shared by all instances; every record fetch in
    // getHdxxSbzlResponseVo goes through it.
    private static IHdxxDao hdxxDao = (IHdxxDao) BondeInterfaceFactory.getInstance().getInterface(SBParLibConstants.SB_JC_DB_HDXX, new boolean[0]);

    /**
     * 校验弥补以前年度亏损额不得大于核定信息中的可弥补亏损额
     */
    @Override
    public ResultVo validateMbyqndks(String djxh, String sbzlDm, String sbny, double mbndks, HdxxSbzlResponseVo vo) {
        // Stays 0 when the record has no MBNDKS value, so any positive entry then fails; e.g. 100
        // against an empty MBNDKS gives error 80409403.
        double an_mbndksD = 0.00;
        // A null record makes the method fetch it itself; a caller that already holds one skips
        // the DAO query and XML parse.
        if (vo == null) {
            ResultVo hdxxSbzl = getHdxxSbzlResponseVo(djxh, sbzlDm, sbny);
            if (!hdxxSbzl.isSuccess()) {
                log.error("获取核定信息异常！");
                return hdxxSbzl;
            }
            // Guards the cast below against a success value of another type or null.
            if (!(hdxxSbzl.getValue() instanceof HdxxSbzlResponseVo)) {
                log.error("核定信息类型异常！");
                return ResultVo.valueOfError("核定信息类型异常！", 80408807);
            }
            vo = (HdxxSbzlResponseVo) hdxxSbzl.getValue();
        }

        String strMBNDKS = HdxxUtil.getWsxxByCode(vo, "MBNDKS");             // 能弥补的年度亏损
        if (strMBNDKS.isEmpty()) {
            log.error("strMBNDKS不能转换成double类型！");
            strMBNDKS = "0.00";
        } else {
            // parseDouble throws NumberFormatException on non-numeric text, and nothing here
            // catches it, so the exception leaves the method.
            an_mbndksD = Double.parseDouble(strMBNDKS);
        }

        // Equality under ArithUtil.isEquals is tested before the plain comparison, so an entry
        // that matches the approved amount by that test passes straight away.
        Boolean boolEquals = ArithUtil.isEquals(mbndks, an_mbndksD);
        if (boolEquals) {
            return ResultVo.valueOfSuccess(vo);
        }
        // Fails only when the entry exceeds the approved amount; e.g. 1500 against 1200 returns
        // 80409403, while 800 against 1200 falls through to success.
        if (!(mbndks <= an_mbndksD)) {
            log.debug("您填写的弥补以前年度亏损额为"+mbndks+"不得大于"+an_mbndksD+"，请修改后重新申报");
            // The parameter order is entered amount first, approved amount second, matching the
            // two figures in the message.
            ArrayList<String> param = new ArrayList<>();
            param.add(ArithUtil.roundStr(mbndks, 2));
            param.add(ArithUtil.roundStr(an_mbndksD, 2));
            return ResultVo.valueOfError("您填写的弥补以前年度亏损额为"+mbndks+"不得大于"+an_mbndksD+"，请修改后重新申报",80409403,null,param);
        }
        return ResultVo.valueOfSuccess(vo);

    }

    /**
     * 校验本年累计实际已预缴的所得税额不得大于核定信息中的应缴税额
     */
    @Override
    public ResultVo validateYjs(String djxh, String sbzlDm, String sbny, double yyjse, HdxxSbzlResponseVo vo) {
        double an_yyjseD = 0.00;
        // The record is obtained in the same way as in validateMbyqndks, with the same error
        // codes.
        if (vo == null) {
            ResultVo hdxxSbzl = getHdxxSbzlResponseVo(djxh, sbzlDm, sbny);
            if (!hdxxSbzl.isSuccess()) {
                log.debug("获取核定信息异常！");
                return hdxxSbzl;
            }
            if (!(hdxxSbzl.getValue() instanceof HdxxSbzlResponseVo)) {
                log.debug("核定信息类型异常！");
                return ResultVo.valueOfError("核定信息类型异常！", 80408807);
            }
            vo = (HdxxSbzlResponseVo) hdxxSbzl.getValue();
        }

        // HJQYLB is read before YJSE, so under category "1" the amount code is never read and any
        // entry passes.
        String strHJQYLB = HdxxUtil.getWsxxByCode(vo, "HJQYLB");    // 企业核定类别
        if (!strHJQYLB.isEmpty() && strHJQYLB.equals("1")) {        //  类别为1时不做校验
            return ResultVo.valueOfSuccess(vo);
        }

        String strYJSE = HdxxUtil.getWsxxByCode(vo, "YJSE");        //  应缴税额
        // A missing YJSE leaves the ceiling at 0, so any positive entry then fails.
        if (strYJSE.isEmpty()) {
            log.error("an_yyjseD不能转换成double类型！");
            strYJSE = "0.00";
        } else {
            an_yyjseD = Double.parseDouble(strYJSE);
        }

        Boolean boolEquals = ArithUtil.isEquals(yyjse, an_yyjseD);
        if (boolEquals) {
            return ResultVo.valueOfSuccess(vo);
        }
        // e.g. 300 entered against an approved 250 returns 80409404 with "300" and "250" rounded
        // to two decimals.
        if (!(yyjse <= an_yyjseD)) {
            log.debug("您填写的本年累计实际已预缴的所得税额为"+yyjse+"不得大于本年累计实际已预缴的所得税额"+an_yyjseD+"，请修改后重新申报");
            ArrayList<String> param = new ArrayList<String>();
            param.add(ArithUtil.roundStr(yyjse, 2));
            param.add(ArithUtil.roundStr(an_yyjseD, 2));
            return ResultVo.valueOfError("您填写的本年累计实际已预缴的所得税额为"+yyjse+"不得大于本年累计实际已预缴的所得税额"+an_yyjseD+"，请修改后重新申报",80409404,null,param);
        }
        return ResultVo.valueOfSuccess(vo);

    }

    /**
     * 校验职工教育经费以前年度累计结转扣除额与核定信息一致
     */
    @Override
    public ResultVo validateZgjyjfLjjzyhndkce(String djxh, String sbzlDm, String sbny, double zgjyjfLjjzyhndkce,HdxxSbzlResponseVo vo) {
        double avn_zgjyjf_ljjzyhndkceD = 0.00;
        if (vo == null) {
            ResultVo hdxxSbzl = getHdxxSbzlResponseVo(djxh, sbzlDm, sbny);
            if (!hdxxSbzl.isSuccess()) {
                log.error("获取核定信息异常！");
                return hdxxSbzl;
            }
            if (!(hdxxSbzl.getValue() instanceof HdxxSbzlResponseVo)) {
                log.error("核定信息类型异常！");
                return ResultVo.valueOfError("核定信息类型异常！", 80408807);
            }
            vo = (HdxxSbzlResponseVo) hdxxSbzl.getValue();
        }

        String strZGJYJF_LJJZYHNDKCE = HdxxUtil.getWsxxByCode(vo, "ZGJYJF_LJJZYHNDKCE");  //  职工教育经费累计结转的已扣除结转额
        // A missing code counts as zero, so only an entry equal to zero can pass.
        if (strZGJYJF_LJJZYHNDKCE.isEmpty()) {
            log.debug("strZGJYJF_LJJZYHNDKCE不能转换成double类型！");
            strZGJYJF_LJJZYHNDKCE = "0.00";
        } else {
            avn_zgjyjf_ljjzyhndkceD = Double.parseDouble(strZGJYJF_LJJZYHNDKCE);
        }
        // Unlike the two ceiling checks, this one needs equality: a difference in either direction
        // is an error.
        Boolean boolEquals = ArithUtil.isEquals(zgjyjfLjjzyhndkce, avn_zgjyjf_ljjzyhndkceD);
        if (boolEquals) {
            return ResultVo.valueOfSuccess(vo);
        }
        // e.g. 50 or 30 entered against an approved 40 both return 80409405.
        ArrayList<String> param = new ArrayList<>();
        param.add(ArithUtil.roundStr(zgjyjfLjjzyhndkce, 2));
        param.add(ArithUtil.roundStr(avn_zgjyjf_ljjzyhndkceD, 2));
        String strTS = "您填写的职工薪酬纳税调整明细表中第4行第3列的'以前年度累计结转扣除额'为";
        log.debug(strTS + zgjyjfLjjzyhndkce + "，不等于局端返回的" + avn_zgjyjf_ljjzyhndkceD + "，请修改后再申报");
        return ResultVo.valueOfError(strTS+zgjyjfLjjzyhndkce+"，不等于局端返回的"+avn_zgjyjf_ljjzyhndkceD+"，请修改后再申报",80409405,null,param);

    }

    /**
     * 校验广告费和业务宣传费以前年度累计结转扣除额与核定信息一致
     */
    @Override
    public ResultVo validateGgywxcLjjzyhndkce(String djxh, String sbzlDm, String sbny, double ggywxcLjjzyhndkce, HdxxSbzlResponseVo vo) {
        double avn_ggywxc_ljjzyhndkceD = 0.00;
        if (vo == null) {
            ResultVo hdxxSbzl = getHdxxSbzlResponseVo(djxh, sbzlDm, sbny);
            if (!hdxxSbzl.isSuccess()) {
                log.debug("获取核定信息异常！");
                return hdxxSbzl;
            }
            if (!(hdxxSbzl.getValue() instanceof HdxxSbzlResponseVo)) {
                log.error("核定信息类型异常！");
                return ResultVo.valueOfError("核定信息类型异常！", 80408807);
            }
            vo = (HdxxSbzlResponseVo) hdxxSbzl.getValue();
        }

        String strGGYWXC_LJJZYHNDKCE = HdxxUtil.getWsxxByCode(vo, "GGYWXC_LJJZYHNDKCE"); //  广告业务宣传费结转扣除额
        // Unlike the other three checks, a missing code here is itself an error, and no numeric
        // code is passed with it.
        if (strGGYWXC_LJJZYHNDKCE.isEmpty()) {
            log.debug("strGGYWXC_LJJZYHNDKCE不能转换成double类型！");
            return ResultVo.valueOfError("strGGYWXC_LJJZYHNDKCE不能转换成double类型！");
        } else {
            avn_ggywxc_ljjzyhndkceD = Double.parseDouble(strGGYWXC_LJJZYHNDKCE);
        }
        // As in validateZgjyjfLjjzyhndkce, any difference in either direction fails, here with
        // 80409406.
        Boolean boolEquals = ArithUtil.isEquals(ggywxcLjjzyhndkce, avn_ggywxc_ljjzyhndkceD);
        if (boolEquals) {
            return ResultVo.valueOfSuccess(vo);
        }
        ArrayList<String> param = new ArrayList<>();
        param.add(ArithUtil.roundStr(ggywxcLjjzyhndkce, 2));
        param.add(ArithUtil.roundStr(avn_ggywxc_ljjzyhndkceD, 2));
        String strTS = "您填写的A105060广告费和业务宣传费跨年度纳税调整明细表中第8行加：以前年度累计结转扣除额为";
        log.debug(strTS + ggywxcLjjzyhndkce + "，不等于局端返回的" + avn_ggywxc_ljjzyhndkceD + "，请修改后再申报");
        return ResultVo.valueOfError(strTS+ggywxcLjjzyhndkce+"，不等于局端返回的"+avn_ggywxc_ljjzyhndkceD+"，请修改后再申报",80409406,null,param);

    }

    /**
     * 根据纳税人的登记序号和税种，获取核定信息
     */
    private ResultVo getHdxxSbzlResponseVo(String djxh, String sbzlDm, String sbny) {
        // 获取核定信息
        ResultVo resultVO = hdxxDao.queryHdxx(djxh, sbzlDm, sbny);
        //先判断这个resultVO
        if (!resultVO.isSuccess()) {
            // A DAO failure maps to 80408807, the same code the callers use for a value of the
            // wrong type.
            log.error("报表完整性校验失败. 获取核定信息出错.");
            return ResultVo.valueOfError(null, 80408807);
        } else if (null == resultVO.getValue()) {
            if (log.isDebugEnabled()) {
                log.debug("报表完整性校验失败. 核定信息不存在. djxh: "+ djxh +", sbzlDm:"+ sbzlDm + ", sbny:" + sbny);
            }
            return ResultVo.valueOfError(null, 80408808);
        } else {
            // The record carries the approved details as an XML string, read by getHdxx.
            HdxxVO sbzlVO = (HdxxVO) resultVO.getValue();
            String hdxxStr = sbzlVO.getHdxx();

            // An XML string that is blank or only whitespace is treated like a missing record.
            if (null == hdxxStr || hdxxStr.trim().length() == 0) {
                log.error("报表完整性校验出错. 获取到的核定信息为空. ");
                return ResultVo.valueOfError(null, 80408808);
            }

            byte[] datas = null;
            try {
                // The bytes are UTF-8 to match the charset given to XmlUtil.doXmlParse. Every Java
                // platform must support UTF-8, so in practice the catch branch does not run.
                datas = hdxxStr.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                log.error("字符转换失败", e);
                return ResultVo.valueOfError(null, 80408806);
            }
            // 解析核定信息
            XmlVO<HdxxResponseVo> vo = XmlUtil.doXmlParse(datas, HdxxResponseVo.class, "UTF-8");
            // A parse failure maps to 80408806, the same code as an encoding failure.
            if (!vo.isSuccess()) {
                log.error("报表完整性校验出错. 解析xml文件时发生. " + vo.getErrorMessage());
                return ResultVo.valueOfError(null, 80408806);
            } else {
                // Only the first SBZL entry is returned; an empty list would make get(0) throw
                // IndexOutOfBoundsException.
                return ResultVo.valueOfSuccess(vo.getXmlParse().getSBZL().get(0));
            }
        }
    }

    /**
     * 校验A109000和A109010的报送：
     * 总分机构类别为3或5时，A109000和A109010均必须报送；
     * 否则两者均不能报送
     */
    @Override
    public ResultVo isSbA109000andA109010(String djxh, String sbzlDm, String sbny,KdqjyhznsqyndftqysdsmxbForm A109000, QysdshznsfzjgsdsfpbForm A109010, HdxxSbzlResponseVo vo) {

        // The record is obtained as in the amount checks, with the same error codes.
        if (vo == null) {
            ResultVo hdxxSbzl = getHdxxSbzlResponseVo(djxh, sbzlDm, sbny);
            if (!hdxxSbzl.isSuccess()) {
                log.error("获取核定信息异常！");
                return hdxxSbzl;
            }
            if (!(hdxxSbzl.getValue() instanceof HdxxSbzlResponseVo)) {
                log.error("核定信息类型异常！");
                return ResultVo.valueOfError("核定信息类型异常！", 80408807);
            }
            vo = (HdxxSbzlResponseVo) hdxxSbzl.getValue();
        }
        String zfjglb = HdxxUtil.getWsxxByCode(vo, "ZFJGLB");//总分机构类别
        log.debug("总分机构类别："+zfjglb);
        // "3" and "5" are the only ZFJGLB values for which both forms are required. Any other
        // value, including an empty one, requires both forms to be absent.
        if ("3".equals(zfjglb) || "5".equals(zfjglb)) {//总机构
            // Either form missing gives 80409409; e.g. category "3" with A109000 present and
            // A109010 null fails.
            if (A109000 == null || A109010 == null) {
                return ResultVo.valueOfError("您总机构纳税人，必须报送A109000跨地区经营汇总纳税企业年度分摊企业所得税明细表和A109010企业所得税汇总纳税分支机构所得税分配表!",80409409);
            }
        } else {//表示其他的
            // Here even one form being present gives 80409410.
            if (A109000 != null || A109010 != null) {
                return ResultVo.valueOfError("您是非总机构纳税人，不能报送A109000跨地区经营汇总纳税企业年度分摊企业所得税明细表和A109010企业所得税汇总纳税分支机构所得税分配表!",80409410);
            }
        }
        // Both forms are present here only under category "3" or "5". Each must also carry its
        // main detail object, or the same 80409409 error is returned.
        if (A109000 != null && A109010 != null) {
            KdqjyhznsqyndftqysdmxbVO kdqjyhznsqyndftqysdmxbVO = A109000.getKdqjyhznsqyndftqysdMxbVO();
            QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom = A109010.getQysdshznsfzjgsdsfpsbbzjgFrom();
            if (kdqjyhznsqyndftqysdmxbVO == null || qysdshznsfzjgsdsfpsbbzjgFrom == null) {
                return ResultVo.valueOfError("您总机构纳税人，必须报送A109000跨地区经营汇总纳税企业年度分摊企业所得税明细表和A109010企业所得税汇总纳税分支机构所得税分配表!",80409409);
            }

        }

        // Success carries no record, unlike the amount checks.
        return ResultVo.valueOfSuccess();
    }

}
