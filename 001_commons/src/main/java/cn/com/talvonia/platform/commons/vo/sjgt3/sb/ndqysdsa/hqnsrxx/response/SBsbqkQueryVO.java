/*
 * Carries a filing-status lookup key: a registration number and a start and end filing date, all
 * held as strings. Each field is required and nillable, so JAXB writes a null as an xsi:nil
 * element rather than leaving it out.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询是否申报
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {
        "djxh",
        "sbrqq",
        "sbrqz"
})
public class SBsbqkQueryVO {

    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    /**
     * 申报日期起
     */
    @XmlElement(required = true, nillable = true)
    protected String sbrqq;
    /**
     * 申报日期至
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String sbrqz;

    /**
     * 获取.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 .
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 .
     */
    public String getSbrqq() {
        return sbrqq;
    }

    /**
     * 设置 .
     */
    public void setSbrqq(String value) {
        // Dates are unparsed strings, and sbrqq is not compared with sbrqz.
        this.sbrqq = value;
    }

    // Returns null for a nil or never-set end date.
    public String getSbrqz() {
        return sbrqz;
    }

    /**
     * 设置.
     */
    public void setSbrqz(String value) {
        this.sbrqz = value;
    }

}
