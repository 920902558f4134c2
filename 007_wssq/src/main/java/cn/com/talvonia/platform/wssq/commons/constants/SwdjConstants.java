/*
 * Gathers registration constants of three kinds: DJ_ table names, code values for registration
 * type, and lower-case names for data sections and fields, plus two flag values.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

public class SwdjConstants
{
  /**
   * Each table value equals its constant name without the TABLE_ prefix; TABLE_DJ_FZJG, for
   * example, is DJ_FZJG.
   */
  public static final String TABLE_DJ_NSRXX = "DJ_NSRXX";
  public static final String TABLE_DJ_NSRXX_KZ = "DJ_NSRXX_KZ";
  public static final String TABLE_DJ_ZJG = "DJ_ZJG";
  public static final String TABLE_DJ_FZJG = "DJ_FZJG";
  public static final String TABLE_DJ_ZCZBTZZE = "DJ_ZCZBTZZE";
  public static final String TABLE_DJ_TZF = "DJ_TZF";
  public static final String TABLE_DJ_HHR = "DJ_HHR";
  public static final String TABLE_DJ_YZXX = "DJ_YZXX";
  public static final String TABLE_DJ_FDQK = "DJ_FDQK";

  /**
   * These hold code values, not field names, and differ only in the tens digit: 1110, 1120 and
   * 1130.
   */
  public static final String PARAM_SWDJBLX_DW = "1110";
  public static final String PARAM_SWDJBLX_GTGSH = "1120";
  public static final String PARAM_SWDJBLX_LS = "1130";

  public static final String PARAM_BGXX = "bgxx";
  public static final String PARAM_NSRXX = "nsrxx";
  public static final String PARAM_FZJGXX = "fzjgxx";
  public static final String PARAM_ZJGXX = "zjgxx";
  public static final String PARAM_TZFXX = "tzfxx";
  public static final String PARAM_ZCZB = "zczb";
  public static final String PARAM_YZXX = "yzxx";
  public static final String PARAM_HHRXX = "hhrxx";
  public static final String PARAM_FDXX = "fdxx";

  public static final String PARAM_TZZE = "tzze";
  public static final String PARAM_BLXX = "blxx";
  public static final String PARAM_SWDJXX = "swdjxx";
  public static final String PARAM_SWDJLXDM = "swdjlxDm";
  public static final String PARAM_ZJXX = "zjxx";
  public static final String PARAM_ZJLXDM = "zjlxDm";
  /**
   * The value is fddbrsfzjhm, not zjhm, so this field name cannot be read off the constant name.
   */
  public static final String PARAM_ZJHM = "fddbrsfzjhm";

  public static final String VALUE_CSBZ_S = "N";
  public static final String VALUE_CSBZ_X = "N";

  public static final String PZXX_ZCDZ_QX = "zcdz_qx";
}
