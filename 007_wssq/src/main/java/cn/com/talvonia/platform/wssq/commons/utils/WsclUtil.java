/*
 * Maps an operation-type code to the status code it produces: QSHZ gives YQS, PJ gives WJ, and any
 * other code, including null, gives null.
 */
package cn.com.talvonia.platform.wssq.commons.utils;

import cn.com.talvonia.platform.wssq.commons.enums.CzlxEunm;
import cn.com.talvonia.platform.wssq.commons.enums.CzztEunm;

public class WsclUtil {

    public static String czlx2cczt(String czlxDm){
        if(CzlxEunm.QSHZ.dm.equals(czlxDm))
            return CzztEunm.YQS.dm;
        else if(CzlxEunm.PJ.dm.equals(czlxDm))
            return CzztEunm.WJ.dm;
        return null;
    }
}
