/*
 * Checks a submitted VAT general-taxpayer return against figures the tax system has already worked
 * out. The main form and its schedules arrive as request objects, and the system figures arrive as
 * a map of string flags and amounts. Each public method runs one check on its own and returns
 * either a success ResultVo or an error ResultVo with a numeric code, so the caller decides which
 * checks to run and in what order. Amounts from the map are parsed with ArithUtil.StringToDouble
 * and compared with ArithUtil.isEquals. Main-form rows are picked out by their ewblxh value (1, 2
 * or 3), not by their list position, except in validateQcwjAnd25 and validateZb28AndFcyj, which
 * index the list directly.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.rd.RdHznsqyrdsqMxbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.BqjxsebGridlbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.BqjxsemxbGridlbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.BqxsqkmxbGridlbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Dlqyzzsxxsehjxsecdd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Hqysqyfzjgcdd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.HznsqyzzsfpbGridlbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.YsfwkcxmmxGridlbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZbGridlbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzssyyybnsr01Bqxsqkmxb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzssyyybnsr02Bqjxsemxb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzssyyybnsr03Ysfwkcxmmx;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Zzssyyybnsr04Bqjxsemxb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrHznsqyzzsfpb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrZb;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbDkdjsstyjksdkqd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbDxqyfzjgzzshznsxxcdd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbTlysqyfzjgzzshznsxxcdd;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbYzqyfzjgzzshznsxxcdd;
import cn.com.talvonia.platform.sb.business.sbsjjy.IZzsYbnsrSbqcsJy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The class has no instance fields, so every check depends only on its arguments and one instance
 * can serve many calls.
 */
@Interface("cn.com.talvonia.platform.sb.business.sbsjjy.IZzsYbnsrSbqcsJy")
public class ZzsYbnsrSbqcsJyImpl implements IZzsYbnsrSbqcsJy {

    /**
     * Shared by all checks; mismatches in the comparison checks are logged at error level before
     * the error result is returned.
     */
    private static Logger log = Logger.getLogger(ZzsYbnsrSbqcsJyImpl.class);

    /**
     * Only an explicit "N" fails; a missing NOZGBZ key gives null, which "N".equals treats as
     * unequal, so that case passes.
     */
    @Override
    @Deprecated
    public ResultVo isZzsYbnsr(Map<String, String> wsxxsMap) {
        String noZgBz = wsxxsMap.get("NOZGBZ");
        if ("N".equals(noZgBz)) {
            return ResultVo.valueOfError("您无增值税一般纳税人资格!", 80409335);
        } else {
            return ResultVo.valueOfSuccess();
        }

    }

    @Override
    public ResultVo isSbFb3(Map<String, String> wsxxsMap, Zzssyyybnsr03Ysfwkcxmmx fb3) {
        // 是否允许报送附表三  CEZSBZ=N 时不允许
        String cezsbz = wsxxsMap.get("CEZSBZ");
        // The schedule is rejected only when it is present and the flag is exactly "N"; a null fb3
        // always passes here.
        if ("N".equals(cezsbz) && fb3 != null) {
            return ResultVo.valueOfError("您无法报送增值税纳税申报表附列资料三（应税服务扣除项目明细）申报数据!", 80409336);
        }
        return ResultVo.valueOfSuccess();
    }

    @Override
    public ResultVo isSbFb4(Map<String, String> wsxxsMap, Zzssyyybnsr04Bqjxsemxb fb4) {
        //是否允许报送附表四  YGZNSRZG=11、21、22 时必须报送
        String ygzNsrzg = wsxxsMap.get("YGZNSRZG");
        // The rule works both ways: with codes 11, 21 or 22 schedule four must be present, and
        // with any other code (including a missing key) it must be absent. Both failures use the
        // same error code.
        if ("11".equals(ygzNsrzg) || "21".equals(ygzNsrzg) || "22".equals(ygzNsrzg)) {
            if (fb4 == null) {
                return ResultVo.valueOfError("您未报送增值税纳税申报表附列资料四（税额抵减情况表）申报数据!", 80409337);
            }
        } else {
            if (fb4 != null) {
                return ResultVo.valueOfError("您无法报送增值税纳税申报表附列资料四（税额抵减情况表）申报数据!", 80409337);
            }

        }
        return ResultVo.valueOfSuccess();
    }

    @Override
    public ResultVo isSbDlqy(Map<String, String> wsxxsMap, Dlqyzzsxxsehjxsecdd dlqyzzsxxsehjxsecdd) {
        // 是否允许电力企业增值税销项税额和进项税额传递单报送  FGDQYBZ=Y
        String fgdqybz = wsxxsMap.get("FGDQYBZ");
        String zfjgbz = wsxxsMap.get("ZFJGBZ");
        // Submission is allowed only when FGDQYBZ is "Y" and ZFJGBZ is not "4". A missing ZFJGBZ
        // counts as "not 4". For example, FGDQYBZ "Y" with ZFJGBZ "4" rejects a non-null form,
        // while a null form always passes.
        boolean isBs = "Y".equals(fgdqybz) && !"4".equals(zfjgbz);
        if (!isBs) {
            if (dlqyzzsxxsehjxsecdd != null) {
                return ResultVo.valueOfError("您无法报送电力企业增值税销项税额和进项税额传递单申报数据!", 80409338);
            }
        }
        return ResultVo.valueOfSuccess();
    }

