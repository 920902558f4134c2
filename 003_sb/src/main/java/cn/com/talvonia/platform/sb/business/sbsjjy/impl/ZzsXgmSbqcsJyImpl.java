/*
 * Checks a small-scale VAT return against preset values in the map passed as wsxxsMap. The main
 * form is zb, attachment 1 is fb1 and attachment 4 is fb4. Each check reads keyed strings from the
 * map, converts them with ArithUtil, and picks rows from a form grid. Main-form rows are picked by
 * ewblxh 1 and 2, or in some checks by list positions 0 and 1. Attachment-4 rows are picked by
 * ewbhxh. Each check returns a success ResultVo or an error ResultVo with a numeric code. The
 * checks share no state apart from the static logger, so callers may run them in any order and
 * stop at the first error.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.FlzlsedjqkbGridlbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.Zzssyyxgmnsr;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.ZzsxgmGridlbVO;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.Zzsxgmflzl;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request.Zzsxgmflzlsedjqkb;
import cn.com.talvonia.platform.sb.business.sbsjjy.IZzsXgmSbqcsJy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 增值税小规模纳税人申报期初数据校验
 */
@Interface(value = "cn.com.talvonia.platform.sb.business.sbsjjy.IZzsXgmSbqcsJy")
public class ZzsXgmSbqcsJyImpl implements IZzsXgmSbqcsJy {
    
    /**
     * Shared by all instances and used only to record a mismatch just before an error ResultVo is
     * returned.
     */
    private static Logger log = Logger.getLogger(ZzsXgmSbqcsJyImpl.class);
    
