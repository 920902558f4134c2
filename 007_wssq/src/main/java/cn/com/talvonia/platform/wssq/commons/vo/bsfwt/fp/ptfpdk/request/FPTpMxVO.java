/*
 * Defines the JAXB complex type FPTpMxVO with ten values bound by field, and serves as the base of
 * FPTpMxJcVO. Its fields are marshalled in propOrder, before any subclass fields. Nine are strings
 * that default to empty; fpsl is a nullable Double with no default. Accessors only read and write.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTpMxVO complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpMxVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "fpzzhm",
        "fpsl",
        "fpqshm",
        "fpDm",
        "lrrDm",
        "fptpmxuuid",
        "xgrDm",
        "fptpuuid"
})
@XmlSeeAlso({
        // @XmlSeeAlso makes a JAXBContext built from FPTpMxVO also know FPTpMxJcVO, so a subclass
        // instance held in an FPTpMxVO slot marshals with its extra elements and an xsi:type
        // marker, and can be unmarshalled back as the subclass.
        FPTpMxJcVO.class
})
public class FPTpMxVO {

    // Every element is required and nillable; because of the empty-string defaults, unset strings
    // appear as empty elements, while null gives xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /** 发票种类代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    /** 发票数量 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    /** 发票起始号码 */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    /** 发票代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /** 发票调配明细UUID */
    @XmlElement(required = true, nillable = true)
    protected String fptpmxuuid = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 发票调配UUID */
    @XmlElement(required = true, nillable = true)
    protected String fptpuuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFpzlDm() {
        return fpzlDm;
    }

    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    // fpsl starts as null, so a fresh instance marshals it as an xsi:nil element; type =
    // Double.class ties the element to xsd:double, and because the getter can return null,
    // unboxing it without a check throws NullPointerException.
    public Double getFpsl() {
        return fpsl;
    }

    public void setFpsl(Double value) {
        this.fpsl = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getFptpmxuuid() {
        return fptpmxuuid;
    }

    public void setFptpmxuuid(String value) {
        this.fptpmxuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getFptpuuid() {
        return fptpuuid;
    }

    public void setFptpuuid(String value) {
        this.fptpuuid = value;
    }

}
