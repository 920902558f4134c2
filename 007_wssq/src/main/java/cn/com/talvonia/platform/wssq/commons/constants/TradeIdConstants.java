/*
 * Holds string transaction codes in two forms. The short JYBHnn codes run from JYBH01 to JYBH43,
 * each used exactly once, but source order does not follow the number: ZGXXCJ (JYBH38) is declared
 * before SQKCBA (JYBH37). A new code should therefore take JYBH44 only after every value has been
 * checked. The SWZJ.HXZG.* codes are, by their own comments, the national core system's
 * transaction codes, and carry a segment after HXZG (DJ, FP, YSH, ZM or YH). That segment does not
 * always match the constant prefix: FP_GT3_QDYWSH carries YSH, and ZM_GT3_ZGCJCX_YH and
 * ZM_GT3_ZGCJBC_YH carry YH.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 交易编号常量定义类
 *
 */
public class TradeIdConstants {

    //------------------------[ 公共申报信息 ]--------------------------//

    /**
     * 发布资料上传（扫描上传）
     */
    public static final String FBZLSC = "JYBH01";

    /**
     * 税务通知书查询
     */
    public static final String SWTZS = "JYBH02";

    /**
     * 提凭证上传
     */
    public static final String TPZL = "JYBH03";

    /**
     * 征征报送任务单查询
     */
    public static final String ZZBLRWDCX = "JYBH04";

    /**
     * 意见反馈
     */
    public static final String SFXY = "JYBH05";

    /**
     * 登录
     */
    public static final String LOGIN = "JYBH06";

    /**
     * 需要采集
     */
    public static final String CMSNRLB = "JYBH07";

    /**
     * 下载主表空白清册文件
     */
    public static final String FXTXKZ  = "JYBH08";
    /**
     * 平台发票代开申请
     */
    public static final String PTFPDKSQ  = "JYBH09";
    /**
     * 普通发票领购区间选择
     */
    public static final String PUFPLG  = "JYBH10";

    /**
     * 平台发票领用申请
     */
    public static final String PTFPSYSQ  = "JYBH11";

    /**
     * 普通发票验旧
     */
    public static final String PUFPYJ  = "JYBH12";

     /**

     * 申报
     */
    public static final String JYBH_SB  = "JYBH13";

    /**
     * 社区信用工作平台
     */
    public static final String SFXYGL = "JYBH14";

    /**
     * 活动
     */
    public static final String HD_JYBH = "JYBH15";
    
    /**
     * 告知查询
     */
    public static final String GZCX = "JYBH16";
    
    /**
     * 文印查询
     */
    public static final String WYCX = "JYBH17";

    //---------------------[ 变更登记交易编号 ]----------------------//
    public static final String BGDJ = "JYBH18";

    // 登计财务会计调整账簿
    public static final String DJCWKJZDBA = "JYBH19";
    //---------------------[ 设立登记交易编号 ]----------------------//

    public static final String SLDJ = "JYBH20";

    //---------------------[ 查询单位银行信息交易编号 ]----------------------//
    public static final String DJYHXX = "JYBH21";

    // 登记信息变更后实时联络【税源专业化平台】
    public static final String SLL = "JYBH22";

    // 问卷调查
    public static final String WJDC = "JYBH23";

    // 平台发票零星申请
    public static final String ZZSZYFPDKSQ = "JYBH24";

    // app 相关模块 交易编号
    public static final String APPXGMSB = "JYBH25";

    /**
     * Declared under the app-module heading with APPXGMSB (JYBH25) and has no description of its
     * own. JYBH values are zero-padded to two digits, so string order matches numeric order from
     * JYBH01 to JYBH99. An unpadded form such as JYBH7 would not equal JYBH07.
     */
    public static final String APPWSJS = "JYBH26";

    /**
     * 同步GT3小规模申报明细
     */
    public static final String SYNCGT3DMB = "JYBH27";

    // 定价专用交易码
    public static final String DJZZSYBNSR = "JYBH28";
    //货物发票代开申请交易码
    public static final String ZZSHYFPDKSQ = "JYBH29";

    // 完税交易证明开具
    public static final String  WCJYZMKJ = "JYBH30";

