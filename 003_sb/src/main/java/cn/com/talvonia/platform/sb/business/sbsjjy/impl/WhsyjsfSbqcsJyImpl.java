/*
 * Compares the amounts on a declaration's main form with the opening figures held in a period-info
 * string map, and gates the declaration on two map flags. Each method stands alone, reads its own
 * map key and its own form field, and returns a ResultVo that either succeeds or carries a message
 * code. Amount checks parse the map string with ArithUtil.StringToDouble. All but one require
 * equality under ArithUtil.isEquals; the prepaid check only sets a ceiling. On any mismatch the
 * check logs the expected map value and returns an error that uses that value as its message
 * argument.
 */
package cn.com.talvonia.platform.sb.business.sbsjjy.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.message.Messages;
import cn.com.talvonia.platform.commons.utils.ArithUtil;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request.Whsyjsfsbbygz;
import cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request.YsfwxmjcqdGrid;
import cn.com.talvonia.platform.sb.business.sbsjjy.IWhsyjsfSbqcsJy;

import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 文化事业建设费申报期初数据校验业务实现
 */
@Interface("cn.com.talvonia.platform.sb.business.sbsjjy.IWhsyjsfSbqcsJy")
public class WhsyjsfSbqcsJyImpl implements IWhsyjsfSbqcsJy {

    /**
     * Shared by all instances. Every failed amount check logs its expected opening value here
     * before returning the error.
     */
    private static Logger log = Logger.getLogger(WhsyjsfSbqcsJyImpl.class);

    /** 是否符合文化事业费申报条件
     * （现在只是将文化事业费与单独申报的增值税关联起来，有增值税的申报数据才允许申报文化事业费）
      * @param wsxxsMap 税款所属期信息中的相关信息
     * @param zzsSbSuccess 增值税是否申报成功
     */
    @Override
    public ResultVo isWhsyjsfSb(Map<String, String> wsxxsMap, boolean zzsSbSuccess) {
        String zsdlfsDm = wsxxsMap.get("ZSDLFSDM");
        // Passes only when the flag is true and the code is not exactly "2". A missing key gives
        // null, which is not "2", so with zzsSbSuccess true it passes. A false flag fails whatever
        // the code is.
        if (!"2".equals(zsdlfsDm) && zzsSbSuccess) {
            return ResultVo.valueOfSuccess();
        }
        return ResultVo.valueOfError("请确认您的增值税是否已申报成功!",80409352);
    }

