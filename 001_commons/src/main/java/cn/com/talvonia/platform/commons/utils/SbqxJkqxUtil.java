/*
 * Computes filing and payment deadlines from a deadline code. calculateSbqx and calculateJkqx look
 * the code up in the DM_SBQX or DM_JKQX base-code table and take the rule code from the row. They
 * then hand it to calculateSbJkqx, which reads the rule as a two-letter formula flag, a two-digit
 * month offset and a two-digit day value. The result is a yyyyMMdd string. An unknown code gives
 * null, and a missing rule, unknown flag or failed calculation gives "".
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.BaseCodeManager;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @description: 申报期限，交款期限通用计算工具类
 */

public class SbqxJkqxUtil {
    private static Log log = LogFactory.getLog(SbqxJkqxUtil.class);
    /**
     * 根据代码查询计算申报期限
     * @param sbqxDm 申报期限代码
     * @param skssqQ 税款所属期起
     * @param skssqZ 税款所属期止
     * @param sbrq 申报日期
     * @return 申报期限
     */
    public static String calculateSbqx(String sbqxDm, String skssqQ, String skssqZ, String sbrq){
        // A null row means the code is unknown, which returns null. This keeps it apart from the
        // "" returned when the rule itself is missing.
        List sbqxList = BaseCodeManager.getDataList("DM_SBQX",sbqxDm);
        if (sbqxList == null){
            log.error("无效的申报期限代码："+sbqxDm);
            return null;
        }
        //输入期限公式代码
        String qxgzDm = (String) sbqxList.get(4);
        if (StringUtil.isNullString(qxgzDm)){
            log.error("获取申报期限规则失败，请检查申报期限代码【"+sbqxDm+"】是否正确。");
            return "";
        }
        // The same rule engine serves both deadline kinds.
        return calculateSbJkqx(qxgzDm,skssqQ,skssqZ,sbrq);
    }

    /**
     * 根据代码查询计算交款期限
     * @param jkqxDm 交款期限代码
     * @param skssqQ 税款所属期起
     * @param skssqZ 税款所属期止
     * @param sbrq 申报日期
     * @return 交款期限
     */
    public static String calculateJkqx(String jkqxDm, String skssqQ, String skssqZ, String sbrq){
        List jkqxList = BaseCodeManager.getDataList("DM_JKQX",jkqxDm);
        if (jkqxList == null){
            log.error("无效的缴款期限代码："+jkqxDm);
            return null;
        }
        //输入期限公式代码
        String qxgzDm = (String) jkqxList.get(4);
        if (StringUtil.isNullString(qxgzDm)){
            log.error("获取缴款期限规则失败，请检查缴款期限代码【"+jkqxDm+"】是否正确。");
            return "";
        }
        return calculateSbJkqx(qxgzDm,skssqQ,skssqZ,sbrq);
    }

    /**
     * 计算申报期限（交款期限）
     * @param qxgzDm 期限公式代码
     * @param skssqQ 税款所属期起
     * @param skssqZ 税款所属期止
     * @param sbqx 申报日期
     * @return 计算得出的期限
     */
    private static String calculateSbJkqx(String qxgzDm, String skssqQ, String skssqZ,String sbqx){
        // These substrings run before the try block, so a rule shorter than six characters throws
        // StringIndexOutOfBoundsException to the caller instead of returning "".
        String qxgz = qxgzDm.substring(0,2);//前两位公式标志
        String month = qxgzDm.substring(2,4);//中间两位月份
        String day = qxgzDm.substring(4,6);//最后两位天数
        //去掉日期格式，转变成数字，方便计算
        String skssqQTemp = skssqQ.replaceAll("\\-","");
        String skssqZTemp = skssqZ.replaceAll("\\-","");
        try {
            if (qxgz.equalsIgnoreCase("QZ")){//公式标志为QZ，申报期限为税款所属止以后的某一天
                // Rule QZ0115, for example, adds 1 month to the period end and then 15 days.
                return DateUtil.addDays(DateUtil.addMonths(skssqZTemp,Integer.parseInt(month)),Integer.parseInt(day));
            }else if (qxgz.equalsIgnoreCase("QD")){//公式标志为QD，申报期限为次年的某个月某个天
                // The result is the period-end year plus one, followed by the rule's month and day
                // digits as written, with no calendar check. Rule QD0415 with a period ending in
                // year Y gives (Y+1)0415, the same as CN.
                return String.valueOf(Integer.parseInt(skssqZTemp.substring( 0, 4)) + 1) + month + day;
            }else if (qxgz.equalsIgnoreCase("QQ")){//公式标志为QQ，申报期限为税款所属期起以后的某一天
                // The day value is reduced by one, so the start day itself counts: rule QQ0015
                // gives the period start plus 14 days.
                return DateUtil.addDays(DateUtil.addMonths(skssqQTemp,Integer.parseInt(month)),Integer.parseInt(day) - 1);
            }else if (qxgz.equalsIgnoreCase("DT")){//公式标志为DT，申报期限为申报日期以后的某一天
                // Only DT reads the filing date, after removing its dashes.
                String sbqxTemp = sbqx.replaceAll("\\-","");
                return DateUtil.addDays(DateUtil.addMonths(sbqxTemp,Integer.parseInt(month)),Integer.parseInt(day));
            }else if (qxgz.equalsIgnoreCase("DN")){//公式标志为DN，申报期限为本年（以税款所属期止为准）的某个月的某一天
                return String.valueOf(Integer.parseInt(skssqZTemp.substring( 0, 4))) + month + day;
            }else if (qxgz.equalsIgnoreCase("CN")){//公式标志为CN，申报期限为次年（以税款所属期止为准）的某个月的某一天
                return String.valueOf(Integer.parseInt(skssqZTemp.substring( 0, 4)) + 1) + month + day;
            }else if (qxgz.equalsIgnoreCase("DY")){//公式标志为DY
                // Computed like QQ, then held within the start month. If the result falls outside
                // that month, the last day of the start month is used instead.
                String qxTemp = DateUtil.addDays(DateUtil.addMonths(skssqQTemp,Integer.parseInt(month)),Integer.parseInt(day) - 1);
                //如果qxTemp与skssqQTemp不是同一年月，则取税款所属期起所在月的最后一天
                if(!qxTemp.substring(0, 6).equals(skssqQTemp.substring(0, 6))) {
                    qxTemp = DateUtil.getLastDayOfMonth(skssqQTemp,"yyyyMMdd","yyyyMMdd");
                }
                return qxTemp;
            }else if (qxgz.equalsIgnoreCase("XY")){//公式标志为XY，申报日期的下一个月，天数为31时取月末
                // XY always adds one month to the unstripped filing date and ignores the rule's
                // month digits. Only a day value of 31 moves the result to month end.
                String qxTemp = DateUtil.addMonths(sbqx,1);
                if(day.equals("31")){
                    qxTemp=DateUtil.getLastDayOfMonth(qxTemp);
                }
                return qxTemp.replaceAll("\\-","");
            }
            // Any flag not handled above yields "".
            return "";
        }catch (Exception e){
            // Non-numeric month or day digits, or a period string too short to slice, end here and
            // are logged with all inputs.
            log.error("计算申报期限（交款期限）出现异常，传入参数，qxgzDm："+qxgzDm+",skssqQ:"+skssqQ+",skssqZ:"+skssqZ+",sbqx:"+sbqx,e);
            return "";
        }
    }
}
