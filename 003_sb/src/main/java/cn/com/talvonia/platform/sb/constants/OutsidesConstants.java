/*
 * Holds lookup keys for two outside query services, each the fully qualified name of its
 * interface. SBParLibConstants holds the same strings as SB_DB_CTAIS20_HDQCXX and
 * QYSDSNB_SERVICE_ID.
 */
package cn.com.talvonia.platform.sb.constants;

import cn.com.talvonia.platform.sb.outsideservice.ctais20.IHdxxService;
import cn.com.talvonia.platform.sb.outsideservice.ctais20.IQysdsnbService;

public class OutsidesConstants {
    /**
     * ctais 20 核定信息查询
     */
    public static final String CTAIS_20_HDXX = IHdxxService.class.getName();
    /**
     * ctais 20 企业所得税年报查询
     */
    public static final String QYSDSNB_SERVICE_ID = IQysdsnbService.class.getName();
}