    @Override
    public ResultVo isSbHqysqyfzjgcdd(Map<String, String> wsxxsMap, Hqysqyfzjgcdd hqysqyfzjgcdd) {
        // 是否允许航空运输企业分支机构传递单报送  HKYSQYBZ=Y
        String hkysqybz = wsxxsMap.get("HKYSQYBZ");
        String zfjgbz = wsxxsMap.get("ZFJGBZ");
        // Same pattern as isSbDlqy, but gated by HKYSQYBZ: the form is allowed only when that flag
        // is "Y" and ZFJGBZ is not "4".
        boolean isBs = "Y".equals(hkysqybz) && !"4".equals(zfjgbz);
        if (!isBs) {
            if (hqysqyfzjgcdd != null) {
                return ResultVo.valueOfError("您无法报送航空运输企业分支机构传递单申报数据!", 80409339);
            }
        }
        return ResultVo.valueOfSuccess();
    }

    @Override
    public ResultVo isSbDkdjsstyjksdkqd(Map<String, String> wsxxsMap, ZzsybnsrsbDkdjsstyjksdkqd dkdjsstyjksdkqd) {
        // 是否允许代扣代缴税收通用缴款书抵扣清单报送  ZSDLFSDM=2
        String sdlfsDm = wsxxsMap.get("ZSDLFSDM");
        // Any ZSDLFSDM other than "2", including a missing key, forbids the list; when the list is
        // absent the check passes whatever the code.
        if (!"2".equals(sdlfsDm)) {
            if (dkdjsstyjksdkqd != null) {
                return ResultVo.valueOfError("您无法报送代扣代缴税收通用缴款书抵扣清单申报数据!", 80409340);
            }
        }
        return ResultVo.valueOfSuccess();
    }

    @Override
    public ResultVo isSbYzqyfzjgzzshznsxxcdd(Map<String, String> wsxxsMap, ZzsybnsrsbYzqyfzjgzzshznsxxcdd yzqyfzjgzzshznsxxcdd) {
        // 是否允许邮政企业分支机构增值税汇总纳税信息传递单报送  YZQYBZ=Y
        String yzqybz = wsxxsMap.get("YZQYBZ");
        String zfjgbz = wsxxsMap.get("ZFJGBZ");
        // Same gate as the other branch-office forms, using YZQYBZ and the shared ZFJGBZ exclusion
        // of "4".
        boolean isBs = "Y".equals(yzqybz) && !"4".equals(zfjgbz);
        if (!isBs) {
            if (yzqyfzjgzzshznsxxcdd != null) {
                return ResultVo.valueOfError("您无法报邮政企业分支机构增值税汇总纳税信息传递单申报数据!", 80409341);
            }
        }
        return ResultVo.valueOfSuccess();
    }

    @Override
    public ResultVo isSbTlysqyfzjgzzshznsxxcdd(Map<String, String> wsxxsMap, ZzsybnsrsbTlysqyfzjgzzshznsxxcdd tlysqyfzjgzzshznsxxcdd) {
        // 是否允许铁路运输企业分支机构增值税汇总纳税信息传递单报送  TLYSQYBZ=Y
        String tlysqybz = wsxxsMap.get("TLYSQYBZ");
        String zfjgbz = wsxxsMap.get("ZFJGBZ");
        // Same gate, using TLYSQYBZ together with the ZFJGBZ exclusion of "4".
        boolean isBs = "Y".equals(tlysqybz) && !"4".equals(zfjgbz);
        if (!isBs) {
            if (tlysqyfzjgzzshznsxxcdd != null) {
                return ResultVo.valueOfError("您无法报送铁路运输企业分支机构增值税汇总纳税信息传递单申报数据!", 80409342);
            }
        }
        return ResultVo.valueOfSuccess();
    }

