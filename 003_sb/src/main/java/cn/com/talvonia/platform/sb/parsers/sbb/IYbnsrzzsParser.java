/*
 * Declares the general-taxpayer VAT parser: the ISbbParser entry points plus one parseSbb method
 * per report table, each taking that table's raw bytes. The table numbers skip values and are not
 * declared in numeric order.
 */
package cn.com.talvonia.platform.sb.parsers.sbb;

import cn.com.jdls.foundation.architectures.aop.ResultVo;

/**
 * @Description: 一般纳税人增值税解析中心
 */
public interface IYbnsrzzsParser extends ISbbParser {

    /**
     * 增值税一般纳税人申报基本信息表（一）
     */
    ResultVo parseSbb001(byte[] b);

    /**
     * 增值税一般纳税人申报表附列资料（一）
     */
    ResultVo parseSbb002(byte[] b);

    /**
     * 增值税一般纳税人申报表附列资料（二）
     */
    ResultVo parseSbb003(byte[] b);

    /**
     * 增值税减免税申报明细表
     */
    ResultVo parseSbb006(byte[] b);

    /**
     * 增值税一般纳税人申报表
     */
    ResultVo parseSbb007(byte[] b);

    /**
     * 《 附加税费情况表 》
     */
    ResultVo parseSbb015(byte[] b);

    /**
     * 初级农产品取得客运以扣代税发票抵扣表（消耗品扣税）
     */
    ResultVo parseSbb016(byte[] b);


    /**
     * 成品油购销存情况明细
     */
    ResultVo parseSbb030(byte[] b);

    /**
     * 增值税纳税申报表（一般纳税人）（试行稀土税票代开企业适用）
     */
    ResultVo parseSbb032(byte[] b);

    /**
     * 增值税一般纳税人申报表附列资料（二）
     */
    ResultVo parseSbb004(byte[] b);

    /**
     * 编号：A100000 增值税纳税申报表（一般纳税人适用）第一部分（主表）
     */
    ResultVo parseSbb033(byte[] b);

    /**
     * Same contract as the other table methods: the raw table bytes go in and a ResultVo comes
     * out.
     */
    ResultVo parseSbb074(byte[] b);


    /**
     * Implementers must provide this along with every other parseSbb method and both inherited
     * parse overloads.
     */
    ResultVo parseSbb081(byte[] b);
}
