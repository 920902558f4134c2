/*
 * Holds one JAXB-bound record of three string elements, written in propOrder order and read
 * through the fields rather than the accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 凭证核定发票种类VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdFpzlVO", propOrder = {
    "fpzlDm",
    "fpzlmc",
    "wtdkbz"
})
public class FPPzhdFpzlVO {
    // The three fields are required but not nillable, so a null passed to a setter makes JAXB
    // leave the element out instead of writing xsi:nil; the "" defaults make an untouched instance
    // write all three as empty elements.
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String fpzlmc = "";
    @XmlElement(required = true)
    protected String wtdkbz = "";

    /**
     * 获取发票种类代码
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置发票种类代码
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取发票种类名称
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置发票种类名称
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取委托代开标志
     */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
     * 设置委托代开标志
     */
    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

}
