package cn.com.talvonia.platform.commons.constants;

/**
 *
 * 申报种类常量值
 */
public class SbzlIdConstants {
    /**增值税一般纳税人**/
    public static final String ZZSYBNSR_YB = "10101";// 增值税一般纳税人 申报主表

    public static final String ZZS_YBNSR_JB_SBZL = "10110"; // 增值税一般纳税人 季报

    /**增值税小规模纳税人**/
    public static final String ZZS_XGMNSR_SBZL= "10102"; //增值税小规模纳税人

    public static final String ZZS_XGMNSR_JB_SBZL= "10103";  //增值税小规模纳税人 季报

    public static final String WTDZ_SBZL = "10104"; //委托代征 申报种类ID

    /**跨境应税服务**/
    public final static String ZZS_KJYSFW_DCB = "10112"; //跨境应税服务

    /**消费税**/
    public static final String XFS_YL_SBZL = "10302";// 烟类消费税
    public static final String XFS_JL_SBZL = "10303";// 酒类消费税
    public static final String XFS_CPY_SBZL = "10304";// 成品油消费税
    public static final String XFS_XQC_SBZL = "10305";// 小汽车消费税
    public static final String XFS_QT_SBZL = "10306";// 其它消费税
    public static final String XFS_JYPF_SBZL = "10307";// 卷烟批发消费税
    public static final String XFS_DC_SBZL = "10310";// 电池消费税
    public static final String XFS_TL_SBZL = "10311";// 涂料消费税

    /**消费税 JD**/
    public static final String XFS_YL_SBZL_JD = "10312";// 烟类消费税
    public static final String XFS_JL_SBZL_JD = "10313";// 酒类消费税
    public static final String XFS_CPY_SBZL_JD = "10314";// 成品油消费税
    public static final String XFS_XQC_SBZL_JD = "10315";// 小汽车消费税
    public static final String XFS_QT_SBZL_JD = "10316";// 其它消费税
    public static final String XFS_JYPF_SBZL_JD = "10317";// 卷烟批发消费税
    public static final String XFS_DC_SBZL_JD = "10318";// 电池消费税
    public static final String XFS_TL_SBZL_JD = "10319";// 涂料消费税

    public static final String FQDQDZCPCLJJ_SBZL = "17701";// 废弃电器电子产品处理基金
    public static final String FQDQDZCPCLJJ_JB_SBZL = "17702";// 废弃电器电子产品处理基金 季报

    /** 文化事业建设费 */
    public static final String WHSYJSF_SBZL = "26501"; //文化事业建设费
    /** 文化事业建设费季报 */
    public static final String WHSYJSF_JB_SBZL = "26502"; //文化事业建设费季报
    /** 文化事业建设费代扣代缴 */
    public static final String WHSYJSF_DKDJ_SBZL = "26503"; //文化事业建设费代扣代缴

    public static final String ZDSY_SBZL = "12107"; //重点税源

    public static final String GTQYSXXSB_SBZL = "12108"; //个体企业纳税人所得税月（季）度预缴申报

    /*** 企业所得税 */
    /** YYYY年度纳税人关联业务往来报告表  */
    public static final String SDS_NDGLYWWLBGB_SBZL = "10407";

    /**企业所得税申报种类**/
    public static final String SDS_CZZS_SBZL = "10416"; // 查账征收
    public static final String SDS_HDZS_SBZL = "10417"; // 核定征收
    public static final String SDS_CZZS_JB_SBZL = "10418"; // 查账征收 季报
    public static final String SDS_HDZS_JB_SBZL = "10419"; // 核定征收 季报
    public static final String SDS_HDZS_NB_SBZL = "10421"; // 核定征收 年报
    public static final String SDS_FZJG_NB_SBZL = "10422"; // 分支机构 年报
    public static final String SDS_CZZS_NB_SBZL = "10423"; // 查账征收 年报

