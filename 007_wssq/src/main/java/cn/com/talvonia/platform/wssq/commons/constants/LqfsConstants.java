package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 领取方式
 */
public class LqfsConstants {

    /**
     * 到厅领取
     */
    public static final String LQFS_DTLQ = "01";

    /**
     * 地址邮寄
     */
    public static final String LQFS_DZZZ = "02";

    /**
     * 邮件送达
     */
    public static final String LQFS_YJSD = "03";

    /**
     * 终止征收
     */
    public static final String LQFS_ZZZD = "04";
}
