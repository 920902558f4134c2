/*
 * Validation checks for an enterprise income tax prepayment return (HXZGSB00863Request). Each
 * check reads figures from the return's main form, or from its head-office/branch allocation
 * schedule. It compares them with reference values passed in as a string map or as a list of
 * relief records. It returns ResultVo success, or an error whose text Messages looks up by code.
 * The checks share only the static logger, so none depends on another having run first.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request.HXZGSB00863Request;
import cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request.QysdshznsfzjgsdsfpsbbzjgFrom;
import cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request.QysdsyjdyjnssbbalFrom;
import cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsASbqcsJy;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

@Interface("cn.com.talvonia.platform.sb.business.sbsjjy.IQysdsASbqcsJy_10416")
public class QysdsAYBJyImpl implements IQysdsASbqcsJy<HXZGSB00863Request> {

    /**
     * Shared by all checks and written only at error level, just before a failing ResultVo is
     * returned.
     */
    private static Logger log = Logger.getLogger(QysdsAYBJyImpl.class);

    public ResultVo validateZB02T19(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        // Every check reaches the main form through this same getter chain, and no link is checked
        // for null here.
        QysdsyjdyjnssbbalFrom qysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        // 1、按照实际利润额预缴税款的纳税人,填主表报表第2至17栏
        String yjfsdm = wsxxmap.get("YJFSDM");
        // Only code "01" may carry amounts in these fields; for any other code, a positive result
        // from ArithUtil.add over them fails the return.
        if (!"01".equals(yjfsdm)) {
            double bq = ArithUtil.add(qysdszb.getYycbBq()
                    , qysdszb.getYysrBq()
                    , qysdszb.getLrzeBq()
                    , qysdszb.getTdywjsdynssdeBq()
                    , qysdszb.getBzssrBq()
                    , qysdszb.getMssrBq()
                    , qysdszb.getJzmzynssdeBq()
                    , qysdszb.getMbyqndksBq()
                    , qysdszb.getSjlreBq()
                    , qysdszb.getYnsdseBq()
                    , qysdszb.getXxwlqyjmsdseBq()
                    , qysdszb.getJmsdseBq()
                    , qysdszb.getTdywyjzsdseBq()
                    , qysdszb.getYqnddjzbqdjsdseBq()
            );
            // Zero passes, so a form with all these fields left at 0 is accepted under any code.
            if (bq > 0) {
                log.error("按照实际利润额预缴税款的纳税人,填主表报表第2至17栏");
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409382"));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB21T26(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        QysdsyjdyjnssbbalFrom qysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        // 2、按照上一纳税年度应纳税所得额平均额预缴税款的纳税人，填写第19行至第24行
        String yjfsdm = wsxxmap.get("YJFSDM");
        // The empty branch means codes "04", "05" and "06" skip the check; every other code, null
        // included, must leave these fields at no positive total.
        if ("04".equals(yjfsdm) || "05".equals(yjfsdm) || "06".equals(yjfsdm)) {

        } else {
            double bq = ArithUtil.add(qysdszb.getByjynssdeBq()
                    , qysdszb.getByjynsdseBq()
                    , qysdszb.getAsnpjeXxwlqyjmsdseBq()
                    , qysdszb.getByjsjynsdseBq()
            );
            if (bq > 0) {
                log.error("按照上一纳税年度应纳税所得额平均额预缴税款的纳税人，填报第19行至第24行");
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409383"));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB28(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        QysdsyjdyjnssbbalFrom qysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        // 3、按照税务机关确定的其他方法预缴的纳税人，填写第26行
        String yjfsdm = wsxxmap.get("YJFSDM");
        // Only code "99" may fill this field; under any other code, a positive amount fails with
        // 80409384.
        if ("99".equals(yjfsdm)) {
        } else {
            double bq = qysdszb.getByjswjgqdyjsdseBq();
            if (bq > 0) {
                log.error("按照税务机关确定的其他方法预缴的纳税人，填报第26行");
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409384"));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB07(HXZGSB00863Request requestvo, List<HdxxSbzlResponseVo.JMXX> jmxxlist) {
        HXZGSB00863Request requestVo = requestvo;
        QysdsyjdyjnssbbalFrom qqysdszb = requestVo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        // Null or non-positive amounts need no relief record. This guard also makes the later ">
        // 0" test always true.
        if (qqysdszb.getMssrBq() == null || qqysdszb.getMssrBq() <= 0) {
            return ResultVo.valueOfSuccess();
        }
        if (qqysdszb.getMssrBq() > 0) {
            // A positive amount is accepted only if at least one relief record has JmzlxDm "02".
            // For example, amount 100 with records of type "01" only leaves the loop without a
            // match and reaches the final error.
            if (jmxxlist != null && jmxxlist.size() > 0) {
                for (HdxxSbzlResponseVo.JMXX jmxx : jmxxlist) {
                    if ("02".equals(jmxx.getJmzlxDm())) {
                        return ResultVo.valueOfSuccess();
                    }
                }
            } else {
                // Reached when the relief list is null or empty.
                log.error("减免税信息中是否存在征收项目为企业所得税、减免征类型为减征或免征、减免方式为征前减免的记录，不允许填写第7栏");
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409385"));
            }
        }
        // Reached when the list has records but none matched "02". It returns the same code as the
        // empty-list case.
        log.error("减免税信息中是否存在征收项目为企业所得税、减免征类型为减征或免征、减免方式为征前减免的记录，不允许填写第7栏");
        return ResultVo.valueOfError(Messages.getInstance().getMessage("80409385"));
    }

    public ResultVo validateZB08(HXZGSB00863Request requestvo, List<HdxxSbzlResponseVo.JMXX> jmxxlist) {
        HXZGSB00863Request requestVo = requestvo;
        QysdsyjdyjnssbbalFrom qqysdszb = requestVo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        // Mirrors validateZB07 for this field, but the relief record must have JmzlxDm "01" and
        // the error code is 80409386.
        if (qqysdszb.getJzmzynssdeBq() == null || qqysdszb.getJzmzynssdeBq() <= 0) {
            return ResultVo.valueOfSuccess();
        }
        if (qqysdszb.getJzmzynssdeBq() > 0) {
            if (jmxxlist != null && jmxxlist.size() > 0) {
                for (HdxxSbzlResponseVo.JMXX jmxx : jmxxlist) {
                    if ("01".equals(jmxx.getJmzlxDm())) {
                        return ResultVo.valueOfSuccess();
                    }
                }
            } else {
                // Relief list null or empty while the amount is positive.
                log.error("减免税信息中是否存在征收项目为企业所得税、减免征类型为减征或免征、减免方式为征前减免的记录，不允许填写第8栏");
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409386"));
            }
        }
        // Records exist but none has type "01".
        log.error("减免税信息中是否存在征收项目为企业所得税、减免征类型为减征或免征、减免方式为征前减免的记录，不允许填写第8栏");
        return ResultVo.valueOfError(Messages.getInstance().getMessage("80409386"));
    }

    public ResultVo validateZB14(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        // 4、纳税人在当前所属时期不是小型微利企业，不允许填写第14栏
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        String sfxwqybz = wsxxmap.get("SFXWQYBZ");
        // A blank SFXWQYBZ is treated like "0". Either way, only a positive amount is rejected, so
        // zero or negative values pass here.
        if (StringUtil.isNullString(sfxwqybz) || "0".equals(sfxwqybz)) {
            if (qqysdszb.getXxwlqyjmsdseBq() > 0) {
                log.error("纳税人在当前所属时期不是小型微利企业，不允许填写14栏");
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409377"));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB18(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        // 5、16行本期金额不允许填写，网上申报系统不办理多缴抵缴业务，请您到主管税务机关办理
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        // The map is not consulted, so any positive amount in this field fails, whatever the
        // taxpayer's data.
        if (qqysdszb.getYqnddjzbqdjsdseBq() > 0) {
            log.error("16行本期金额不允许填写，网上申报系统不办理多缴抵缴业务，请您到主管税务机关办理!");
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409378"));
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB15(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        // 6、纳税人填报第15栏金额小于等于预先核定信息中的实际预缴金额
        double sjyyjsdselj = ArithUtil.StringToDouble(wsxxmap.get("SJYYJSDSELJ"));
        // The form's year-to-date figure may equal the reference SJYYJSDSELJ but not exceed it.
        // For example, form 1500 against reference "1200" fails, while 1200 passes.
        if (qqysdszb.getSjyyjsdseLj() > sjyyjsdselj) {
            // The reference is rounded to two places only for the log text and the message
            // argument; the comparison above uses the unrounded value.
            String zhsjyyjsdselj = ArithUtil.roundStr(sjyyjsdselj, 2);
            log.error(" 第13行实际已缴所得税额本年累计必须小于等于核定信息中的实际预缴:" + zhsjyyjsdselj);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409379",
                    new String[]{"" + zhsjyyjsdselj}));
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateHBZB15(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        // 6、纳税人填报第15栏金额等于预先核定信息中的实际预缴金额

        double sjyyjsdselj = ArithUtil.StringToDouble(wsxxmap.get("BQYJ"));
        // Unlike validateZB15, this check demands equality with BQYJ, within the 0.02 margin
        // passed to isEquals, so both a shortfall and an excess fail. It reuses message code
        // 80409379.
        if (!(ArithUtil.isEquals(qqysdszb.getSjyyjsdseLj(), sjyyjsdselj, 0.02))) {
            String zhsjyyjsdselj = ArithUtil.roundStr(sjyyjsdselj, 2);
            log.error(" 第13行实际已缴所得税额本年累计必须与核定信息中的实际预缴一致:" + zhsjyyjsdselj);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409379",
                    new String[]{"" + zhsjyyjsdselj}));
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB29T35(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        String zfjglb = wsxxmap.get("ZFJGLB");
        // Any ZFJGLB other than "0", null included, logs first. It then fails with 80409392 if the
        // allocation schedule is absent.
        if (!"0".equals(zfjglb)) {
            log.error("需要填写总分支机构附表");
            if (requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb() == null) {
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409392"));
            }
        }
        // Past this point, an absent schedule can only mean ZFJGLB was "0", where having no
        // schedule is acceptable.
        if (requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb() == null) {
            return ResultVo.valueOfSuccess();
        }
        QysdshznsfzjgsdsfpsbbzjgFrom qysdszjgfrom = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb()
                .getQysdshznsfzjgsdsfpsbbzjgFrom();
        // A schedule without its head-office form has nothing to validate, so it passes.
        if (qysdszjgfrom == null) {
            return ResultVo.valueOfSuccess();
        }
        // The schedule amounts are combined so that any positive total can be tested under the "0"
        // category below.
        double zjbje = ArithUtil.add(qysdszjgfrom.getZjgftsdse()
                , qysdszjgfrom.getZjgczjzfpsdse()
                , qysdszjgfrom.getZjgftsdse()
                , qysdszjgfrom.getYnsdse()
        );
        // Amounts are forbidden only when ZFJGLB is "0". For other categories, a filled schedule
        // passes whatever its total.
        if (zjbje > 0 && "0".equals(zfjglb)) {
            log.error("非分总机构不能填写，第27行至第33行");
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409387"));
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 第21行累计金额必须等于核定信息中的上年应纳税所得额
     */
    public ResultVo validateZB21(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        // There is no YJFSDM gate, so the year-to-date figure must equal SYNSNDYNSSDELJ under
        // every prepayment method. The comparison uses the two-argument isEquals, with no explicit
        // margin.
        HXZGSB00863Request requestvo1 = requestvo;
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo1.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        double synsndynssdelj = ArithUtil.StringToDouble(wsxxmap.get("SYNSNDYNSSDELJ"));
        if (!(ArithUtil.isEquals(qqysdszb.getSynsndynssdeLj(), synsndynssdelj))) {
            log.error("第21行累计金额的值应该等于上年应纳税所得额:" + synsndynssdelj);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409380",
                    new String[]{"" + synsndynssdelj}));
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB09(HXZGSB00863Request requestvo, Map<String, String> wsxxmap) {
        HXZGSB00863Request requestvo1 = requestvo;
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo1.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        double mbyqndkslj = ArithUtil.StringToDouble(wsxxmap.get("NDMBYQNDKS"));
        String yjfsdm = wsxxmap.get("YJFSDM");
        // Only code "01" limits the loss carry-forward. Under other codes, any MbyqndksLj passes.
        if ("01".equals(yjfsdm)) {
            // Equal to the reference NDMBYQNDKS is allowed, and only a larger year-to-date value
            // fails.
            if (qqysdszb.getMbyqndksLj() > mbyqndkslj) {
                log.error("第8栏弥补以前年度亏损小于等于核定:" + mbyqndkslj);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409381",
                        new String[]{"" + mbyqndkslj}));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB25(HXZGSB00863Request requestvo, Map<String, String> wsxxsMap) {
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        String xxwlBz = wsxxsMap.get("XXWL_BZ");
        double xxwlqyjmsdse = qqysdszb.getXxwlqyjmsdseBq();
        // Only an explicit "N" triggers the check; a missing XXWL_BZ passes.
        if ("N".equals(xxwlBz)) {
            // Tested with != 0 rather than > 0, so a negative amount is rejected too, unlike
            // validateZB14.
            if (xxwlqyjmsdse != 0) {
                log.error("您当前所属时期非小型微利企业，不能填写25栏“减：符合条件的小型微利企业减免所得税额。”");
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409413"));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB30(HXZGSB00863Request requestvo, Map<String, String> wsxxsMap) {
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        String yjfs = wsxxsMap.get("YJFS");
        double zjgyjbl = ArithUtil.StringToDouble(wsxxsMap.get("ZJGYJBL"));
        double zjgyftsde = qqysdszb.getZjgyftsdseBq();
        // YJFS chooses the base figure: "1" uses YbtsdseLj, "2" ByjynsdseBq and "3"
        // ByjswjgqdyjsdseBq. Each has its own error code.
        if ("1".equals(yjfs)) {
            // Expected share is the base times ZJGYJBL, rounded to two places by mul. For example,
            // base 10000 and ratio 0.25 give 2500.00. An entry of 2500.01 passes within 0.02,
            // while 2500.05 fails.
            double hdZjgyftsde = ArithUtil.mul(qqysdszb.getYbtsdseLj(), zjgyjbl, 2);
            if (!(ArithUtil.isEquals(zjgyftsde, hdZjgyftsde, 0.02))) {
                log.error("第30栏总机构分摊所得税额不等于17栏*总机构分摊预缴比例:" + hdZjgyftsde);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409414",
                        new String[]{"" + hdZjgyftsde}));
            }
        } else if ("2".equals(yjfs)) {
            double hdZjgyftsde = ArithUtil.mul(qqysdszb.getByjynsdseBq(), zjgyjbl, 2);
            if (!(ArithUtil.isEquals(zjgyftsde, hdZjgyftsde, 0.02))) {
                log.error("第30栏总机构分摊所得税额不等于24栏本月（季）应纳所得税额*总机构分摊预缴比例:" + hdZjgyftsde);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409415",
                        new String[]{"" + hdZjgyftsde}));
            }
        } else if ("3".equals(yjfs)) {
            double hdZjgyftsde = ArithUtil.mul(qqysdszb.getByjswjgqdyjsdseBq(), zjgyjbl, 2);
            if (!(ArithUtil.isEquals(zjgyftsde, hdZjgyftsde, 0.02))) {
                log.error("第30栏总机构分摊所得税额不等于28栏本月（季）税务机关确定的预缴所得税额*总机构分摊预缴比例:" + hdZjgyftsde);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409416",
                        new String[]{"" + hdZjgyftsde}));
            }
        }
        // Any other YJFS value, null included, skips the comparison and passes.
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB31(HXZGSB00863Request requestvo, Map<String, String> wsxxsMap) {
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        String yjfs = wsxxsMap.get("YJFS");
        double zyczyjbl = ArithUtil.StringToDouble(wsxxsMap.get("ZYCZYJBL"));
        double zyczjzfpsdse = qqysdszb.getCzjzfpsdseBq();
        // Same three-way choice of base as validateZB30, but with ratio ZYCZYJBL against
        // CzjzfpsdseBq and error codes 80409417 to 80409419.
        if ("1".equals(yjfs)) {
            // For example, YbtsdseLj 8000 and ratio 0.25 expect 2000.00, and the entered amount
            // must fall within 0.02 of it.
            double hdZyczjzfpsdse = ArithUtil.mul(qqysdszb.getYbtsdseLj(), zyczyjbl, 2);
            if (!(ArithUtil.isEquals(zyczjzfpsdse, hdZyczjzfpsdse, 0.02))) {
                log.error("第31栏财政集中分配所得税额不等于17栏应补（退）所得税额*中央财政预缴比例:" + hdZyczjzfpsdse);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409417",
                        new String[]{"" + hdZyczjzfpsdse}));
            }
        } else if ("2".equals(yjfs)) {
            double hdZyczjzfpsdse = ArithUtil.mul(qqysdszb.getByjynsdseBq(), zyczyjbl, 2);
            if (!(ArithUtil.isEquals(zyczjzfpsdse, hdZyczjzfpsdse, 0.02))) {
                log.error("第31栏财政集中分配所得税额不等于24栏本月（季）应纳所得税额*中央财政预缴比例:" + hdZyczjzfpsdse);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409418",
                        new String[]{"" + hdZyczjzfpsdse}));
            }
        } else if ("3".equals(yjfs)) {
            double hdZyczjzfpsdse = ArithUtil.mul(qqysdszb.getByjswjgqdyjsdseBq(), zyczyjbl, 2);
            if (!(ArithUtil.isEquals(zyczjzfpsdse, hdZyczjzfpsdse, 0.02))) {
                log.error("第31栏财政集中分配所得税额不等于28栏本月（季）税务机关确定的预缴所得税额*中央财政预缴比例:" + hdZyczjzfpsdse);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409419",
                        new String[]{"" + hdZyczjzfpsdse}));
            }
        }
        // YJFS outside "1" to "3" leaves this allocation unchecked.
        return ResultVo.valueOfSuccess();
    }

    public ResultVo validateZB32(HXZGSB00863Request requestvo, Map<String, String> wsxxsMap) {
        QysdsyjdyjnssbbalFrom qqysdszb = requestvo.getQysdsczzsyjdSbbdxxVO().getQysdsyjdyjnssbbal().getQysdsyjdyjnssbbalFrom();
        String yjfs = wsxxsMap.get("YJFS");
        double fzjgyjbl = ArithUtil.StringToDouble(wsxxsMap.get("FZJGYJBL"));
        double fzjgftsdse = qqysdszb.getFzjgyftsdseBq();
        // Same three-way choice of base again, but with ratio FZJGYJBL against FzjgyftsdseBq and
        // error codes 80409420 to 80409422.
        if ("1".equals(yjfs)) {
            // The product is rounded to two places before the 0.02 comparison, so an entry
            // matching the unrounded product still passes.
            double hdFzjgftsdse = ArithUtil.mul(qqysdszb.getYbtsdseLj(), fzjgyjbl, 2);
            if (!(ArithUtil.isEquals(fzjgftsdse, hdFzjgftsdse, 0.02))) {
                log.error("第32栏分支机构分摊所得税额不等于17栏*分支机构预缴比例:" + hdFzjgftsdse);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409420",
                        new String[]{"" + hdFzjgftsdse}));
            }
        } else if ("2".equals(yjfs)) {
            double hdFzjgftsdse = ArithUtil.mul(qqysdszb.getByjynsdseBq(), fzjgyjbl, 2);
            if (!(ArithUtil.isEquals(fzjgftsdse, hdFzjgftsdse, 0.02))) {
                log.error("第32栏分支机构分摊所得税额不等于24栏本月（季）应纳所得税额*分支机构预缴比例:" + hdFzjgftsdse);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409421",
                        new String[]{"" + hdFzjgftsdse}));
            }
        } else if ("3".equals(yjfs)) {
            double hdFzjgftsdse = ArithUtil.mul(qqysdszb.getByjswjgqdyjsdseBq(), fzjgyjbl, 2);
            if (!(ArithUtil.isEquals(fzjgftsdse, hdFzjgftsdse, 0.02))) {
                log.error("第32栏分支机构分摊所得税额不等于28栏本月（季）税务机关确定的预缴所得税额*分支机构预缴比例:" + hdFzjgftsdse);
                return ResultVo.valueOfError(Messages.getInstance().getMessage("80409422",
                        new String[]{"" + hdFzjgftsdse}));
            }
        }
        // YJFS outside "1" to "3" leaves the branch share unchecked.
        return ResultVo.valueOfSuccess();
    }
}
