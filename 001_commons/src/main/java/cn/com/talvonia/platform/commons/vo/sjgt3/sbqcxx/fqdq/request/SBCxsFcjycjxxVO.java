/*
 * Holds one record as a JAXB-bound bean whose accessors only store and return field values. Unlike
 * SBCxsFcjyVO, every amount here is a boxed Double, so an unset or absent amount is null and is
 * left out when marshalled rather than written as 0.0. tdzzsKccb, grsdsKchlfy, pgqsJyjg and
 * wbmjyjg exist in both classes with these two different types. Four string elements are flagged
 * required: fcjyfsDm, qsqszydxDm, qsqszyytDm and zlfclfbz. Several uuid-named strings such as
 * fcjycjxxuuid, fyjbxxuuid and nextfcjycjxxuuid are held as plain values, and nothing in the class
 * resolves or checks them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an explicit propOrder: JAXB writes the elements in this list's sequence and
 * reads straight into the fields, so setters are bypassed on input. The list must name every bound
 * field exactly, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxVO", propOrder = {
    "xgrDm",
    "zfbz1",
    "fcjyfsDm",
    "qsqszydxDm",
    "tdzzsKccb",
    "fyjbxxuuid",
    "bdcxmmc",
    "htqdsj",
    "htbh",
    "dqyskje",
    "sjtbSj",
    "nextfcjycjxxuuid",
    "fwcqzsh",
    "sfptzfbz",
    "qsqszyytDm",
    "grsdsKchlfy",
    "lrrDm",
    "tdsyzbh",
    "kfbdcxmbh",
    "jyjg",
    "fcjycjxxuuid",
    "dqysskssyf",
    "pgqsJyjg",
    "sjgsdq",
    "zlfclfbz",
    "dj",
    "wbmjyjg",
    "bz",
    "htje"
})
public class SBCxsFcjycjxxVO {

	/**
	 * 修改人代码
	 */
    protected String xgrDm;
    
    /**
     * 作废标志
     */
    protected String zfbz1;
    
    /**
     * 房产交易方式代码
     */
    @XmlElement(required = true)
    protected String fcjyfsDm;
    
    // Required element, but only in the derived schema; a null reaches the field unchanged through
    // the setter.
    @XmlElement(required = true)
    protected String qsqszydxDm;
    
    /**
     * 土地增值税扣除成本
     */
    protected Double tdzzsKccb;
    
    /**
     * 房源基本信息
     */
    protected String fyjbxxuuid;
    
    /**
     * 不动产项目名称
     */
    protected String bdcxmmc;
    
    /**
     * 合同签订时间
     */
    protected String htqdsj;
    
    /**
     * 合同编号
     */
    protected String htbh;
    
    // Boxed amount: null when unset, and omitted from output rather than written as 0.
    protected Double dqyskje;
    
    /**
     * 数据同步时间
     */
    protected String sjtbSj;
    
    // Plain string. The class enforces no relation to fcjycjxxuuid, and whatever the caller sets
    // is marshalled as is.
    protected String nextfcjycjxxuuid;
    
    /**
     * 房屋产权证书号
     */
    protected String fwcqzsh;
    
    // Optional here, while SBCxsFcjyVO declares sfptzfbz required. A null copied from this class
    // into that one fills its required element with nothing.
    protected String sfptzfbz;
    
    // Required, like fcjyfsDm and qsqszydxDm above.
    @XmlElement(required = true)
    protected String qsqszyytDm;
    
    /**
     * 个人所得税扣除合理费用
     */
    protected Double grsdsKchlfy;
    
    /**
     * 录入人代码
     */
    protected String lrrDm;
    
    /**
     * 土地使用证编号
     */
    protected String tdsyzbh;
    
    /**
     * 开发不动产项目编号
     */
    protected String kfbdcxmbh;
    
    /**
     * 价格（交易总价）
     */
    protected Double jyjg;
    
    /**
     * 房产交易成交信息
     */
    protected String fcjycjxxuuid;
    
    // Kept as a String, unlike the surrounding amounts; the accessors do no parsing or formatting.
    protected String dqysskssyf;
    
    // Double here but a primitive double in SBCxsFcjyVO. Passing getPgqsJyjg() from this class to
    // that class's setter unboxes it and throws NullPointerException when the value is null.
    protected Double pgqsJyjg;
    
    /**
     * 数据归属地区
     */
    protected String sjgsdq;
    
    // The last of the four required elements, with the same schema-only effect as the others.
    @XmlElement(required = true)
    protected String zlfclfbz;
    
    // Boxed and nullable. Nothing in this class computes it from jyjg or htje, or compares it with
    // them.
    protected Double dj;
    
    // Same type split as pgqsJyjg: Double here, primitive double in SBCxsFcjyVO.
    protected Double wbmjyjg;
    
    /**
     * 备注
     */
    protected String bz;
    
    /**
     * 合同金额
     */
    protected Double htje;

    /**
     * 获取修改人代码
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取作废标志
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置作废标志
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取房产交易方式代码
     *
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置房产交易方式代码
     *
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取土地增值税扣除成本
     *
     */
    public Double getTdzzsKccb() {
        // Returns null when unset, while SBCxsFcjyVO's tdzzsKccb returns 0.0 in the same case, so
        // the two classes report a missing value differently.
        return tdzzsKccb;
    }

    /**
     * 设置土地增值税扣除成本
     *
     */
    public void setTdzzsKccb(Double value) {
        this.tdzzsKccb = value;
    }

    /**
     * 获取房源基本信息
     *
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置房源基本信息
     *
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取不动产项目名称
     *
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置不动产项目名称
     *
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * 获取合同签订时间
     *
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置合同签订时间
     *
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * 获取合同编号
     *
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置合同编号
     *
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    public Double getDqyskje() {
        return dqyskje;
    }

    public void setDqyskje(Double value) {
        this.dqyskje = value;
    }

    /**
     * 获取数据同步时间
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置数据同步时间
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getNextfcjycjxxuuid() {
        return nextfcjycjxxuuid;
    }

    public void setNextfcjycjxxuuid(String value) {
        this.nextfcjycjxxuuid = value;
    }

    /**
     * 获取房屋产权证书号
     *
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置房屋产权证书号
     *
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getSfptzfbz() {
        return sfptzfbz;
    }

    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * 获取个人所得税扣除合理费用
     *
     */
    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * 设置个人所得税扣除合理费用
     *
     */
    public void setGrsdsKchlfy(Double value) {
        this.grsdsKchlfy = value;
    }

    /**
     * 获取录入人代码
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取土地使用证编号
     *
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置土地使用证编号
     *
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取开发不动产项目编号
     *
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置开发不动产项目编号
     *
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * 获取价格（交易总价）
     *
     */
    public Double getJyjg() {
        // Null when unset. Arithmetic on the result unboxes it and throws NullPointerException for
        // null, so check it first.
        return jyjg;
    }

    /**
     * 设置价格（交易总价）
     *
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * 获取房产交易成交信息
     *
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置房产交易成交信息
     *
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    public String getDqysskssyf() {
        return dqysskssyf;
    }

    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
    }

    public Double getPgqsJyjg() {
        return pgqsJyjg;
    }

    public void setPgqsJyjg(Double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取数据归属地区
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZlfclfbz() {
        return zlfclfbz;
    }

    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    public Double getDj() {
        return dj;
    }

    public void setDj(Double value) {
        this.dj = value;
    }

    public Double getWbmjyjg() {
        return wbmjyjg;
    }

    public void setWbmjyjg(Double value) {
        this.wbmjyjg = value;
    }

    /**
     * 获取备注
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取合同金额
     *
     */
    public Double getHtje() {
        // Returns null when the element was absent from the XML. Unboxing that null throws
        // NullPointerException.
        return htje;
    }

    /**
     * 设置合同金额
     *
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

}