    /**固定资产折旧扣除预缴情况统计表**/
    public static final String GDZCZJKCYJQKTJB_YB = "10424"; // 月报
    public static final String GDZCZJKCYJQKTJB_JB = "10425"; // 季报
    public static final String SDS_SKWGQYBGB_SBZL = "10426"; // 受控外国企业报告表
    public static final String SDS_JMQYKGWGQYXXBGB_YB_SBZL = "10427"; // 居民企业控股外国企业信息报告表 月报
    public static final String SDS_JMQYKGWGQYXXBGB_JB_SBZL = "10428"; // 居民企业控股外国企业信息报告表 季报

    public static final String CXLX_FIVE_SBZL = "10601";
    public static final String CXLX_TWENTY_SBZL = "10602";

    /**财务报表**/
    public static final String CWBB_SYKJZZ_JRQY_SYYH_SBZL = "29802"; // 适用会计准则的金融企业（商业银行）
    public static final String CWBB_SYKJZZ_JRQY_BX_SBZL = "29803"; // 适用会计准则的金融企业（保险）
    public static final String CWBB_SYKJZZ_JRQY_ZQ_SBZL = "29804"; // 适用会计准则的金融企业（证券）
    public static final String CWBB_SYKJZD_SBZL = "29806"; // 适用会计制度的企业
    public static final String CWBB_SYKJZZ_YBQY_SBZL = "29807"; // 适用会计准则的一般企业

    /**财务报表年报**/
    public static final String CWBB_SYKJZZ_JRQY_SYYH_NB_SBZL = "29808"; // 适用会计准则的金融企业（商业银行）年报
    public static final String CWBB_SYKJZZ_JRQY_BX_NB_SBZL = "29809"; // 适用会计准则的金融企业（保险）年报
    public static final String CWBB_SYKJZZ_JRQY_ZQ_NB_SBZL = "29810"; // 适用会计准则的金融企业（证券）年报
    public static final String CWBB_SYKJZD_NB_SBZL = "29811"; // 适用会计制度的企业年报
    public static final String CWBB_SYKJZZ_YBQY_NB_SBZL = "29812"; // 适用会计准则的一般企业年报

    /**财务报表季报**/
    public static final String CWBB_SYKJZZ_JRQY_SYYH_JB_SBZL = "29823"; // 适用会计准则的金融企业（商业银行）季报
    public static final String CWBB_SYKJZZ_JRQY_BX_JB_SBZL = "29824"; // 适用会计准则的金融企业（保险）季报
    public static final String CWBB_SYKJZZ_JRQY_ZQ_JB_SBZL = "29825"; // 适用会计准则的金融企业（证券）季报
    public static final String CWBB_SYKJZD_JD_SBZL = "29826"; // 适用会计制度的企业季报
    public static final String CWBB_SYKJZZ_YBQY_JB_SBZL = "29827"; // 适用会计准则的一般企业季报

    /** 小企业 */
    public static final String CWBB_SYKJZZ_XQY_SBZL = "29835"; // 适用会计准则的小企业
    public static final String CWBB_SYKJZZ_XQY_JB_SBZL = "29836"; // 适用会计准则的小企业季报
    public static final String CWBB_SYKJZZ_XQY_NB_SBZL = "29837"; // 适用会计准则的小企业年报

    /** 担保 */
    public static final String CWBB_SYKJZZ_JRQY_DB_SBZL = "29838"; // 适用会计准则的金融企业（担保）
    public static final String CWBB_SYKJZZ_JRQY_DB_JB_SBZL = "29839"; //适用会计准则的金融企业（担保）季报
    public static final String CWBB_SYKJZZ_JRQY_DB_NB_SBZL = "29840" ; //适用会计准则的金融企业（担保）年报

    /** 事业单位 */
    public static final String CWBB_SYDW_SBZL = "29841"; // 事业单位
    public static final String CWBB_SYDW_JB_SBZL = "29842"; //事业单位季报
    public static final String CWBB_SYDW_NB_SBZL = "29843" ; //事业单位年报

    /** 2013 小企业 */
    public static final String CWBB_2013XQYFZ_YB_SBZL = "29844"; //2013小企业 月报
    public static final String CWBB_2013XQYFZ_JB_SBZL = "29845"; //2013小企业 季报
    public static final String CWBB_2013XQYFZ_NB_SBZL = "29846" ; //2013小企业 年报
}
