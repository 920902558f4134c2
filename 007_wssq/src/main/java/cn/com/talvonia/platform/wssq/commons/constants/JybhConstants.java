/*
 * Collects transaction codes as plain strings. Most take the form WT.<name>, some with a further
 * dotted action such as .BC, .UPLOAD, .DELETE or .QX, and two use a ZZZD. prefix instead; no two
 * constants share a value. These codes are separate from the JYBHnn values in TradeIdConstants and
 * the numeric codes in SwsxConstants: change registration is WT.BGDJ here, JYBH18 in
 * TradeIdConstants and 110104 in SwsxConstants, and the three never compare equal.
 * SWSX_DM_WCJYZMKJ here holds WT.WCJYZMKJ, while the same name in SwsxConstants holds 110801, so
 * the class qualifier decides which value a reference gets.
 */
package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 交易编号常量
 *
 * 凡是申报模块所用交易编号请一律写到此处
 */
public class JybhConstants {

    /**
     * Has no description of its own, and its value sits under the WT.FPDK. prefix shared with
     * JYBH_FPDK_PT, JYBH_FPDK_ZZS and JYBH_FPDK_ZZS_HY, so the value does not spell ZRRDJ the way
     * the constant name does. SwsxConstants.SWSX_DM_ZRRDJ, whose name shares ZRRDJ, holds 110131
     * instead, so the two strings cannot stand in for each other. Any code that groups
     * transactions by the WT.FPDK. prefix would place this one with those three FPDK codes.
     */
    public static final String JYBH_ZRRDJ = "WT.FPDK.ZRR";

    /**
     * 登录
     */
    public static final String JYBH_LOGIN = "WT.LOGIN";

    /**
     * 申领发票
     */
    public static final String JYBH_SLDJ = "WT.SLDJ";

    /**
     * 变更登记
     */
    public static final String JYBH_BGDJ = "WT.BGDJ";

    /**
     * 登记财务会计调整账簿
     */
    public static final String JYBH_DJCWKJZD_BA = "WT.DJCWKJZD";

    /**
     * 存款帐号及账号变更离线
     */
    public static final String JYBH_CKZHZHBG = "WT.CKZHZHBG";

    /**
     * 小规模纳税人登记离线数据采集
     */
    public static final String JYBH_XZXGMNSDJ = "WT.XZXGMNSDJ";

    /**
     * 农村信用社额度采集JYBH_ZGXXBC
     */
    public static final String JYBH_ZGXXBC = "WT.ZGCJ.BC";

    /**
     * 税务许可
     */
    public static final String JYBH_SWXZXK = "WT.SWXZXK";

    /**
     * 增值税小规模纳税人登记
     */
    public static final String JYBH_ZZSYBNSRDJ = "WT.ZZSYBNSRDJ";

    /**
     * 统一登记离线数据采集
     */
    public static final String JYBH_TYDJ = "WT.TYDJ";

    /**
     * 多元化省份报表表设
     */
    public static final String JYBH_DYHSBBGB = "WT.DYHSBBGB";

    /**
     * 多元化省份报表表设
     */
    public static final String JYBH_DYHSQBGS_QX = "WT.DYHSQBGS.QX";

    /**
     * 发票领用数据采集
     */
    public static final String JYBH_FPLY = "WT.FPLY";

    /**
     * 发票缴销
     */
    public static final String JYBH_FPSY = "WT.FPSY";

    /**
     * 平台发票代开缴销数据采集
     */
    public static final String JYBH_FPDK_PT = "WT.FPDK.PT";

    /**
     * 有奖发票
     */
    public static final String JYBH_FPYJ = "WT.FPYJ";

    /**
     * 货物发票增值税技术服务费发票
     */
    public static final String JYBH_FPDK_ZZS = "WT.FPDK.ZZS";

    /**
     * 银行开户信息采集
     */
    public static final String JYBH_YHBA = "WT.YHBA";
    
    /**
     * 手机动态短信验证码
     */
    public static final String JYBH_DXYZM = "WT.DXYZM";

    /**
     * 发布资料采集上传
     */
    public static final String JYBH_FBZLSC = "WT.FBZL.UPLOAD";

    /**
     * 发布资料采集删除
     */
    public static final String JYBH_FBZLDELETE = "WT.FBZL.DELETE";

    /**
     * 补正资料
     */
    public static final String JYBH_BZZL = "WT.BZZL";

    /**
     * 模拟缺欠记录套表申报保存
     */
    public static final String JYBH_MNQQJL_TB = "WT.MNQQJL";

    /**
     * 货物发票代开数据采集
     */
    public static final String JYBH_FPDK_ZZS_HY = "WT.FPDK.ZZS.HY";

    /**
     * 终端法院数据查询
     */
    public static final String JYBH_ZZZD_FPLY = "ZZZD.FPLY";

    /**
     * 终端法院领用
     */
    public static final String JYBH_ZZZD_FPLYJG = "ZZZD.FPLYJG";

    /**
     * 一般纳税人户籍档案
     */
    public static final String JYBH_YBNSRJYZSBA = "WT.YBNSRJYZSBA";

    /**
     * 完税证明开具
     */
    public static final String SWSX_DM_WCJYZMKJ = "WT.WCJYZMKJ";

    /**
     * 税务事项代码完税证明核销
     */
    public static final String SWSX_DM_WCJYZMHX = "WT.WCJYZMHX";
    
    /**
     * APP提凭证采集上传
     */
    public static final String JYBH_APP_TPZL_UPLOAD = "WT.APP.TPZLUPLOAD";

    
    /**
     * APP家中交通档案采集上传
     */
    public static final String JYBH_JZJTBA= "WT.JZJTBA";
    
    /**
     * APP发布资料采集上传
     */
    public static final String JYBH_APP_FBZL_UPLOAD ="WT.APP.FBZLUPLOAD";

    /**
     * 扣缴企业所得税汇总表备案
     */
    public static final String JYBH_SQKCBA = "WT.SQKCBA";

    /**
     * 意见反馈处理保存
     */
    public static final String JYBH_YJFK = "WT.YJFK.BC";

    /**
     * 意见反馈处理文件上传
     */
    public static final String JYBH_YJFK_WJSC = "WT.YJFK.WJSC";

    /**
     * 移动端 报存地点
     */
    public static final String JYBH_YJBCDD = "WT.YJBCDD";

    /**
     * 移动端 发送地点
     */
    public static final String JYBH_YJFSDD = "WT.YJFSDD";

    /**
     * 保存社区信用
     */
    public static final String JYBH_SFXYBC = "WT.SFXY.BC";

    /**
     * 验证社区信用
     */
    public static final String JYBH_SFXYYZ = "WT.SFXY.YZ";

    /**
     * 查询社区信用
     */
    public static final String JYBH_SFXYCX = "WT.SFXY.QX";

    /**
     * 保存户籍档案
     */
    public static final String JYBH_HLBABC = "WT.HLBA.BC";

    /**
     * 户籍跳公务用车详细信息转发
     */
    public static final String JYBH_HLCJZFTOSY = "WT.HLCJ.FORWARD";

    /**
     * 保存企业所得税优惠事项备案
     */
    public static final String YJBH_QYSDS_YHSXBA = "WT.QYSDS.YHSXBA";
}