    // 小规模纳税人认定核准报验
    public static final String XGMNSR_XZNSBL = "JYBH31";

    // 小规模纳税人认定核准报验
    public static final String XGMNSR_XZNS = "JYBH32";
    
    // 生成PDF凭证
    public static final String PDFDOWNLOAD = "JYBH33";

    // 完税交易证明核销
    public static final String  WCJYZMHX= "JYBH34";

    //统一登记发布资料采集离线模板
    public static final String DJTY = "JYBH35";

    //实时警报报案
    public static final String  SSJMBA= "JYBH36";

    //征管信息采集
    public static final String  ZGXXCJ= "JYBH38";

    //扣缴企业所得税汇总表备案
    public static final String  SQKCBA= "JYBH37";

    //一般纳税人户籍档案
    public static final String  YBNSRJZJTBA="JYBH39";

    //发票信息查询
    public static final String  CXFPXX="JYBH40";

    //完税许可证开具
    public static final String  SWXZXK = "JYBH41";

    //有息减免备案
    public static final String  YHSXBA = "JYBH42";

	// 社保卡采集报错查看
    public static final String  SBCGCX = "JYBH43";
    
    //------------------------[ 服务交易  T+3对应国家总局-开始 ]--------------------------//

    /**
     * 服务交易： 设立登记 - 单位纳税人 - 登记保存； 国家总局对应的交易代码：
     */
    public static final String SJ_GT3_SLDJ_DW_REQ1 = "SWZJ.HXZG.DJ.BCDWNSRSWDJZXX";

    /**
     * 服务交易： 设立登记 - 单位纳税人 - 处理后回传纳税人处理结果信息； 国家总局对应的交易代码：
     * SWZJ.HXZG.DJ.BCDWNSRSWDJXXCJBLHBZNSRCL
     */
    public static final String SJ_GT3_SLDJ_DW_REQ2 = "SWZJ.HXZG.DJ.BCDWNSRSWDJXXCJBLHBZNSRCL";


    /**
     * 服务交易：设立登记保存； SWZJ.HXZG.DJ.BCGTJYSWDJZXX
     */
    public static final String SJ_GT3_SLDJ_GT_REQ1 = "SWZJ.HXZG.DJ.BCGTJYSWDJZXX";

    /**
     * 服务交易：处理后回传纳税人处理结果信息； SWZJ.HXZG.DJ.BCGTJYSWDJXXBLHBZNSRCL
     */
    public static final String SJ_GT3_SLDJ_GT_REQ2 = "SWZJ.HXZG.DJ.BCGTJYSWDJXXBLHBZNSRCL";

    /**
     * 服务交易：设立登记 - 临时纳税人 - 登记保存； SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXX
     */
    public static final String SJ_GT3_SLDJ_LS_REQ1 = "SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXX";

    /**
     * 服务交易：处理后回传纳税人处理结果信息； SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXXLHBZXXLC
     */
    public static final String SJ_GT3_SLDJ_LS_REQ2 = "SWZJ.HXZG.DJ.BCLSSWDJNSRSWDJXXLHBZXXLC";

    
    /**
     * 查询服务交易：查询纳税人变更后税务登记信息查询 KBLX:15
     */
    public static final String SJ_GT3_BGDJ_CX = "SWZJ.HXZG.DJ.CXNSRXXWBMBGSWDJXXDJXHNSRMC";
    
    /**
     * 保存服务交易：保存变更后税务登记信息 KBLX:16
     */
    public static final String SJ_GT3_BGDJ_BC = "SWZJ.HXZG.DJ.BCBGSWJDBXXJYSJX";

    /**
     * 查询服务交易：纳税人在开银行账号信息登记序号查询 KBLX:17
     */
    public static final String SJ_GT3_CKZHZHBG_CX = "SWZJ.HXZG.DJ.CXNSRYHZHXXBYDJXH";
    
    /**
     * 保存服务交易：保存纳税人银行账号信息 KBLX:18
     */
    public static final String SJ_GT3_CKZHZHBG_BC = "SWZJ.HXZG.DJ.BCNSRCKZHZHXX";
    
    
    /**
     * 发票凭证核对5：查询纳税人凭证核对信息
     */
    public static final String FP_GT3_PZHD_CX = "SWZJ.HXZG.FP.CXNSRPZHDXX";