    /**
     * 期初未缴费额
     * @param wsxxsMap 税款所属期信息中期初未缴费额
     * @param zb 主表中期初未缴费额
     */
    @Override
    public ResultVo validateQcwjfe(Map<String, String> wsxxsMap, Whsyjsfsbbygz zb) {
        // The map value is the reference, and the form figure must match it. The error passes the
        // map value through Java's double-to-string conversion, so 100 appears as "100.0" in the
        // message.
        double qmwjfebys = ArithUtil.StringToDouble(wsxxsMap.get("QMWJFEBYS"));
        double qcwjfeDjwfBys = zb.getSbsjxxForm().getQcwjfeDjwfBys();   // 主表第11栏。
        if (!ArithUtil.isEquals(qmwjfebys, qcwjfeDjwfBys)) {
            log.error("您主表第11栏填写的期初未缴费额（多缴为负）错误，期末未交费额(本月数)期初数：" + qmwjfebys);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409353", new String[]{qmwjfebys+""}));
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 本期预缴费额
     * @param wsxxsMap 税款所属期信息中本期预缴费额
     * @param zb 主表中本期预缴费额
     */
    @Override
    public ResultVo validateBqyjfe(Map<String, String> wsxxsMap, Whsyjsfsbbygz zb) {
        double bqyjfe = ArithUtil.StringToDouble(wsxxsMap.get("BQYJFE"));
        double qzbqyjfeBys = zb.getSbsjxxForm().getQzbqyjfeBys();   // 主表第13栏。
        // Unlike the other amount checks, this is a ceiling rather than an equality. With a map
        // value of 100, a form value of 120 fails, while 100 or 80 passes.
        if (qzbqyjfeBys > bqyjfe) {
            log.error("您主表第13栏填写的本期预缴费额错误，本期预缴费额期初数：" + bqyjfe);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409354", new String[]{bqyjfe+""}));
        }
        return ResultVo.valueOfSuccess();
    }
    /**
     * 本期缴纳上期费额
     * @param wsxxsMap 税款所属期信息中本期缴纳上期费额
     * @param zb 主表中本期缴纳上期费额
     */
    @Override
    public ResultVo validateBqjnsqynse(Map<String, String> wsxxsMap, Whsyjsfsbbygz zb) {
        double bqjnsqfe = ArithUtil.StringToDouble(wsxxsMap.get("BQJNSQFE"));
        double qzbqjnsqfeBys = zb.getSbsjxxForm().getQzbqjnsqfeBys();   // 主表第14栏。

        // Follows the same equality pattern as the opening-unpaid check but uses its own message
        // code. A form value of 0 against an absent or zero opening figure passes only if
        // StringToDouble yields 0 for it.
        if (!ArithUtil.isEquals(bqjnsqfe, qzbqjnsqfeBys)) {
            log.error("您主表第14栏本期缴纳上期费额填写错误，本期缴纳上期费额_本月数期初数：" + bqjnsqfe);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409374", new String[]{bqjnsqfe+""}));
        }
        return ResultVo.valueOfSuccess();
    }
    /**
     * 本期缴纳欠费额
     * @param wsxxsMap 税款所属期信息中本期缴纳欠费额
     * @param zb 主表中本期缴纳欠费额
     */
    @Override
    public ResultVo validateBqjnqjse(Map<String, String> wsxxsMap, Whsyjsfsbbygz zb) {
        double bqjnqfe = ArithUtil.StringToDouble(wsxxsMap.get("BQJNQFE"));
        double qzbqjnqfeBys = zb.getSbsjxxForm().getQzbqjnqfeBys();   // 主表第15栏。

        if (!ArithUtil.isEquals(bqjnqfe, qzbqjnqfeBys)) {
            log.error("您主表第15栏填写的本期缴纳欠缴税额错误，本期缴纳欠费额(本月数)期初数：" + bqjnqfe);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409375", new String[]{bqjnqfe+""}));
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 本期检查已补缴费额
     * @param wsxxsMap 税款所属期信息中本期检查已补缴费额
     * @param zb 主表中本期检查已补缴费额
     * @return 校验结果
     */
    @Override
    public ResultVo validateBqjcybjfeBys(Map<String, String> wsxxsMap, Whsyjsfsbbygz zb) {
        double bqjcybjfe = ArithUtil.StringToDouble(wsxxsMap.get("BQJCYBJFE"));
        double qzbqjcybjfeBys = zb.getSbsjxxForm().getBqjcybjfe();   // 主表第19栏。
        if (!ArithUtil.isEquals(bqjcybjfe, qzbqjcybjfeBys)) {
            log.error("您主表第19栏填写的本期检查已补缴费额错误，本期检查已补缴费额期初数：" + bqjcybjfe);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409376", new String[]{bqjcybjfe+""}));
        }
        return ResultVo.valueOfSuccess();
    }

    /**
     * 应征收入(本月数)
     * @param wsxxsMap 税款所属期信息中应征收入本月数
     * @param zb 主表中应征收入本月数
     * @return 校验结果
     */
    @Override
    public ResultVo validateYzsrbys(Map<String, String> wsxxsMap, Whsyjsfsbbygz zb) {
        // Same equality rule, applied to the first-line income figure rather than the payment
        // lines.
        double yzsrbys = ArithUtil.StringToDouble(wsxxsMap.get("YZSRBYS"));
        double sb_yzsrbys = zb.getSbsjxxForm().getYzsrbys();   // 表单上的值。
        if (!ArithUtil.isEquals(yzsrbys, sb_yzsrbys)) {
            log.error("您主表第1栏填写的应征收入(本月数)错误，应征收入本月数期初数："+yzsrbys);
            return ResultVo.valueOfError(Messages.getInstance().getMessage("80409373", new String[]{yzsrbys+""}));
        }
        return ResultVo.valueOfSuccess();
    }


    /**
     * 是否申报附表的数据
     * @param wsxxsMap 税款所属期信息
     * @param fb 附表数据
     */
    @Override
    public ResultVo isSbFb(Map<String, String> wsxxsMap, YsfwxmjcqdGrid fb) {
        String ggysfyxcekc = wsxxsMap.get("GGYSFYXCEKC");
        // Fails only when the flag is exactly "N" and attachment data was supplied. A null
        // attachment, a missing key or any other flag value passes.
        if ("N".equals(ggysfyxcekc) && fb != null) {
            return ResultVo.valueOfError("您无法报送文化事业建设费（营改增）申报表《应税服务减除项目清单附表》"+
                    "申报数据!",80409372);
        }
        return ResultVo.valueOfSuccess();
    }

}
