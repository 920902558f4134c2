/*
 * Static lookups over a determination response. Two methods scan a code/value list and return the
 * value of the first entry whose code equals the key, and the third returns the declaration-form
 * code list held by the response.
 */
package cn.com.talvonia.platform.sb.utils;

import cn.com.talvonia.bonde.commons.annotation.BondeAPI;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.HdxxSbzlResponseVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.LsxxVo;
import cn.com.talvonia.platform.commons.vo.nfpt.sb01.response.WsxxVo;

import java.util.List;

@BondeAPI(name = "核定信息工具类", type = "0204", weight = "B")
public class HdxxUtil {
    /**
     * 根据key获取核定信息中对应的数值信息
     *
     * @param hdxxSbzlResponseVo 核定信息
     * @param code               key
     * @return value
     */
    public static String getWsxxByCode(HdxxSbzlResponseVo hdxxSbzlResponseVo, String code) {
        // The first matching entry wins, so later duplicates of a code are ignored. A null code
        // throws NullPointerException once the list has an entry.
        for (WsxxVo wsxx : hdxxSbzlResponseVo.getWSXXS().getWSXX()) {
            if (code.equals(wsxx.getCODE())) {
                return wsxx.getVALUE();
            }
        }
        // An absent code and a present code with an empty value both come back as an empty string.
        return "";
    }

    /**
     * 根据key获取核定信息里面对应的字符串值
     *
     * @param hdxxSbzlResponseVo 核定信息
     * @param code               key
     * @return value
     */
    public static String getLsxxByCode(HdxxSbzlResponseVo hdxxSbzlResponseVo, String code) {
        // This is the same scan as the method above, but over the LSXXS section instead of WSXXS.
        for (LsxxVo lsxx : hdxxSbzlResponseVo.getLSXXS().getLSXX()) {
            if (code.equals(lsxx.getCODE())) {
                return lsxx.getVALUE();
            }
        }
        return "";
    }

    /**
     * 获取核定信息中的申报表
     *
     * @param hdxxSbzlResponseVo 核定信息
     * @return 申报表代码列表
     */
    public static List<String> getSbbList(HdxxSbzlResponseVo hdxxSbzlResponseVo) {
        // The SBBS section must be populated, because the section is dereferenced without a null
        // check.
        return hdxxSbzlResponseVo.getSBBS().getSBB();
    }
}
