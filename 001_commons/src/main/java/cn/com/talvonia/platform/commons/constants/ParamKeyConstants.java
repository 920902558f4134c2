/*
 * Holds String constants used as parameter keys, which their own comments divide into request keys
 * and a single response key.
 */
package cn.com.talvonia.platform.commons.constants;

/**
 * Values mix upper-case and camel-case spellings such as "TRADE_ID", "pzzlDm" and "SwjgDm", and
 * String equality is case-sensitive, so a key typed by hand elsewhere must match exactly.
 * PARAMKEY_FILE_NAME and REQUEST_PARAM_FILENAME both hold "FileName", so code using either
 * constant reaches the same entry.
 */
public class ParamKeyConstants {

    /**
     * 请求参数
     */
    /** 纳税人信息vo **/
    public final static String REQUEST_PARAM_NSRXXVO = "nsrxxVo";
    /** 交易中的纳税人基本信息,作用域当前交易处理  **/
    public final static String REQUEST_PARAM_JBXX = "JBXX";
    /** 交易编号参数key值   **/
    public final static String REQUEST_PARAM_TRADEID = "TRADE_ID";
    /** 请求流水号	**/
    public final static String REQUEST_PARAM_QQLSH = "QQLSH";
    /**报表所属时期起（本期起始时间）      **/
    public final static String REQUEST_PARAM_SSSQQ = "SSSQQ";
    /**报表所属时期止（本期终止时间）   **/
    public final static String REQUEST_PARAM_SSSQZ = "SSSQZ";
    /**验证凭证种类代码   **/
    public final static String REQUEST_PARAM_YZPZZL_DM = "YZPZZL_DM";
    /**凭证种类代码   **/
    public final static String REQUEST_PARAM_PZZLDM = "pzzlDm";
    /**税务机关代码   **/
    public final static String REQUEST_PARAM_SWJGDM = "SwjgDm";
    /**征收项目代码   **/
    public final static String REQUEST_PARAM_ZSXM_DM = "ZSXM_DM";
    /** PDF版本号 **/
    public final static String REQUEST_PARAM_PDF_VERSION = "PDF_VERSION";
    /** 内容是tradeMessage字符串 **/
    public final static String PARAMKEY_REQUEST_OBJECT = "requestObject";
    /** 存在request文件中名字 */
    public final static String  PARAMKEY_FILE_NAME = "FileName";
    /**税费申报月份      **/
    public final static String REQUEST_PARAM_SBNY = "SBNY";
    /** 文件摘要 **/
    public final static String REQUEST_PARAM_CONTENTFILEDIGEST = "CONTENTFILEDIGEST";
    /** 文件名称 **/
    public final static String REQUEST_PARAM_FILENAME = "FileName";
    /**申报种类代码      **/
    public final static String REQUEST_PARAM_SBZL_DM = "sbzlDm";
    /**
     * 响应参数
     */
    /** 响应内容-消息body **/
    public final static String RESPONSE_MESSAGE = "response_message";
}
