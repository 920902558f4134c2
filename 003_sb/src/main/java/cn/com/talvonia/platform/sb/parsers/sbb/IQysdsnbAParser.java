/*
 * Declares the parser for the form A enterprise income tax annual return. Besides the two
 * ISbbParser entry points, it adds one method per report table, parseSds002 to parseSds043. Each
 * of these takes the raw bytes of a single table and returns a ResultVo, so a caller can parse one
 * table on its own without going through the whole message. The list-based parse is redeclared
 * here with an identical signature, and the byte-array parse is inherited unchanged. Implementers
 * therefore owe both overloads plus every table method.
 */
package cn.com.talvonia.platform.sb.parsers.sbb;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.bonde.commons.vo.DetailFileVo;

import java.util.List;

/**
 * @Description: 企业所得税年度纳税申报A报文解析构件
 */
public interface IQysdsnbAParser extends ISbbParser {

    /**
     * The redeclaration keeps the inherited signature, so it adds no new obligation. Per the
     * ISbbParser Javadoc, this overload parses detail files directly, without the outer message
     * format and header that parse(byte[]) handles.
     */
    @Override
    ResultVo parse(List<DetailFileVo> details);

    /**
     * 居民企业资产负债表
     */
    ResultVo parseSds002(byte[] b);

    /**
     * 利润表
     */
    ResultVo parseSds003(byte[] b);

    /**
     * 利润表（行业扩展）
     */
    ResultVo parseSds004(byte[] b);




    /**
     * 纳税调整项目表
     */
    ResultVo parseSds005(byte[] b);

    /**
     * 一般企业收入明细表
     */
    ResultVo parseSds006(byte[] b);

    /**
     * 一般企业成本支出明细表
     */
    ResultVo parseSds007(byte[] b);

    /**
     * 期间费用明细表
     */
    ResultVo parseSds008(byte[] b);

    /**
     * 纳税调整项目明细表（75行）
     */
    ResultVo parseSds009(byte[] b);

    /**
     * 职工薪酬支出及纳税调整明细表
     */
    ResultVo parseSds010(byte[] b);

    /**
     * 广告费和业务宣传费等跨年度纳税调整明细表
     */
    ResultVo parseSds011(byte[] b);

    /**
     * 捐赠支出及纳税调整明细表
     */
    ResultVo parseSds012(byte[] b);

    /**
     * 资产折旧、摊销及纳税调整明细表
     */
    ResultVo parseSds013(byte[] b);

    /**
     * 固定资产加速折旧（扣除）优惠明细表
     */
    ResultVo parseSds014(byte[] b);

    /**
     * 资产损失税前扣除及纳税调整明细表
     */
    ResultVo parseSds015(byte[] b);

    /**
     * 企业重组及递延纳税事项纳税调整明细表
     */
    ResultVo parseSds016(byte[] b);

    /**
     * 政策性搬迁纳税调整明细表
     */
    ResultVo parseSds017(byte[] b);

    /**
     * 特殊行业准备金纳税调整明细表
     */
    ResultVo parseSds018(byte[] b);

    /**
     * 弥补亏损明细表
     */
    ResultVo parseSds019(byte[] b);

    /**
     * 税收抵免优惠明细表
     */
    ResultVo parseSds020(byte[] b);

    /**
     * 境外所得抵免所得税计算明细表
     */
    ResultVo parseSds021(byte[] b);

    /**
     * 以公允价值计量的金融资产纳税调整明细表
     */
    ResultVo parseSds022(byte[] b);

    /**
     * 符合条件的非货币性资产递延纳税调整明细表
     */
    ResultVo parseSds023(byte[] b);

    /**
     * 选择性居民企业间股息、红利等权益性投资收益免税明细表
     */
    ResultVo parseSds024(byte[] b);

    /**
     * 词表住房租赁企业
     */
    ResultVo parseSds025(byte[] b);

    /**
     * 投资险例表
     */
    ResultVo parseSds026(byte[] b);


    /**
     * 广告费和业务宣传费、业务招待费税前扣除及超标准调整情况附表
     */
    ResultVo parseSds027(byte[] b);

    /**
     * 专项资金使用情况附表
     */
    ResultVo parseSds028(byte[] b);


    /**
     * 企业重组所得税年度纳税申报纳企业合并税务处理（A070610）
     */
    ResultVo parseSds029(byte[] b);

    /**
     * 企业重组所得税年度纳税申报企业分立税务处理（A070620）
     */
    ResultVo parseSds030(byte[] b);

    /**
     * 企业重组所得税年度申报一般性、特殊性税务处理（A070601）
     */
    ResultVo parseSds031(byte[] b);

    /**
     * 企业重组所得税年度纳税申报被合并企业税务处理（A070611）
     */
    ResultVo parseSds032(byte[] b);

    /**
     * 企业重组所得税年度纳税申报企业清算税务处理（A070640）
     */
    ResultVo parseSds033(byte[] b);

    /**
     * 企业重组所得税年度纳税申报企业重组纳税调整情况（A070600）
     */
    ResultVo parseSds034(byte[] b);

    /**
     * 企业重组所得税年度纳税申报企业清算所得税处理（A070641）
     */
    ResultVo parseSds035(byte[] b);

    /**
     * 企业重组所得税年度纳税申报企业分步交易企业重组税务处理（A070631）
     */
    ResultVo parseSds036(byte[] b);

    /**
     * 企业重组所得税年度纳税申报股权收购、收回少数股权、资产收购企业重组税务处理（A070621）
     */
    ResultVo parseSds037(byte[] b);

    /**
     * 金融企业预提（拨）贷款损失准备金纳税调整明细表
     */
    ResultVo parseSds038(byte[] b);

    /**
     * 非货币性资产投资企业所得税分期缴纳情况报告表
     */
    ResultVo parseSds039(byte[] b);

    /**
     * 巨灾准备金纳税调整明细表
     */
    ResultVo parseSds040(byte[] b);

    /**
     * 政府补助递延收入纳税调整明细表
     */
    ResultVo parseSds041(byte[] b);

    /**
     * 产能过剩行业高新技术企业弥补亏损情况表
     */
    ResultVo parseSds042(byte[] b);

    /**
     * 资产损失（专用申报）税前扣除及纳税调整明细表
     */
    ResultVo parseSds043(byte[] b);
}
