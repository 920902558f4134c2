/*
 * Named, reusable JAXB type for this package with the same five text fields, in the same order, as
 * the nested HeadAffix class of the sbb043 document.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name gives this type a schema name of its own, unlike the anonymous nested types.
 * propOrder fixes the five elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADAFFIXTypeVO", propOrder = {
        "sbfsDm",
        "zsxmDm",
        "pzzlDm",
        "lsbBz",
        "sbrq"
})
public class HEADAFFIXTypeVO {

    // Each field starts as an empty string. An unset field is written as an empty element, and one
    // absent from the input reads back as an empty string.
    @XmlElement(required = true)
    protected String sbfsDm = "";
    @XmlElement(required = true)
    protected String zsxmDm = "";
    @XmlElement(required = true)
    protected String pzzlDm = "";
    @XmlElement(required = true)
    protected String lsbBz = "";
    @XmlElement(required = true)
    protected String sbrq = "";

    /**
     * 申报方式代码
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 凭证种类代码
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 零申报标志
     */
    public String getLsbBz() {
        return lsbBz;
    }

    public void setLsbBz(String value) {
        this.lsbBz = value;
    }

    /**
     * 申报日期
     */
    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String value) {
        this.sbrq = value;
    }

}