    @Override
    public ResultVo isSbDxqyfzjgzzshznsxxcdd(Map<String, String> wsxxsMap, ZzsybnsrsbDxqyfzjgzzshznsxxcdd dxqyfzjgzzshznsxxcdd) {
        // 是否允许电信企业分支机构增值税汇总纳税信息传递单报送  DXQYBZ=Y
        String dxqybz = wsxxsMap.get("DXQYBZ");
        String zfjgbz = wsxxsMap.get("ZFJGBZ");
        // Same gate, using DXQYBZ together with the ZFJGBZ exclusion of "4".
        boolean isBs = "Y".equals(dxqybz) && !"4".equals(zfjgbz);
        if (!isBs) {
            if (dxqyfzjgzzshznsxxcdd != null) {
                return ResultVo.valueOfError("您无法报送电信企业分支机构增值税汇总纳税信息传递单申报数据!", 80409343);
            }
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * Compares the three "prior-period credit carried forward" cells of the main form with the
     * system's SQLDSEBYS, SQLDSE and SQLDSEJZJTBYS. Row 1 is the month figure, row 2 the
     * cumulative figure and row 3 the immediate-refund month figure.
     */
    @Override
    public ResultVo validateZbSqldse(Map<String, String> wsxxsMap, ZzssyyybnsrZb zb) {
        //税务系统计算的上期留抵税额数据
        double sqldsebys = ArithUtil.StringToDouble(wsxxsMap.get("SQLDSEBYS")); //本月数
        double sqldse = ArithUtil.StringToDouble(wsxxsMap.get("SQLDSE")); //累计数
        double sqldsejzjtbys = ArithUtil.StringToDouble(wsxxsMap.get("SQLDSEJZJTBYS")); //即征即退本月数

        List<ZbGridlbVO> zbGridlbVOList;
        //传递过来的一般申报表主表的上期留抵税额数据
        double sb_sqldsebys = 0, sb_sqldse = 0, sb_sqldsejzjtbys = 0;
        ZzssyyybnsrZb zzssyyybnsrZb = zb;
        zbGridlbVOList = zzssyyybnsrZb.getZbGrid().getZbGridlbVO();
        // If a row number appears more than once, the last occurrence wins. A missing row leaves
        // its submitted value at 0, so it matches only when the system figure is also 0.
        for (ZbGridlbVO zbGridlbVO : zbGridlbVOList) {
            long ewblxh = zbGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                sb_sqldsebys = zbGridlbVO.getSqldse();
            } else if (ewblxh == 2) {
                sb_sqldse = zbGridlbVO.getSqldse();
            } else if (ewblxh == 3) {
                sb_sqldsejzjtbys = zbGridlbVO.getSqldse();
            }
        }
        boolean isEqualsSqldsebys = ArithUtil.isEquals(sqldsebys, sb_sqldsebys);//本月数
        boolean isEqualsSqldse = ArithUtil.isEquals(sqldse, sb_sqldse);//累计数
        boolean isEqualsSqldsejzjtbys = ArithUtil.isEquals(sqldsejzjtbys, sb_sqldsejzjtbys);//即征即退本月数
        if (isEqualsSqldsebys && isEqualsSqldse && isEqualsSqldsejzjtbys) {
            return ResultVo.valueOfSuccess();
        } else {
            log.error("您主表填写的上期留抵税额数据不正确,上期留抵税额期初数分别为:" + sqldsebys + "," + sqldse + "," + sqldsejzjtbys);
            // The message template for code 80409344 receives the three system figures in the
            // order month, cumulative, immediate-refund month.
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409344), new String[]{String.valueOf(sqldsebys), String.valueOf(sqldse), String.valueOf(sqldsejzjtbys)}));
        }

    }

    /**
     * Two rules. First, a reduction amount may not be positive while the matching total tax
     * payable is negative. Second, when schedule four is present, the row 1 and row 3 reductions
     * added together must be at least schedule four's row-1 actual offset.
     */
    @Override
    public ResultVo validateZbYnsejze(Map<String, String> wsxxsMap, ZzssyyybnsrZb zb, Zzssyyybnsr04Bqjxsemxb fb4) {
        List<ZbGridlbVO> zbGridlbVOList;
        //传递过来的一般申报表主表的应纳税额减征额及应纳税额合计数据
        double sb_ynsejzebys = 0, sb_ynsejzejzjtbys = 0, sb_ynsehjbys = 0, sb_ynsehjjzjtbys = 0;
        ZzssyyybnsrZb zzssyyybnsrZb = zb;
        zbGridlbVOList = zzssyyybnsrZb.getZbGrid().getZbGridlbVO();
        for (ZbGridlbVO zbGridlbVO : zbGridlbVOList) {
            long ewblxh = zbGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                sb_ynsejzebys = zbGridlbVO.getYnsejze();
                sb_ynsehjbys = zbGridlbVO.getYnsehj();
            } else if (ewblxh == 3) {
                sb_ynsejzejzjtbys = zbGridlbVO.getYnsejze();
                sb_ynsehjjzjtbys = zbGridlbVO.getYnsehj();
            }
        }
        // Example: row 1 with ynsehj = -10 and ynsejze = 5 fails. ynsejze = 0 passes whatever the
        // sign of ynsehj. Row 3 is checked the same way.
        if ((sb_ynsehjbys < 0 && sb_ynsejzebys > 0) || (sb_ynsehjjzjtbys < 0 && sb_ynsejzejzjtbys > 0)) {
            return ResultVo.valueOfError("您主表填写的应纳税额减征额数据不正确，减免税额不能大于应纳税额!", 80409345);
        }
        if (fb4 != null) {
            Zzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb = fb4;

            List<BqjxsebGridlbVO> bqjxsemxbGridlbVO = zzssyyybnsr04Bqjxsemxb.getBqjxsemxbGrid().getBqjxsemxbGridlbVO();
            // An empty schedule-four grid skips the offset rule. The loop takes the first row
            // whose ewbhxh is 1; if there is none, bqsjdjse stays 0 and any non-negative sum
            // passes.
            if (bqjxsemxbGridlbVO.size() > 0) {
                double bqsjdjse = 0;
                for (BqjxsebGridlbVO bqjxsebGridlbVO : bqjxsemxbGridlbVO) {
                    if (bqjxsebGridlbVO.getEwbhxh() == 1) {
                        bqsjdjse = bqjxsebGridlbVO.getBqsjdjse();
                        break;
                    }
                }

                // Example: reductions of 3 (row 1) and 2 (row 3) give 5, so an offset of 6 fails
                // and an offset of 5 passes. Both failures of this method share code 80409345.
                double sum = ArithUtil.add(sb_ynsejzebys, sb_ynsejzejzjtbys);
                if (sum < bqsjdjse) {
                    return ResultVo.valueOfError("您主表第23行“即征即退应纳税额减征额(本月数)”不能小于附表四第一行的本期实际抵减额!", 80409345);
                }
            }

        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * Adds column 12 (ysfwkcxmbqsjkcje) over every schedule-one row and rejects any positive total
     * when YGZNSRZG is "11".
     */
    @Override
    public ResultVo validateFb1Column12(Map<String, String> wsxxsMap, Zzssyyybnsr01Bqxsqkmxb fb1) {
        String ygznsrzg = wsxxsMap.get("YGZNSRZG");
        Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb = fb1;
        List<BqxsqkmxbGridlbVO> bqxsqkmxbGridlbVOList = zzssyyybnsr01Bqxsqkmxb.getBqxsqkmxbGrid().getBqxsqkmxbGridlbVO();
        double sum = 0;
        if (bqxsqkmxbGridlbVOList.size() > 0) {
            for (BqxsqkmxbGridlbVO bqxsqkmxbGridlbVO : bqxsqkmxbGridlbVOList) {
                // doubleValue() is called on each row's amount, so every row must carry a value in
                // this column.
                sum = ArithUtil.add(sum, bqxsqkmxbGridlbVO.getYsfwkcxmbqsjkcje().doubleValue());
            }
        }
        log.info("附表一第12列金额合计" + sum);
        // Only a strictly positive total fails. Negative entries can cancel positive ones: 5 and
        // -5 add up to 0 and pass.
        if ("11".equals(ygznsrzg) && sum > 0) {
            return ResultVo.valueOfError("您的营改增纳税人资格类型代码为" + ygznsrzg + "(销售货物劳务纳税人),不是营业税改征增值税的纳税人不允许填写附表一第12列!", 80409358);
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * Checks schedule two's row 21 tax amount against the absolute value of the system's
     * SQLDSEDJQS figure.
     */
    @Override
    public ResultVo validateFb2Sqldsedjqs(Map<String, String> wsxxsMap, Zzssyyybnsr02Bqjxsemxb fb2) {
        Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb = fb2;
        List<BqjxsemxbGridlbVO> bqjxsemxbGridlbVOList = zzssyyybnsr02Bqjxsemxb.getBqjxsemxbGrid().getBqjxsemxbGridlbVO();
        double sb_sqldsedjqs = 0;
        for (BqjxsemxbGridlbVO bqjxsemxbGridlbVO : bqjxsemxbGridlbVOList) {
            long xh = bqjxsemxbGridlbVO.getEwbhxh();
            double lc = bqjxsemxbGridlbVO.getLc();
            // A row counts only when both ewbhxh and lc equal 21; if several rows qualify, the
            // last one wins. With no such row the submitted value is 0.
            if (xh == 21 && lc == 21) {
                sb_sqldsedjqs = bqjxsemxbGridlbVO.getSe();
            }
        }

        //税务系统计算的上期留抵税额抵减欠税数据
        double sqldsedjqs = Math.abs(ArithUtil.StringToDouble(wsxxsMap.get("SQLDSEDJQS")));
        // The system figure has already been passed through Math.abs, so a system value of -300
        // requires 300 on the form. The submitted value keeps its sign.
        boolean isEqualsSqldse = ArithUtil.isEquals(sqldsedjqs, sb_sqldsedjqs);
        if (isEqualsSqldse) {
            return ResultVo.valueOfSuccess();
        } else {
            log.error("您附表二上期留抵税额抵减欠税数据填写不正确，上期留抵税额抵减欠税期初数" + sqldsedjqs);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409359), new String[]{String.valueOf(sqldsedjqs)}));
        }


    }

    /**
     * Checks schedule two's row 22 tax amount against SQLDSETS. Unlike the row 21 check, neither
     * side is made absolute, so the signs must agree.
     */
    @Override
    public ResultVo validateFb2Sqldsets(Map<String, String> wsxxsMap, Zzssyyybnsr02Bqjxsemxb fb2) {
        Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb = fb2;
        List<BqjxsemxbGridlbVO> bqjxsemxbGridlbVOList = zzssyyybnsr02Bqjxsemxb.getBqjxsemxbGrid().getBqjxsemxbGridlbVO();
        double sb_sqldsets = 0;
        for (BqjxsemxbGridlbVO bqjxsemxbGridlbVO : bqjxsemxbGridlbVOList) {
            long xh = bqjxsemxbGridlbVO.getEwbhxh();
            double lc = bqjxsemxbGridlbVO.getLc();
            // Matching needs both ewbhxh and lc to be 22; the last matching row is used, and 0 is
            // used if none matches.
            if (xh == 22 && lc == 22) {
                sb_sqldsets = bqjxsemxbGridlbVO.getSe();
            }
        }

        //税务系统计算的上期留抵税额退税数据
        double sqldsets = ArithUtil.StringToDouble(wsxxsMap.get("SQLDSETS"));
        boolean isEqualsSqldse = ArithUtil.isEquals(sqldsets, sb_sqldsets);
        if (isEqualsSqldse) {
            return ResultVo.valueOfSuccess();
        } else {
            log.error("您附表二上期留抵税额退税数据填写不正确,上期留抵税额退税期初数" + sqldsets);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409360), new String[]{String.valueOf(sqldsets)}));
        }
    }

    /**
     * 是否报送了即征即退有关栏次数据
     *
     * @param wsxxsMap
     * @param zb
     * @return ResultVo
     */
    @Override
    public ResultVo validateZbJzjtbz(Map<String, String> wsxxsMap, ZzssyyybnsrZb zb) {
        // Sums 26 money cells of main-form row 3 and rejects any positive sum while JZJTBZ is "N".
        String jzjtbz = wsxxsMap.get("JZJTBZ"); //即征即退标志
        List<ZbGridlbVO> zbGridlbVOList;
        // Only rows with ewblxh 3 add to this total. Rows 1 and 2 are ignored, so any of their
        // values are allowed under this check.
        double num = 0;//即征即退栏次合计
        ZzssyyybnsrZb zzssyyybnsrZb = zb;
        zbGridlbVOList = zzssyyybnsrZb.getZbGrid().getZbGridlbVO();
        for (ZbGridlbVO zbGridlbVO : zbGridlbVOList) {
            long ewblxh = zbGridlbVO.getEwblxh();
            if (ewblxh == 3) {
                //即征即退合计
                num = ArithUtil.add(num, zbGridlbVO.getAsysljsxse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getYshwxse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getYslwxse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getSyslNsjctzxse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getAjybfjsxse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getJybfNsjctzxse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getXxse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getJxse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getSqldse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getJxsezc().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getYdksehj().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getSjdkse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getYnse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getQmldse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getJybfYnse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getYnsejze().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getYnsehj().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getQcwjse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getBqyjse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getFcyjse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getBqjnsqynse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getBqjnqjse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getQmwjse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getQmwjseQjse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getBqybtse().doubleValue());
                num = ArithUtil.add(num, zbGridlbVO.getJzjtsjtse().doubleValue());
            }
        }
        // A missing JZJTBZ, or any value other than "N", passes. Because signed cells are added
        // together, offsetting entries that total 0 or less also pass.
        if ("N".equals(jzjtbz) && num > 0) {
            return ResultVo.valueOfError("您的即征即退标志为" + jzjtbz + ",不能填写即征即退的相关栏次数据!", 80409389);
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 是否报送了免税销售额有关栏次数据
     *
     * @param wsxxsMap
     * @param zb
     * @return ResultVo
     */
    @Override
    public ResultVo validateZbMsxse(Map<String, String> wsxxsMap, ZzssyyybnsrZb zb) {
        // Reads the tax-exempt sales cell from the first row whose ewblxh is 1, then checks it
        // against MSXSEBZ.
        String msxsebz = wsxxsMap.get("MSXSEBZ"); //免税销售额标志
        List<ZbGridlbVO> zbGridlbVOList;
        double msxse = 0;//主表第8行
        ZzssyyybnsrZb zzssyyybnsrZb = zb;
        zbGridlbVOList = zzssyyybnsrZb.getZbGrid().getZbGridlbVO();
        for (ZbGridlbVO zbGridlbVO : zbGridlbVOList) {
            long ewblxh = zbGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                msxse = zbGridlbVO.getMsxse();
                break;
            }
        }
        // The flag is consulted only when the exempt sales figure is strictly positive. An empty
        // or missing flag gives code 80409396, "N" gives 80409390, and any other flag value
        // passes.
        if (msxse > 0) {
            if (StringUtil.isNullString(msxsebz)) {
                return ResultVo.valueOfError("您的期初减免信息为空，主表第8行“免税销售额”不能填写!", 80409396);
            } else if ("N".equals(msxsebz)) {
                return ResultVo.valueOfError("您的期初减免信息中不存在，征收项目为增值税，减免征类型为免征，减免方式为征前减免的记录，主表第8行“免税销售额”不能填写!", 80409390);
            }
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 校验主表25栏期初未缴税额
     *
     * @param wsxxsMap
     * @param zb
     * @return ResultVo
     */
    @Override
    public ResultVo validateZbQcwjse(Map<String, String> wsxxsMap, ZzssyyybnsrZb zb) {
        //税务系统计算的期初未缴税额数据
        double ybjsQcwjseBys = ArithUtil.StringToDouble(wsxxsMap.get("YBJSQCWJSEBYS")); //本月数
        double jzjtQcwjseBys = ArithUtil.StringToDouble(wsxxsMap.get("JZJTQCWJSEBYS")); //即征即退本月数

        List<ZbGridlbVO> zbGridlbVOList;
        //传递过来的一般申报表主表的期初未缴税额数据
        double sb_ybjsQcwjseBys = 0, sb_jzjtQcwjseBys = 0;
        ZzssyyybnsrZb zzssyyybnsrZb = zb;
        zbGridlbVOList = zzssyyybnsrZb.getZbGrid().getZbGridlbVO();
        // If a row number repeats, the last one wins. A row that is absent keeps 0, so it matches
        // only a zero system figure.
        for (ZbGridlbVO zbGridlbVO : zbGridlbVOList) {
            long ewblxh = zbGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                sb_ybjsQcwjseBys = zbGridlbVO.getQcwjse();
            } else if (ewblxh == 3) {
                sb_jzjtQcwjseBys = zbGridlbVO.getQcwjse();
            }
        }
        boolean isEqualsQcwjseBys = ArithUtil.isEquals(ybjsQcwjseBys, sb_ybjsQcwjseBys);//本月数
        boolean isEqualsJzjtQcwjseBys = ArithUtil.isEquals(jzjtQcwjseBys, sb_jzjtQcwjseBys);//即征即退本月数
        // Both figures must match. On failure, the message for code 80409391 receives the system
        // month and immediate-refund month values, in that order.
        if (isEqualsQcwjseBys && isEqualsJzjtQcwjseBys) {
            return ResultVo.valueOfSuccess();
        } else {
            log.error("您主表25栏填写的“期初未缴税额”数据不正确,核定中期末未缴税额期初数分别为:" + ybjsQcwjseBys + "," + jzjtQcwjseBys);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409391), new String[]{String.valueOf(ybjsQcwjseBys), String.valueOf(jzjtQcwjseBys)}));
        }

    }

    /**
     * Decides whether the head-office allocation form may be submitted, based on the first
     * non-empty declaration method code in the filing records. When the form is present and
     * allowed, it also checks that every listed branch tax id appears in those records.
     */
    @Override
    public ResultVo isSbHznsqyzzsfpb(Map<String, String> wsxxsMap, ZzssyyybnsrHznsqyzzsfpb zzssyyybnsrHznsqyzzsfpb, List<RdHznsqyrdsqMxbVO> hzmxList) {
        // 是否允许汇总纳税企业增值税分配表报送
        String sbjnfsDm = "";
        // A null or empty record list, or records that all have blank codes, leave sbjnfsDm as "".
        // Later this counts as "not registered".
        if (hzmxList != null && hzmxList.size() > 0) {
            // 取第一个非空的申报缴纳方式代码
            for (RdHznsqyrdsqMxbVO vo : hzmxList) {
                if (!StringUtil.isNullString(vo.getSbjnfsDm())) {
                    //申报缴纳方式 1:总机构100%缴纳 2:预征 3:总分机构分摊
                    sbjnfsDm = vo.getSbjnfsDm();
                    break;
                }
            }
        }

        // Without the form, only code "3" fails. Every other code, including "", passes straight
        // to the success result.
        if (zzssyyybnsrHznsqyzzsfpb == null) {
            if ("3".equals(sbjnfsDm)) {
                return ResultVo.valueOfError("您为汇总纳税企业总机构且按总分机构分摊缴纳方式申报增值税，需填写“下属单位分配表”，请修改数据后重新申报。", 80409400);
            }
        } else {
            // The form branch reads getHznsqyzzsfpbForm() before any code check, so a submitted
            // allocation form must carry its form section.
            double fpbl = zzssyyybnsrHznsqyzzsfpb.getHznsqyzzsfpbForm().getFpbl();
            log.error("申报缴纳方式代码:" + sbjnfsDm + ",分配比例为:" + fpbl);
            if (StringUtil.isNullString(sbjnfsDm)) {
                return ResultVo.valueOfError("您未进行增值税汇总纳税企业备案，不允许填写“下属单位分配表”。请联系税务机关进行备案登记，或修改数据后重新申报。", 80409398);
            }
            // Code "1" with a ratio of exactly 1 returns success carrying "Y" and skips the branch
            // check. Code "1" with a ratio below 1 is rejected. Code "1" with a ratio above 1
            // matches neither test and falls through to the branch check.
            if ("1".equals(sbjnfsDm) && fpbl == 1) {
                //1:总机构100%缴纳
                return ResultVo.valueOfSuccess("Y");
            }
            if ("1".equals(sbjnfsDm) && fpbl < 1) {
                //1:总机构100%缴纳
                return ResultVo.valueOfError("您为汇总纳税企业总机构且按总机构100%缴纳方式申报增值税，无需填写“下属单位分配表”，可按一般企业申报，请修改数据后重新申报。", 80409399);
            }

            // Code "2" always rejects the form. Code "3", and any other non-empty code, go on to
            // the branch check.
            if ("2".equals(sbjnfsDm)) {
                //2:预征
                return ResultVo.valueOfError("提示：您为汇总纳税企业且按预征率预征增值税，无法报送“下属单位分配表”，请联系税务机关检查备案信息，或修改数据后重新申报。", 80409402);
            }
            // A null or empty grid skips the branch check and passes. hzmxList is non-null at this
            // point, because a non-empty sbjnfsDm can only come from iterating it.
            if (zzssyyybnsrHznsqyzzsfpb.getHznsqyzzsfpbGrid() != null && zzssyyybnsrHznsqyzzsfpb.getHznsqyzzsfpbGrid().getHznsqyzzsfpbGridlbVO() != null && zzssyyybnsrHznsqyzzsfpb.getHznsqyzzsfpbGrid().getHznsqyzzsfpbGridlbVO().size() > 0) {
                List<HznsqyzzsfpbGridlbVO> hznsqyzzsfpbGridlbVO = zzssyyybnsrHznsqyzzsfpb.getHznsqyzzsfpbGrid().getHznsqyzzsfpbGridlbVO();
                // 每个下属单位都须在备案信息中
                for (HznsqyzzsfpbGridlbVO vo : hznsqyzzsfpbGridlbVO) {
                    String fzjgnsrsbh = vo.getFzjgnsrsbh();//分支机构纳税人识别号
                    // Each branch tax id is compared with getBhznsqynsrsbh() of every record. A
                    // blank tax id leaves b false and fails at once.
                    boolean b = false;
                    if (!StringUtil.isNullString(fzjgnsrsbh)) {
                        for (RdHznsqyrdsqMxbVO vo2 : hzmxList) {
                            if (fzjgnsrsbh.equals(vo2.getBhznsqynsrsbh())) {
                                b = true;
                                break;
                            }
                        }
                    }
                    // Stops at the first branch that is not found, logging the head-office tax id
                    // together with the missing branch id.
                    if (!b) {
                        log.error("总机构【" + zzssyyybnsrHznsqyzzsfpb.getHznsqyzzsfpbForm().getZjgnsrsbh() + "】的下属单位【" + fzjgnsrsbh + "】不在备案信息表中");
                        return ResultVo.valueOfError("您填写“下属单位分配表”的下属单位信息不正确。请联系税务机关进行备案信息检查，或修改数据后重新申报。", 80409401);
                    }
                }
            }
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * Compares the opening balances of schedule three's first six rows, by list position, with the
     * keys YBNSRFB3QCYE1 to YBNSRFB3QCYE6.
     */
    @Override
    public ResultVo validateFb3Qcye(Map<String, String> wsxxsMap, Zzssyyybnsr03Ysfwkcxmmx fb3) {
        Zzssyyybnsr03Ysfwkcxmmx fb = fb3;
        List<YsfwkcxmmxGridlbVO> list = fb.getYsfwkcxmmxGrid().getYsfwkcxmmxGridlbVO();
        // The keys are loaded in order so that index i lines up with list row i. For example, row
        // 0 is checked against YBNSRFB3QCYE1 and row 5 against YBNSRFB3QCYE6.
        List<String> wsxxs = new ArrayList<>();
        wsxxs.add(wsxxsMap.get("YBNSRFB3QCYE1"));
        wsxxs.add(wsxxsMap.get("YBNSRFB3QCYE2"));
        wsxxs.add(wsxxsMap.get("YBNSRFB3QCYE3"));
        wsxxs.add(wsxxsMap.get("YBNSRFB3QCYE4"));
        wsxxs.add(wsxxsMap.get("YBNSRFB3QCYE5"));
        wsxxs.add(wsxxsMap.get("YBNSRFB3QCYE6"));

        double number = 0;
        // The loop reads exactly six rows, so the grid must hold at least six. Rows after the
        // sixth are not checked.
        for (int i = 0; i < 6; i++) {
            number = ArithUtil.StringToDouble(wsxxs.get(i));
            // The first mismatch ends the check. The message for code 80409423 receives the
            // submitted balance first and the system balance second.
            if (!ArithUtil.isEquals(list.get(i).getQcye().doubleValue(), number)) {
                return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409423), new String[]{String.valueOf(list.get(i).getQcye()), String.valueOf(number)}));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * Same positional check for schedule four: row 0 against FB4JZEQCYE and row 1 against
     * FB4FZJGYJQCYE, using code 80409424. The grid needs at least two rows.
     */
    @Override
    public ResultVo validateFb4Qcye(Map<String, String> wsxxsMap, Zzssyyybnsr04Bqjxsemxb fb4) {
        Zzssyyybnsr04Bqjxsemxb fb = fb4;
        List<BqjxsebGridlbVO> list = fb.getBqjxsemxbGrid().getBqjxsemxbGridlbVO();
        List<String> wsxxs = new ArrayList<>();
        wsxxs.add(wsxxsMap.get("FB4JZEQCYE"));
        wsxxs.add(wsxxsMap.get("FB4FZJGYJQCYE"));

        double number = 0;
        for (int i = 0; i < 2; i++) {
            number = ArithUtil.StringToDouble(wsxxs.get(i));
            if (!ArithUtil.isEquals(list.get(i).getQcye().doubleValue(), number)) {
                return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409424), new String[]{String.valueOf(list.get(i).getQcye()), String.valueOf(number)}));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * When both the system QCWJ and the first main-form row's opening unpaid tax are negative, the
     * form's absolute value may not exceed the system's.
     */
    @Override
    public ResultVo validateQcwjAnd25(Map<String, String> wsxxsMap, ZzssyyybnsrZb zb) {
        List<ZbGridlbVO> list = zb.getZbGrid().getZbGridlbVO();
        double qcwj = ArithUtil.StringToDouble(wsxxsMap.get("QCWJ"));
        // Uses list position 0 rather than looking up ewblxh, so the main-form rows must arrive
        // with the month row first.
        double sbQcwj = list.get(0).getQcwjse();
        // Example: QCWJ -100 with a form value of -150 compares 150 > 100 and fails, while -80
        // passes. A positive QCWJ, or a form value of 0 or more, skips the test entirely. A QCWJ
        // of 0 with a negative form value always fails.
        if (qcwj <= 0 && sbQcwj < 0) {
            qcwj = Math.abs(qcwj);
            sbQcwj = Math.abs(sbQcwj);
            if (sbQcwj > qcwj) {
                return ResultVo.valueOfError("主表25栏的绝对值要小于等于核定中期初未缴绝对值", 80409429);
            }
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * When schedule four is present, the installment prepayments of main-form positions 0 and 2,
     * minus schedule four's second-row actual offset, may not exceed the system's BQFCYJSE.
     * Without schedule four the check passes.
     */
    @Override
    public ResultVo validateZb28AndFcyj(Map<String, String> wsxxsMap, ZzssyyybnsrZb zb, Zzssyyybnsr04Bqjxsemxb fb4) {
        ZzssyyybnsrZb zzssyyybnsrZb = zb;
        if (fb4 != null) {
            Zzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb = fb4;
            List<BqjxsebGridlbVO> bqjxsemxbGridlbVO = zzssyyybnsr04Bqjxsemxb.getBqjxsemxbGrid().getBqjxsemxbGridlbVO();
            List<ZbGridlbVO> list = zzssyyybnsrZb.getZbGrid().getZbGridlbVO();
            // Positions 0 and 2 are read by index rather than by ewblxh, so the list must hold at
            // least three rows in the expected order, and schedule four at least two.
            double hwby = list.get(0).getFcyjse();
            double thby = list.get(2).getFcyjse();
            double bqsjdjse = bqjxsemxbGridlbVO.get(1).getBqsjdjse(); //附表四第2行
            // Example: 300 + 100 - 50 = 350. Against a system figure of 300, compare(…, "gt", …)
            // is true and the check fails; against 350 it passes.
            double sum = hwby + thby - bqsjdjse;

            String bqfcyjse = wsxxsMap.get("BQFCYJSE"); //本期分次预缴税额
            double fcyjse = ArithUtil.StringToDouble(bqfcyjse);
            // The message for code 80409425 receives the raw BQFCYJSE string from the map, not the
            // parsed number.
            if (ArithUtil.compare(sum, "gt", fcyjse)) {
                return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409425), new String[]{String.valueOf(bqfcyjse)}));
            }
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * Returns true when TSHY is "1", "2" or "3", or when YBNSRHZJNZG is "0" or "1". Missing keys
     * match none of these and give false.
     */
    @Override
    public boolean noNeedLjjy(Map<String, String> wsxxsMap) {
        String tshy = wsxxsMap.get("TSHY");
        String hz = wsxxsMap.get("YBNSRHZJNZG");
        if ("1".equals(tshy) || "2".equals(tshy) || "3".equals(tshy)
                || "0".equals(hz) || "1".equals(hz)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 校验纳税人类型
     */
    @Override
    public ResultVo validateZzsnsrlx(Map<String, String> wsxxsMap, Zzssyyybnsr01Bqxsqkmxb fb1) {
        // Same column-12 total as validateFb1Column12, but the gate is SZLBDM equal to "01"
        // instead of YGZNSRZG equal to "11". Both share error code 80409358.
        String szlbdm = wsxxsMap.get("SZLBDM");
        Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb = fb1;
        List<BqxsqkmxbGridlbVO> bqxsqkmxbGridlbVOList = zzssyyybnsr01Bqxsqkmxb.getBqxsqkmxbGrid().getBqxsqkmxbGridlbVO();
        double sum = 0;
        if (bqxsqkmxbGridlbVOList.size() > 0) {
            for (BqxsqkmxbGridlbVO bqxsqkmxbGridlbVO : bqxsqkmxbGridlbVOList) {
                sum = ArithUtil.add(sum, bqxsqkmxbGridlbVO.getYsfwkcxmbqsjkcje().doubleValue());
            }
        }
        log.info("附表一第12列金额合计" + sum);
        // As in the other column-12 check, only a strictly positive total combined with the exact
        // code fails.
        if ("01".equals(szlbdm) && sum > 0) {
            return ResultVo.valueOfError("您的营改增纳税人资格类型代码为" + szlbdm + "(销售货物劳务纳税人),不是营业税改征增值税的纳税人不允许填写附表一第12列!", 80409358);
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 附表二 上期留抵税额抵减欠税
     *
     * @param wsxxsMap
     * @param fb2
     * @return
     */
    @Override
    public ResultVo validateSqldsetjqs(Map<String, String> wsxxsMap, Zzssyyybnsr02Bqjxsemxb fb2) {
        // Checks schedule two's row 21 tax amount against the sum of the absolute values of
        // YBHWFWQCLDDQSE and JZJTQCLDDQSE, rather than against the single SQLDSEDJQS used by
        // validateFb2Sqldsedjqs.
        Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb = fb2;
        List<BqjxsemxbGridlbVO> bqjxsemxbGridlbVOList = zzssyyybnsr02Bqjxsemxb.getBqjxsemxbGrid().getBqjxsemxbGridlbVO();
        double sb_sqldsedjqs = 0;
        for (BqjxsemxbGridlbVO bqjxsemxbGridlbVO : bqjxsemxbGridlbVOList) {
            long xh = bqjxsemxbGridlbVO.getEwbhxh();
            double lc = bqjxsemxbGridlbVO.getLc();
            // The row must have both ewbhxh and lc equal to 21; the last such row wins, and 0 is
            // used if there is none.
            if (xh == 21 && lc == 21) {
                sb_sqldsedjqs = bqjxsemxbGridlbVO.getSe();
            }
        }

        //税务系统计算的上期留抵税额抵减欠税数据
        double sqldsedjqs = ArithUtil.add(Math.abs(ArithUtil.StringToDouble(wsxxsMap.get("YBHWFWQCLDDQSE"))), Math.abs(ArithUtil.StringToDouble(wsxxsMap.get("JZJTQCLDDQSE"))));
        // The sum goes through ArithUtil.round with scale 2 before comparison, so the form value
        // is checked against a two-place figure. Example: |-100| + |25.5| = 125.5.
        sqldsedjqs=ArithUtil.round(sqldsedjqs,2);
        // On mismatch, the same message code as the single-key variant (80409359) is returned with
        // the rounded combined figure.
        boolean isEqualsSqldse = ArithUtil.isEquals(sqldsedjqs, sb_sqldsedjqs);
        if (isEqualsSqldse) {
            return ResultVo.valueOfSuccess();
        } else {
            log.error("您附表二上期留抵税额抵减欠税数据填写不正确，上期留抵税额抵减欠税期初数" + sqldsedjqs);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409359), new String[]{String.valueOf(sqldsedjqs)}));
        }
    }


    /**
     * 主表 上期留抵税额
     *
     * @param wsxxsMap
     * @param zb
     * @return ResultVo
     */
    @Override
    public ResultVo validateZb13Sqldse(Map<String, String> wsxxsMap, ZzssyyybnsrZb zb) {
        //税务系统计算的上期留抵税额数据
        double sqldsebys = ArithUtil.StringToDouble(wsxxsMap.get("YBHWFWQCLD")); //本月数
        // Same three-row comparison as validateZbSqldse. The month and immediate-refund month
        // figures come from YBHWFWQCLD and JZJTQCLD; the cumulative figure still comes from
        // SQLDSE.
        double sqldse = ArithUtil.StringToDouble(wsxxsMap.get("SQLDSE")); //累计数
        double sqldsejzjtbys = ArithUtil.StringToDouble(wsxxsMap.get("JZJTQCLD")); //即征即退本月数

        List<ZbGridlbVO> zbGridlbVOList;
        //传递过来的一般申报表主表的上期留抵税额数据
        double sb_sqldsebys = 0, sb_sqldse = 0, sb_sqldsejzjtbys = 0;
        ZzssyyybnsrZb zzssyyybnsrZb = zb;
        zbGridlbVOList = zzssyyybnsrZb.getZbGrid().getZbGridlbVO();
        // Rows 1, 2 and 3 map to month, cumulative and immediate-refund month. Later duplicates
        // overwrite earlier ones, and absent rows stay 0.
        for (ZbGridlbVO zbGridlbVO : zbGridlbVOList) {
            long ewblxh = zbGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                sb_sqldsebys = zbGridlbVO.getSqldse();
            } else if (ewblxh == 2) {
                sb_sqldse = zbGridlbVO.getSqldse();
            } else if (ewblxh == 3) {
                sb_sqldsejzjtbys = zbGridlbVO.getSqldse();
            }
        }
        boolean isEqualsSqldsebys = ArithUtil.isEquals(sqldsebys, sb_sqldsebys);//本月数
        boolean isEqualsSqldse = ArithUtil.isEquals(sqldse, sb_sqldse);//累计数
        boolean isEqualsSqldsejzjtbys = ArithUtil.isEquals(sqldsejzjtbys, sb_sqldsejzjtbys);//即征即退本月数
        // All three must match. Otherwise the three system figures are logged and passed to
        // message code 80409344 in month, cumulative, immediate-refund order.
        if (isEqualsSqldsebys && isEqualsSqldse && isEqualsSqldsejzjtbys) {
            return ResultVo.valueOfSuccess();
        } else {
            log.error("您主表填写的上期留抵税额数据不正确,上期留抵税额期初数分别为:" + sqldsebys + "," + sqldse + "," + sqldsejzjtbys);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409344), new String[]{String.valueOf(sqldsebys), String.valueOf(sqldse), String.valueOf(sqldsejzjtbys)}));
        }

    }

}
