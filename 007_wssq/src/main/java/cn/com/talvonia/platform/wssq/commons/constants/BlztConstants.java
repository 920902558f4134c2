package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 办理状态
 */
public class BlztConstants {

    /**
     * 受理中
     */
    public static final String BLZT_SLZ = "10";

    /**
     * 待受理
     */
    public static final String BLZT_DSL = "00";

    /**
     * 受理通过
     */
    public static final String BLZT_SLTG = "01";

    /**
     * 受理不通过
     */
    public static final String BLZT_SLBTG = "02";

    /**
     * 待审批(业务录入)
     */
    public static final String BLZT_DSP = "03";

    /**
     * 审批通过
     */
    public static final String BLZT_SPTG = "04";

    /**
     * 审批不通过
     */
    public static final String BLZT_SPBTG = "05";

    /**
     * 补正资料
     */
    public static final String BLZT_BZZL = "06";

    /**
     * 待监督
     */
    public static final String BLZT_DJS = "07";

    /**
     * 待审增认定(有性质变更的才有该状态)
     */
    public static final String BLZT_DSZRD = "08";

    /**
     * 审增认定不通过
     */
    public static final String BLZT_SZRDBJ = "09";

    /**
     * 办理中
     */
    public static final String BLZT_BLZ = "10";

    /**
     * 已批准(办结)
     */
    public static final String BLZT_YPJ = "11";

    /**
     * 已承租租
     */
    public static final String BLZT_YCZZ = "99";

    /**
     * 办理中未决(未确认)
     */
    public static final String BLZT_WJYF = "30";

    /**
     * 办理中未决(已确认)
     */
    public static final String BLZT_YJYF = "31";

    /**
     * 办理中未决(已确认)
     */
    public static final String BLZT_YJJC = "32";

    /**
     * 已到结单开票
     */
    public static final String BLZT_YDJDKP = "20";

    /**
     * 配票待开(已送税打文件)
     */
    public static final String BLZT_PPDK_YJSWJ = "21";

    /**
     * 配票待开(没送税打文件)
     */
    public static final String BLZT_PPDK_MSDKWJ = "22";

    /**
     * 已办证 
     */
    public static final String BLZT_YBZ = "23";
}
