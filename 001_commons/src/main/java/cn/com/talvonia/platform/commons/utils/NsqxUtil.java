/*
 * Decides whether a tax-period code may be used in a month. A code found in the UNSUPPORT_NSQX
 * system parameter is rejected; otherwise SwrqUtil decides whether the code is issued in that
 * month. The two overloads differ only in where the month comes from.
 */
package cn.com.talvonia.platform.commons.utils;

import cn.com.jdls.foundation.util.StringUtil;
import cn.com.talvonia.bonde.basecode.SystemParamClient;
import cn.com.talvonia.bonde.commons.annotation.BondeAPI;

import java.util.Calendar;

import org.apache.log4j.Logger;

@BondeAPI(
        name = "纳税期限工具类",
        type = "0001",
        weight = "B"
)
public class NsqxUtil {
    private static Logger log = Logger.getLogger(NsqxUtil.class);

    /**
     * 检查某纳税期限代码是否支持(当月)
     * @param nsqxDm
     * @return
     */
    public static boolean supportNsqxByCurMonth(String nsqxDm){
         //返回暂时不支持的纳税期限
        String unSupportNsqx = SystemParamClient.getSystemParam("UNSUPPORT_NSQX");
        // The blacklist test is a substring search on the parameter text. It is skipped for a null
        // or empty code, which then goes straight to the month check.
        if(!StringUtil.isNullString(nsqxDm)){
            if(unSupportNsqx.indexOf(nsqxDm)>-1){
                log.error("纳税期限代码【"+nsqxDm+"】目前暂不支持。");
                return  false;
            }
        }

        // Calendar months are zero-based, so adding one gives the usual month number, written
        // without a leading zero: March becomes "3".
        int tempCurMonth = Calendar.getInstance().get(Calendar.MONTH)+1;
        String dqyf = tempCurMonth+"";
        //检查纳税期限是否为当期下发
        if(!SwrqUtil.isYxsbByNsqx(nsqxDm,dqyf)){
            log.error("纳税期限代码【"+nsqxDm+"】在"+dqyf+"月不下发");
            return false;
        }
        return  true;
    }

    /**
     * 检查某纳税期限代码是否支持
     * @param nsqxDm
     * @param dqyf 当前月份
     * @return
     */
    public static boolean supportNsqxByCurMonth(String nsqxDm,String dqyf){
        //返回暂时不支持的纳税期限
        String unSupportNsqx = SystemParamClient.getSystemParam("UNSUPPORT_NSQX");
        if(!StringUtil.isNullString(nsqxDm)){
            if(unSupportNsqx.indexOf(nsqxDm)>-1){
                log.error("纳税期限代码【"+nsqxDm+"】目前暂不支持。");
                return  false;
            }
        }
        //检查纳税期限是否为当期下发
        if(!SwrqUtil.isYxsbByNsqx(nsqxDm,dqyf)){
            log.error("纳税期限代码【"+nsqxDm+"】在"+dqyf+"月不下发");
            return false;
        }
        return  true;
    }

}
