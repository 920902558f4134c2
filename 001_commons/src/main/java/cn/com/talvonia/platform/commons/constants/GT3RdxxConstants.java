/*
 * Holds VAT taxpayer-type codes 201 to 205: three general-taxpayer kinds and two small-scale
 * kinds. They are strings, so compare them with equals rather than ==.
 */
package cn.com.talvonia.platform.commons.constants;

public class GT3RdxxConstants {
    public static final String ZZSNSRLX_ZZSYBNSR = "201"; // 纳税人类型：增值税一般纳税人
    public static final String ZZSNSRLX_FDQ_ZZSYBNSR = "202"; // 纳税人类型：辅导期增值税一般纳税人
    public static final String ZZSNSRLX_JYBF_ZZSYBNSR = "203"; // 纳税人类型：简易办法征收一般纳税人
    public static final String ZZSNSRLX_SYSL_XGMNSR = "204"; // 纳税人类型：适用税率小规模纳税人
    public static final String ZZSNSRLX_ZSL_XGMNSR = "205"; // 纳税人类型：征收率小规模纳税人
}