    /**
     * Fails only when the flag is exactly "N". An absent key gives null, and "N".equals(null) is
     * false, so a missing flag passes.
     */
    @Override
    public ResultVo isZzsXgmnsr(Map<String, String> wsxxsMap) {
        String xgmnsrbz = wsxxsMap.get("XGMNSRBZ");//小规模纳税人标志 N-否 Y-是
        if ("N".equals(xgmnsrbz)) {
            return ResultVo.valueOfError("您无增值税小规模资格,无法申报!", 80409346);
        }
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * Fails only when the flag is exactly "N" and an attachment 1 was actually supplied. A null
     * fb1 passes whatever the flag, and any flag other than "N" passes.
     */
    @Override
    public ResultVo isSbFb1(Map<String, String> wsxxsMap, Zzsxgmflzl fb1) {
        String ysfwbz = wsxxsMap.get("YSFWBZ");//应税服务标志 N-否  Y-是
        if ("N".equals(ysfwbz) && fb1 != null) {
            return ResultVo.valueOfError("您无法报送《增值税纳税申报表（适用于增值税小规模纳税人）"
                                 + "附列资料》申报数据!", 80409347);
        }
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * Adds the two preset amounts and compares the result with the sum of swjgdkdzzszyfpbhsxse
     * from main-form rows ewblxh 1 and 2. For example, presets 1000 and 500 give 1500. Form rows
     * 1200 and 300 pass, but 1200 and 200 fail, and the message carries 1500.
     */
    @Override
    public ResultVo validateDkzpxse(Map<String, String> wsxxsMap, Zzssyyxgmnsr zb) {

        double hwdkzpxse = ArithUtil.StringToDouble(wsxxsMap.get("HWDKZPXSE"));//货物代开发票销售额
        double fwdkzpxse = ArithUtil.StringToDouble(wsxxsMap.get("FWDKZPXSE"));//服务、不动产和无形资产代开发票销售额
        double swjgdkdzzszyfpbhsxseSum = ArithUtil.add(hwdkzpxse, fwdkzpxse);
        //  税务机关代开的增值税专用发票不含销售额（本期数）对应主表
        double sb_hwdkzpxse = 0;//货物代开发票销售额
        double sb_fwdkzpxse = 0;//服务、不动产和无形资产代开发票销售额
        // Only a new reference to zb. zb, its grid and the grid list are dereferenced without
        // checks, so all must be non-null.
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> zzsxgmGridlb = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        // Rows whose ewblxh is neither 1 nor 2 are ignored. A missing row leaves its value at 0,
        // and if a row number repeats, the later row overwrites the earlier one.
        for(ZzsxgmGridlbVO zzsxgmGridlbVO : zzsxgmGridlb){
            long ewblxh = zzsxgmGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                sb_hwdkzpxse = zzsxgmGridlbVO.getSwjgdkdzzszyfpbhsxse();
            } else if (ewblxh == 2) {
                sb_fwdkzpxse = zzsxgmGridlbVO.getSwjgdkdzzszyfpbhsxse();
            }
        }
        double sb_swjgdkdzzszyfpbhsxse = ArithUtil.add(sb_hwdkzpxse, sb_fwdkzpxse);
        // The comparison goes through ArithUtil.isEquals rather than ==, and only the preset total
        // is reported back to the user.
        if (!ArithUtil.isEquals(swjgdkdzzszyfpbhsxseSum, sb_swjgdkdzzszyfpbhsxse)) {
            log.error("您主表填写的税务机关代开的增值税专用发票不含销售额（本期数）之和应等于核定税务机关代开的增值"
                              +"税专用发票不含销售额（本期数）之和 :"+swjgdkdzzszyfpbhsxseSum);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409348),
                             new String[]{String.valueOf(swjgdkdzzszyfpbhsxseSum)}));
        }
        return ResultVo.valueOfSuccess();
    }
    

    /**
     * Each category's bqyjse1 on the main form must not exceed its preset: row 1 is checked
     * against BQYSHWYJ and row 2 against BQYSFWYJ. For example, a preset of 200 with 250 on row 1
     * fails, while exactly 200 passes.
     */
    @Override
    public ResultVo validateBqyjse(Map<String, String> wsxxsMap, Zzssyyxgmnsr zb) {
        double bqyshwyj = ArithUtil.StringToDouble(wsxxsMap.get("BQYSHWYJ"));//本期应税货物已缴
        double bqysfwyj = ArithUtil.StringToDouble(wsxxsMap.get("BQYSFWYJ"));//本期应税服务已缴
        double sb_bqyshwyj = 0;//本期应税货物已缴
        double sb_bqysfwyj = 0;//本期应税服务已缴
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> zzsxgmGridlb = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        for(ZzsxgmGridlbVO zzsxgmGridlbVO : zzsxgmGridlb){
            long ewblxh = zzsxgmGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                sb_bqyshwyj = zzsxgmGridlbVO.getBqyjse1();
                continue;
            }
            if (ewblxh == 2) {
                sb_bqysfwyj = zzsxgmGridlbVO.getBqyjse1();
            }
        }
        // 本期预缴税额 不能大于 本期已缴税额
        if (bqyshwyj < sb_bqyshwyj || bqysfwyj < sb_bqysfwyj) {
            log.error("您主表填写的本期预缴税额不能大于本期已缴税额,本期已缴税额期初数分别为："
                              + bqyshwyj+","+bqysfwyj);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409349),
                             new String[] { String.valueOf(bqyshwyj), String.valueOf(bqysfwyj) }));
        }
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * fb1 and its flzlForm are dereferenced without checks, so this check may only be called when
     * attachment 1 is present.
     */
    @Override
    public ResultVo validateFb1Qcye(Map<String, String> wsxxsMap, Zzsxgmflzl fb1) {
        Zzsxgmflzl zzsxgmflzl = fb1;
        double xgmfb1qcye = ArithUtil.StringToDouble(wsxxsMap.get("XGMFB1QCYE"));
        double qcye = zzsxgmflzl.getFlzlForm().getQcye();

        if (!ArithUtil.isEquals(xgmfb1qcye, qcye)) {
            log.error("您附表一填写的期初余额错误，期初余额期初数：" + xgmfb1qcye);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409350),
                             new String[] { String.valueOf(xgmfb1qcye) }));
        }
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * Compares attachment-4 rows ewbhxh 1 and 2 with two presets. When the grid has rows, a
     * missing row counts as 0.
     */
    @Override
    public ResultVo validateFb4Qcye(Map<String, String> wsxxsMap, Zzsxgmflzlsedjqkb fb4) {
        
        double fb4jzeqcye = ArithUtil.StringToDouble(wsxxsMap.get("FB4JZEQCYE"));//附表四减征额期初余额
        double fb4fzjgyjqcye = ArithUtil.StringToDouble(wsxxsMap.get("FB4FZJGYJQCYE"));//附表四第2行期初余额
        double jzeqcye = 0;//本期减征额期初余额
        double fzjgyjqcye = 0;//本期附表四第2行期初余额
        Zzsxgmflzlsedjqkb zzsxgmflzlsedjqkb = fb4;
        List<FlzlsedjqkbGridlbVO> flzlsedjqkbGridlb = zzsxgmflzlsedjqkb.getFlzlsedjqkbGrid().getFlzlsedjqkbGridlb();
        // An empty grid skips the comparison entirely and passes, even when the presets are
        // non-zero.
        if (flzlsedjqkbGridlb.size() > 0) {
            for (FlzlsedjqkbGridlbVO flzlsedjqkbGridlbVO : flzlsedjqkbGridlb) {
                long ewbhxh = flzlsedjqkbGridlbVO.getEwbhxh();
                if (ewbhxh == 1) {
                    jzeqcye = flzlsedjqkbGridlbVO.getQcye();
                    continue;
                }
                if (ewbhxh == 2) {
                    fzjgyjqcye = flzlsedjqkbGridlbVO.getQcye();
                }
            }
            // Fails if either row differs from its preset, and both presets go into message
            // 80409351.
            if (!ArithUtil.isEquals(fb4jzeqcye, jzeqcye) || !ArithUtil.isEquals(fb4fzjgyjqcye, fzjgyjqcye)) {

                log.error("您附表四填写的期初余额错误，期初余额期初数分别为：" + fb4jzeqcye
                                  + "," + fb4fzjgyjqcye);
                return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409351),
                                 new String[] { String.valueOf(fb4jzeqcye), String.valueOf(fb4fzjgyjqcye) }));

            }
        }

        return ResultVo.valueOfSuccess();
    }


    /**
     * Only the exact value "Y" fails. This flag is read under a different key than the YQWRDBZ
     * value that validateQzdysNsr tests against "1".
     */
    @Override
    public ResultVo isYqwrdZzsYnbsr(Map<String, String> wsxxsMap) {
        String yqwrdzzsybnsrbz = wsxxsMap.get("YQWRDZZSYBNSRBZ");//YQWRDZZSYBNSRBZ 是否逾期未认定增值税一般纳税人
        if ("Y".equals(yqwrdzzsybnsrbz)) {
            return ResultVo.valueOfError("您为逾期未认定增值税一般纳税人,"
                               + "请尽快向主管税务机关提交一般纳税人认定或不认定申请!", 80409362);
        }
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * Runs two checks in order, and the first failure wins. The first compares columns 13 and 12
     * of each main-form row. The second runs only when fb4 is present and its grid is non-empty:
     * the column-12 total must cover the bqsjdjse of attachment-4 row 1.
     */
    @Override
    public ResultVo validateBqynsejze(Map<String, String> wsxxsMap, Zzssyyxgmnsr zb, 
            Zzsxgmflzlsedjqkb fb4) {
        // 主表 13列 <= 12列
        double yshwjlw12L = 0;
        double ysfw12L = 0;
        double yshwjlw13L = 0;
        double ysfw13L = 0;
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> zzsxgmGridlb = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        for (ZzsxgmGridlbVO zzsxgmGridlbVO : zzsxgmGridlb) {
            long ewblxh = zzsxgmGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                yshwjlw12L = zzsxgmGridlbVO.getBqynse();
                yshwjlw13L = zzsxgmGridlbVO.getBqynsejze();
                continue;
            }
            if (ewblxh == 2) {
                ysfw12L = zzsxgmGridlbVO.getBqynse();
                ysfw13L = zzsxgmGridlbVO.getBqynsejze();
            }
        }
        // && binds tighter than ||, so each row is judged on its own. A row with column 12 at 100
        // and column 13 at 120 fails. A column 13 of zero or below never fails here.
        if (yshwjlw13L > 0 && yshwjlw13L > yshwjlw12L || ysfw13L > 0 && ysfw13L > ysfw12L) {
            return ResultVo.valueOfError("第13栏“本期应纳税额减征额”必须小于或等于“本期应纳税额”!", 80409366);
        }
        
        //主表第12列合计必须>=附表四第1行本期实际抵减税额
        if (fb4 != null) {
            double bqsjdjse = 0;//本期实际抵减税额 
            Zzsxgmflzlsedjqkb zzsxgmflzlsedjqkb = fb4;
            List<FlzlsedjqkbGridlbVO> flzlsedjqkbGridlb = zzsxgmflzlsedjqkb.getFlzlsedjqkbGrid()
                             .getFlzlsedjqkbGridlb();
            if (flzlsedjqkbGridlb.size() > 0) {
                // Takes the first row with ewbhxh 1 and stops there. If no such row exists,
                // bqsjdjse stays 0, and the total can then fail only if it is negative.
                for (FlzlsedjqkbGridlbVO flzlsedjqkbGridlbVO : flzlsedjqkbGridlb) {
                    long ewbhxh = flzlsedjqkbGridlbVO.getEwbhxh();
                    if (ewbhxh == 1) {
                        bqsjdjse = flzlsedjqkbGridlbVO.getBqsjdjse();
                        break;
                    }
                }
                // 12列合计 >= 附表4
                double sum = ArithUtil.add(yshwjlw12L, ysfw12L);
                // For example, column 12 of 300 on row 1 and 200 on row 2 gives 500. An
                // attachment-4 deduction of 520 fails, and the message quotes both numbers.
                if (sum < bqsjdjse) {
                    return ResultVo.valueOfError("本期实际抵减税额" + bqsjdjse + "，大于主表的本期应纳税额" 
                                                + sum
                                                + ",请重新填写附表增值税税控系统专用设备费及技术维护费的本期实际抵减税额!", 
                            80409370);
                }
            }
        }
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * Totals every listed column of row 1 and of row 2 separately. Row 2 takes the same columns
     * except xssygdysgdzcbhsxse and skqjkjdptfpbhsxse1. The category code then decides which total
     * must not be positive.
     */
    @Override
    public ResultVo validateSbZb(Map<String, String> wsxxsMap, Zzssyyxgmnsr zb) {
        String szlbDm = wsxxsMap.get("SZLBDM");//税种类别代码
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> zzsxgmGridlb = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        double yshwjlwSe = 0;//应税货物及劳务（增值税）主表
        double ysfwSe = 0;//应税服务（增值税）主表
        // Because values are added together, entries of 100 and -100 in one row give a total of 0,
        // which passes the check below.
        for (ZzsxgmGridlbVO zzsxgmGridlbVO : zzsxgmGridlb) {
            long ewblxh = zzsxgmGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getYzzzsbhsxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getSwjgdkdzzszyfpbhsxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getSkqjkjdptfpbhsxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getXssygdysgdzcbhsxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getSkqjkjdptfpbhsxse1());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getMsxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getXwqymsxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getWdqzdxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getQtmsxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getCkmsxse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getSkqjkjdptfpxse1());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getBqynse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getBqynsejze());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getBqmse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getXwqymse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getWdqzdmse());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getYnsehj());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getBqyjse1());
                yshwjlwSe = ArithUtil.add(yshwjlwSe, zzsxgmGridlbVO.getBqybtse());
                continue;
            }
            if (ewblxh == 2) {
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getYzzzsbhsxse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getSwjgdkdzzszyfpbhsxse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getSkqjkjdptfpbhsxse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getMsxse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getXwqymsxse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getWdqzdxse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getQtmsxse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getCkmsxse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getSkqjkjdptfpxse1());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getBqynse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getBqynsejze());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getBqmse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getXwqymse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getWdqzdmse());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getYnsehj());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getBqyjse1());
                ysfwSe = ArithUtil.add(ysfwSe, zzsxgmGridlbVO.getBqybtse());
            }
        }
        // SZLBDM 01-货物增值税 02-服务增值税
        // 01 货物增值税
        if ("01".equals(szlbDm) && ysfwSe > 0) {
            return ResultVo.valueOfError(
                            "您的税种类别为(应税货物增值税),不能填写应税服务栏次的数据!", 
                            80409368);
        }
        // 02 服务增值税
        if ("02".equals(szlbDm) && yshwjlwSe > 0) {
            return ResultVo.valueOfError(
                            "您的税种类别为(应税服务增值税),不能填写应税货物栏次的数据!", 
                            80409395);
        }
        
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * @param zb 主表
     * 1、主表第1栏>=0，4栏>=0，6栏>=0，10栏>=0，12栏>=0，13栏>=0，14栏>=0，18栏>=0
     */
    @Override
    public ResultVo validateZbNegative(Zzssyyxgmnsr zb){
        // Scans rows in list order whatever their ewblxh. For the first row with any negative
        // value it collects that row's column labels; for example, -5 in column 1 and -1 in column
        // 12 produce "[1, 12]" through ArrayList.toString.
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> zzsxgmGridlb = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        List<String> numList = new ArrayList<>();
        //验证是否数值提交为负数
        for (ZzsxgmGridlbVO zzsxgmGridlbVO : zzsxgmGridlb) {
            if(zzsxgmGridlbVO.getYzzzsbhsxse() < 0){
                numList.add("1");
            }
            if(zzsxgmGridlbVO.getXssygdysgdzcbhsxse() < 0){
                numList.add("4");
            }
            if(zzsxgmGridlbVO.getMsxse() < 0){
                numList.add("6");
            }
            if(zzsxgmGridlbVO.getCkmsxse() < 0){
                numList.add("10");
            }
            if(zzsxgmGridlbVO.getBqynse() < 0){
                numList.add("12");
            }
            if(zzsxgmGridlbVO.getBqynsejze() < 0){
                numList.add("13");
            }
            if(zzsxgmGridlbVO.getBqmse() < 0){
                numList.add("14");
            }
            if(zzsxgmGridlbVO.getBqyjse1() < 0){
                numList.add("18");
            }
            // Stops after the first row with a negative value. Later rows are not examined, so the
            // message names only that row's columns.
            if(numList.size() > 0){
                break;
            }
        }
        if(numList.size() > 0){
            log.error("主表第"+numList.toString()+"栏数值不能为负数，如果您确认有负数业务，请联系主管税务机关进行办理！");
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409369),
                    new String[] { numList.toString()}));
        }
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * Reads rows by position, not by ewblxh. The list must have at least two entries, with goods
     * at index 0. Sums columns 1, 4, 6 and 10 of both rows using plain double addition.
     */
    @Override
    public ResultVo validateZbSumEqFpje(Map<String, String> wsxxsMap, Zzssyyxgmnsr zb) {
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> list = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        ZzsxgmGridlbVO yshw = list.get(0);
        ZzsxgmGridlbVO ysfw = list.get(1);

        double sum = yshw.getYzzzsbhsxse() + ysfw.getYzzzsbhsxse()
                + yshw.getXssygdysgdzcbhsxse() + ysfw.getXssygdysgdzcbhsxse()
                + yshw.getMsxse() + ysfw.getMsxse() + yshw.getCkmsxse()
                + ysfw.getCkmsxse();

        String value = wsxxsMap.get("DKFPJE");
        double dkfje = ArithUtil.StringToDouble(value);

        // The >= comparison means equality passes; for example, 600 plus 400 against DKFPJE 1000
        // succeeds.
        if (sum >= dkfje) {
            return ResultVo.valueOfSuccess();
        }
        
        return ResultVo.valueOfError("主表第1栏+第4栏+第6栏+第10栏的合计值必须大于等于发票金额", 
                                     80409426);
    }
    
    
    
    /**
     * Accepts any input and always succeeds, whatever the map or zb holds.
     */
    @Override
    public ResultVo validateYqwrdNsr(Map<String, String> wsxxsMap, Object zb) {
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * Works out the expected column 12 (bqynse) for positions 0 and 1 and requires the form to
     * match after rounding. The main-form sum uses the same four columns as validateZbSumEqFpje,
     * and it is compared with QZD together with the preset sales total.
     */
    @Override
    public ResultVo validateQzdysNsr(Map<String, String> wsxxsMap, Zzssyyxgmnsr zb) {
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> list = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        ZzsxgmGridlbVO yshw = list.get(0);
        ZzsxgmGridlbVO ysfw = list.get(1);

        // Boxed Double, so it is unboxed when compared with qzd below.
        Double sum = yshw.getYzzzsbhsxse() + ysfw.getYzzzsbhsxse()
                + yshw.getXssygdysgdzcbhsxse() + ysfw.getXssygdysgdzcbhsxse()
                + yshw.getMsxse() + ysfw.getMsxse() + yshw.getCkmsxse()
                + ysfw.getCkmsxse();

        String value = wsxxsMap.get("QZD");
        String yshwxse = wsxxsMap.get("YSHWHDXSE");
        String ysfwxse = wsxxsMap.get("YSFWHDXSE");
        String yqwrdbz = wsxxsMap.get("YQWRDBZ");

        double xseSum = ArithUtil.StringToDouble(yshwxse) + ArithUtil.StringToDouble(ysfwxse);
        double qzd = ArithUtil.StringToDouble(value);

        String hw = wsxxsMap.get("YSHWYNZSL");//应税货物及劳务附征税率
        String fw = wsxxsMap.get("YSFWYNZSL");//应税服务附征税率
        double hwlv = ArithUtil.StringToDouble(hw);
        double fwlv = ArithUtil.StringToDouble(fw);

        double hwSjynse;
        double fwSjynse;

        // Any one of the three conditions selects the first branch. The > comparisons are strict,
        // so a sum exactly equal to QZD falls to the else branch unless the YQWRDBZ flag is "1".
        if (sum > qzd || xseSum > qzd || "1".equals(yqwrdbz)) {
            // yzzzsbhsxse is taxed at the preset rate and xssygdysgdzcbhsxse at a fixed 0.03. The
            // larger of this figure and the preset payable amount is taken. For example, 100000 at
            // 0.03 plus 0 gives 3000, which beats a preset of 2500, so 3000 is expected.
            double hwhj = yshw.getYzzzsbhsxse() * hwlv + yshw.getXssygdysgdzcbhsxse() * 0.03;
            double fwhj = ysfw.getYzzzsbhsxse() * fwlv + ysfw.getXssygdysgdzcbhsxse() * 0.03;

            String hwStr = wsxxsMap.get("YSHWHDYNSE");
            String fwStr = wsxxsMap.get("YSFWHDYNSE");
            double hwynse = ArithUtil.StringToDouble(hwStr);
            double fwynse = ArithUtil.StringToDouble(fwStr);
            if (hwhj > hwynse) {
                hwSjynse = hwhj;
            }else {
                hwSjynse = hwynse;
            }
            if (fwhj > fwynse) {
                fwSjynse = fwhj;
            }else {
                fwSjynse = fwynse;
            }
        }else {
            // Below the threshold, only swjgdkdzzszyfpbhsxse is taxed at the preset rate; for
            // example, 20000 at 0.03 gives 600.
            hwSjynse = ArithUtil.mul(yshw.getSwjgdkdzzszyfpbhsxse(), hwlv);
            fwSjynse = ArithUtil.mul(ysfw.getSwjgdkdzzszyfpbhsxse(), fwlv);
        }
        // Both expected values are rounded to two decimal places with ArithUtil.round before the
        // equality check.
        hwSjynse = ArithUtil.round(hwSjynse, 2);
        fwSjynse = ArithUtil.round(fwSjynse, 2);
        // Goods are checked before services, so only the first mismatch is reported. The message
        // carries the filled value first and then the expected one.
        if (!ArithUtil.isEquals(hwSjynse, yshw.getBqynse())) {
            return ResultVo.valueOfError(Messages.getInstance()
                    .getMessage(
                               String.valueOf(80409427), 
                               new String[] { String.valueOf(yshw.getBqynse()), 
                                              String.valueOf(hwSjynse) }));
        }

        if (!ArithUtil.isEquals(fwSjynse, ysfw.getBqynse())) {
            return ResultVo.valueOfError(Messages.getInstance()
                    .getMessage(
                               String.valueOf(80409433), 
                               new String[] { String.valueOf(ysfw.getBqynse()), 
                                              String.valueOf(fwSjynse) }));
        }

        return ResultVo.valueOfSuccess();
    }

    /**
     * Reads the first two rows by position. When either the wdqzdxse total or the xwqymsxse total
     * is positive, the yzzzsbhsxse total must equal the swjgdkdzzszyfpbhsxse total. For example,
     * xwqymsxse of 5000 with 10000 against 8000 fails.
     */
    @Override
    public ResultVo validateWdqzms(Map<String, String> wsxxsMap, Zzssyyxgmnsr zb) {
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> list = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        ZzsxgmGridlbVO yshw = list.get(0);
        ZzsxgmGridlbVO ysfw = list.get(1);

        double wdqzd = yshw.getWdqzdxse() + ysfw.getWdqzdxse();
        double xwqy = yshw.getXwqymsxse() + ysfw.getXwqymsxse();

        // If both totals are zero or below, the equality is not required and the check passes.
        if (wdqzd > 0 || xwqy > 0) {
            double yzz = yshw.getYzzzsbhsxse() + ysfw.getYzzzsbhsxse();
            double dk = yshw.getSwjgdkdzzszyfpbhsxse() + ysfw.getSwjgdkdzzszyfpbhsxse();
            if (!ArithUtil.isEquals(yzz, dk)) {
                return ResultVo.valueOfError("如果未达起征点免税额或小微企业免税销售额>0,则,应征增值税不含税销售额必须等于"
                                             + "税务机关代开增值税专用发票不含税金额",80409428);
            }
        }
        return ResultVo.valueOfSuccess();
    }
    
    /**
     * Applies the same row lookup as validateBqyjse but requires exact equality through
     * ArithUtil.isEquals instead of an upper bound.
     */
    @Override
    public ResultVo validateZbBqyjse(Map<String, String> wsxxsMap, Zzssyyxgmnsr zb) {
        
        double bqyshwyj = ArithUtil.StringToDouble(wsxxsMap.get("BQYSHWYJ"));//本期应税货物已缴
        double bqysfwyj = ArithUtil.StringToDouble(wsxxsMap.get("BQYSFWYJ"));//本期应税服务已缴
        
        double sb_bqyshwyj = 0;//本期应税货物已缴
        double sb_bqysfwyj = 0;//本期应税服务已缴
        Zzssyyxgmnsr zzssyyxgmnsr = zb;
        List<ZzsxgmGridlbVO> zzsxgmGridlb = zzssyyxgmnsr.getZzsxgmGrid().getZzsxgmGridlb();
        
        for(ZzsxgmGridlbVO zzsxgmGridlbVO : zzsxgmGridlb){
            long ewblxh = zzsxgmGridlbVO.getEwblxh();
            if (ewblxh == 1) {
                sb_bqyshwyj = zzsxgmGridlbVO.getBqyjse1();
                continue;
            }
            if (ewblxh == 2) {
                sb_bqysfwyj = zzsxgmGridlbVO.getBqyjse1();
            }
        }
        // Goods are compared first, and each category has its own error code. A goods mismatch
        // returns before services are examined.
        if (!ArithUtil.isEquals(bqyshwyj, sb_bqyshwyj)) {
            log.error("您填写的《增值税纳税申报表》第18栏本期预缴税额错误，实际应为" + bqyshwyj);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409434),
                            new String[] { String.valueOf(bqyshwyj) }));
        }
        
        if (!ArithUtil.isEquals(bqysfwyj, sb_bqysfwyj)) {
            log.error("您填写的《增值税纳税申报表》第18栏本期预缴税额错误，实际应为" + bqysfwyj);
            return ResultVo.valueOfError(Messages.getInstance().getMessage(String.valueOf(80409435),
                            new String[] { String.valueOf(bqysfwyj) }));
        }
        return ResultVo.valueOfSuccess();
    }
}