    /**
     * 发票凭证核对7：发票凭证核对种类办理确认信息
     */
    public static final String FP_GT3_QDYWSH = "SWZJ.HXZG.YSH.BCXXCJBSJ";

    /**
     * 发票领用数据采集 - 发票领用管理 KBLX:1
     */
    public static final String FP_GT3_FPLYGL_REQ = "SWZJ.HXZG.FP.BCFSXX";

    /**
     * 发票领用数据采集 - 查询该纳税人购票人信息 KBLX:2
     */
    public static final String FP_GT3_GPR_REQ = "SWZJ.HXZG.FP.CXNSRPZHDGPRXX";

    /**
     * 发票领用数据采集 - 发票缴销证明 KBLX:4
     */
    public static final String FP_GT3_YJ_REQ = "SWZJ.HXZG.FP.BCFPYJJXX";
    
    /**
     * 货物发票代开数据采集 - 增值税专用发票代开 KBLX:6
     */
    public static final String FP_GT3_FPDK_ZZS = "SWZJ.HXZG.FP.BCDKSQZZS";

    /**
     * 货物发票代开数据采集 - 技术服务费发票代开 KBLX:6
     */
    public static final String FP_GT3_FPDK_ZZS_HY = "SWZJ.HXZG.FP.BCDKSQHWYS";

    /**
     * 货物发票代开数据采集 - 平台发票代开 KBLX:7
     */
    public static final String FP_GT3_FPDK_PT = "SWZJ.HXZG.FP.BCDKSQTYJD";

    /**
     * 【统计分析综合平台】自然人登记 3：自然人基本登记信息认定登记
     */
    public static final String DJ_GT3_ZRRDJ_BC = "SWZJ.HXZG.DJ.ZRRJJDJ";

    // 完税交易证明开具保存
    public static final String ZM_GT3_WCJYZM_KJ = "SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBXX";

    // 完税交易证明核销保存
    public static final String ZM_GT3_WCJYZM_HX = "SWZJ.HXZG.ZM.BCWCJYHDSSGLZMSQBHXB";

    // 征管信息查询
    public static final String ZM_GT3_ZGCJCX_YH = "SWZJ.HXZG.YH.CXNSRXXYCJZGXXDJXH";

    // 征管信息保存
    public static final String ZM_GT3_ZGCJBC_YH = "SWZJ.HXZG.YH.BCZGMCXX";

    // 安置残疾人支付工资加计扣除情况保存
    public static final String YH_GT3_AZCJRZF_BC = "SWZJ.HXZG.YH.BCQYAZCJRZFGZJJKCQK";

    // 企业研究开发费用加计扣除情况保存
    public static final String YH_GT3_QYJJKC_BC = "SWZJ.HXZG.YH.BCQYJJKCYJKFFYQK";

    // 纳税人减免税备案保存
    public static final String YH_GT3_BCNSRJMSBAB = "SWZJ.HXZG.YH.BCNSRJMSBAB";

    /**
     * Neither a JYBHnn code nor an SWZJ.HXZG. code: its value is the constant name with the
     * underscore turned into a dot, giving YJ.BUSIESS. Java String comparison is exact, so any
     * comparison against this constant must use BUSIESS letter for letter. Changing any character
     * here changes the value every such comparison sees.
     */
    public static final String YJ_BUSIESS = "YJ.BUSIESS";

    /**
     * Follows the same NAME.BUSIESS pattern as YJ_BUSIESS, giving QYSDSYHSXBA.BUSIESS. The letters
     * QYSDS and YHSXBA also appear in JybhConstants.YJBH_QYSDS_YHSXBA and in YHSXBA in this class,
     * whose values are WT.QYSDS.YHSXBA and JYBH42. The three constants therefore hold different
     * strings and cannot replace one another in a lookup.
     */
    public static final String QYSDSYHSXBA_BUSIESS = "QYSDSYHSXBA.BUSIESS";

}
