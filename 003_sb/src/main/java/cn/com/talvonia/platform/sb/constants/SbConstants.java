/*
 * Holds string codes for the filing module: context key names, type flags, sslb codes, a sync
 * flag, the key of the result-query interval setting, result-query statuses and filing statuses.
 * The filing statuses mix two- and three-digit codes, "10" and "030" for example, so compare them
 * as exact strings, because "30" does not match "030".
 */
package cn.com.talvonia.platform.sb.constants;

/**
 * 申报模块常量类
 */

public class SbConstants {
    /**
     * The value of each of these two keys is the same as its constant name.
     */
    public static final String SB_TRAN_ID = "SB_TRAN_ID";
    public static final String SB_CHANNEL_ID = "SB_CHANNEL_ID";
    /**
     * 类型 申报
     */
    public static final String TY_TYPE_SB = "0";
    /**
     * 类型 征收
     */
    public static final String TY_TYPE_ZS = "1";

    /**
     * 增值税一般纳税人地方附加 sslb
     */
    public static final String ZZSYBNSR_SSLB = "100";
    /**
     * 税费种认定信息提取 sslb
     */
    public static final String SFZRDXXTQ_SSLB = "101";
    /**
     * 纳税人资格信息提取 sslb
     */
    public static final String NSRZGXXTQ_SSLB = "102";

    /**
     * 申报业务数据同步标志 已同步
     */
    public static final String SBYWSJ_TBBZ_YTB = "Y";

    /**
     * 申报结果查询间隔时间 key
     */
    public static final String SB_SBJGCX_INTERVAL = "sbjgcx_delay";
    /**
     * 申报结果查询状态 申报失败
     */
    public static final String SB_SBJGCX_SBZT_SBSB = "01";
    /**
     * 申报结果查询状态 申报作废
     */
    public static final String SB_SBJGCX_SBZT_SBSB_SBZF = "02";
    /**
     * 申报结果查询状态 申报成功
     */
    public static final String SB_SBJGCX_SBZT_SBCG = "03";

    /**
     * 申报状态 10
     */
    public static final String SB_SBZT_YSB = "10";
    /**
     * 申报状态 030
     */
    public static final String SB_SBZT_SBSB = "030";
    /**
     * 申报状态 逾期申报12
     */
    public static final String SB_SBZT_YQSB = "12";
    /**
     * 申报状态 申报处理中050
     */
    public static final String SB_SBZT_SBCLZ = "050";
    /**
     * 申报状态 11
     */
    public static final String SB_SBZT_ZQSB = "11";
}
