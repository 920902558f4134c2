/*
 * Holds declaration-order codes as two-digit strings whose first digit differs per kind: 1, 2 or
 * 3.
 */
package cn.com.talvonia.platform.commons.constants;

/**
 * 申报类型：申报顺序代码
 */
public class GT3SbsxDmConstants {
    public static final String DM_SBSX_ZCSB = "11"; // 正常申报
    public static final String DM_SBSX_ZCBB = "21"; // 正常补报
    public static final String DM_SBSX_CDEBS = "31"; // 超定额补申
}
