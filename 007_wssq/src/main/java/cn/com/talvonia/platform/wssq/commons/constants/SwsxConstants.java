package cn.com.talvonia.platform.wssq.commons.constants;

/**
 * 事务事项代码
 */
public class SwsxConstants {

    /**
     * 税务登记 - 单位纳税人注册（设立）
     */
    public static final String SWSX_DM_SLSWDJ_DWNSR = "110101";

    /**
     * 税务登记 - 个体纳税人注册（设立）
     */
    public static final String SWSX_DM_SLSWDJ_GTNSR = "110121";

    /**
     * 税务登记 - 临时纳税人注册（设立）
     */
    public static final String SWSX_DM_SLSWDJ_LSNSR = "110122";

    /**
     * 开银行账号，填变更登记表
     */
    public static final String SWSX_DM_CKZHZHBG = "110111";

    /**
     * 登记财务会计制度及核算软件备案报告
     */
    public static final String SWSX_DM_CWKJZDBA = "110112";

    /**
     * 增值税一般纳税人登记
     */
    public static final String SWSX_DM_ZZSYBNSRDJ = "110113";

    /**
     * 统一登记
     */
    public static final String SWSX_DM_TYDJ = "110114";

    /**
     * 凭证核对种类办理
     */
    public static final String SWSX_DM_FPPZHD = "110207";

    /**
     * 平台代开发票
     */
    public static final String SWSX_DM_FPDK_PT = "110210";

    /**
     * 变更登记
     */
    public static final String SWSX_DM_BGDJ = "110104";

    /**
     * 多元化变更申报报表备案
     */
    public static final String SWSX_DM_DYHSBBGB = "110301";

    /**
     * 多元化变更申报减税取消
     */
    public static final String SWSX_DM_DYHSQBGS_QX = "110302";

    /**
     * 发票领用数据采集
     */
    public static final String SWSX_DM_FPLY = "110209";

    /**
     * 货物发票增值税技术服务费发票代开数据采集
     */
    public static final String SWSX_DM_FPDK_ZZS_HY = "110213";
    /**
     * 有奖发票
     */
    public static final String SWSX_DM_FPYJ = "110211";

    /**
     * 增值税专用发票代开数据采集
     */
    public static final String SWSX_DM_FPDK_ZZS = "110212";

    /**
     * 银行开户
     */
    public static final String SWSX_DM_YHBA = "110401";
    
    /**
     * 自然人登记
     */
    public static final String SWSX_DM_ZRRDJ = "110131";

    /**
     * 优惠事项备案
     */
    public static final String SWSX_DM_YBNSRJYBFZSBA = "110402";

    /**
     * 新办纳税人定期定额管理计划采集
     */
    public static final String SWSX_DM_XGMNSDJGL = "110403";

    /**
     * 征管信息采集
     */
    public static final String SWSX_DM_ZGXXCJ = "110404";

    /**
     * 扣缴企业所得税汇总表备案(承租人支付经济补偿金情况)
     */
    public static final String SWSX_DM_SQKCBA_CJRZFGZKC = "110405";

    /**
     * 扣缴企业所得税汇总表备案(企业员工费用扣除情况)
     */
    public static final String SWSX_DM_SQKCBA_QYYFFYKC = "110406";

    /**
     * 提交按家庭成员分别计算费用扣除档案
     */
    public static final String SWSX_DM_JZJTBA_ZZS = "110407";

    /**
     * 税务许可证
     */
    public static final String SWSX_DM_SWXZXK = "110408";

    /**
     * 完税证明开具
     */
    public static final String SWSX_DM_WCJYZMKJ = "110801";

    /**
     * 完税证明核销
     */
    public static final String SWSX_DM_WCJYZMHX = "110802";

    
    /**
     * 社区信用表彻添加
     */
    public static final String SWSX_DM_SFXYBC="110701";

    /**
     * 社区信用表彻验证
     */
    public static final String SWSX_DM_SFXYYZ="110702";

    /**
     *  社区信用表彻取消
     *  非一键归集（发布资料）
     */
    public static final String SWSX_DM_SFXYQX="110703";

    /**
     *  社区信用表彻重发
     */
    public static final String SWSX_DM_SFXYZF="110704";

    /**
     * 优惠事项备案新
     */
    public static final String SWSX_DM_YHSXBA="110409";
}
