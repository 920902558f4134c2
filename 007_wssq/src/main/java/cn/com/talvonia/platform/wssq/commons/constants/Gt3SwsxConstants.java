package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 国地税统一调整事项代码
 *
 */
public class Gt3SwsxConstants {
    /**
     * 变更登记
     */
    public static final String GT3_BGDJ = "SLSXA011002002";

}
