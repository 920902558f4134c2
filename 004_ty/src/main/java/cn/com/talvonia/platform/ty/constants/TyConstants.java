/*
 * Holds the three string result codes of the filing and payment deadline check; callers compare
 * them as strings.
 */
package cn.com.talvonia.platform.ty.constants;

public class TyConstants {

    /**
     * 申报缴税期限校验结果：校验成功
     */
    public static final String SBJSQXJY_SUCC = "0";

    /**
     * 申报缴税期限校验结果：校验失败
     */
    public static final String SBJSQXJY_FAIL = "1";

    /**
     * 申报缴税期限校验结果：校验失败，该码表不存在
     */
    public static final String SBJSQXJY_NULL = "2";
}
