/*
 * Holds string keys as public static final fields with no methods or state; the class comment
 * calls them runtime configuration constants. Each key is the field's value, not its name, and the
 * two can differ in case and spelling.
 */
package cn.com.talvonia.platform.commons.constants;

/**
 * <pre>
 * 功能说明：系统运行时配置常量
 *
 * </pre>
 */
public class XtcsConstants {

    public static final String NETGATE_VISIT_URL = "netgate_visit_url";

    public static final String NETGATE_VISITOR = "netgate_visitor";

    /**
     * Upper-case keys such as this one sit beside lower-case ones, so each value's case is kept
     * exactly as written.
     */
    public static final String CHANNEL_ID = "CHANNEL_ID";

    public static final String JCXX_JYBH_LIST = "jcxx_jybh_list";

    public static final String YWXX_JYBH_LIST = "ywxx_jybh_list";

    public static final String ZS_ZGJMS_CODE = "jmsconfig";

    //一般纳税人标志码
    public static final String YBNSRBZ_CODE = "ybnsrbzm";

    public static final String XXTQ_JYBH_LIST = "xxtq_jybh_list";


    /** gt3 配置 start */
    public static final String JYBH_SAVE_RESPONSE="jybh_save_response";

    public static final String GT3_SJ_FACTORY="gt3_sj_factory";

    public static final String GT3_SJ_URL="gt3_sj_url";

    public static final String GT3_SJ_JNDI="gt3_sj_jndi";

    public static final String GT3_SJ_USER="gt3_sj_user";

    public static final String GT3_SJ_PASSWORD="gt3_sj_password";

    public static final String ISUSEVIRTUALFILE ="isUseVirtualFile";              // 是否使用虚拟文件 true:使用 flase:不使用

    public static final String HGJH_MOCK_FILEPATH="hgjh_mock_filepath";          // 虚拟文件路径

    public static final String IS_HGJH_MOCK = "is_hgjh_mock"; // 是否虚拟接口

    /**
     * The field name contains VISIT, but the key itself is NETGATE_EJB_URL.
     */
    public static final String NETGATE_VISIT_EJB_URL="NETGATE_EJB_URL";

    public static final String NETGATE_VISIT_EJB_JNDI="NETGATE_EJB_JNDI";

    public static final String DEFAULT_EQUAL_SCALE = "DEFAULT_EQUAL_SCALE";

    /** gt3 配置 end */

    public static final String SERVICE_PRODUCTPLAT_DEFALUT = "SERVICE_PRODUCTPLAT_DEFALUT";
}
