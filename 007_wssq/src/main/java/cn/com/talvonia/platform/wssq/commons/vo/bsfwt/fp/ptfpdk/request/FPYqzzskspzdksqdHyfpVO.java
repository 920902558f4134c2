/*
 * Holds eleven values as a JAXB-bound bean that JAXB fills and reads through its fields while
 * callers use the getters and setters. Ten are Strings preset to "" and one, yfje, is a Double
 * left null. Its last field, yqkspzdksqduuid, has the same name and type as a field in
 * FPYqzzskspzdksqdHgjksVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once, or JAXB fails when the context is created.
 * The list, not the declarations, fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdksqdHyfpVO", propOrder = {
    "sjgsdq",
    "fphm",
    "yfje",
    "yqzzskspzdksqdhyfpuuid",
    "kpdwnsrsbh",
    "kprq",
    "fpDm",
    "lrrDm",
    "xgrDm",    
    "kpdwmc",
    "yqkspzdksqduuid"
})
public class FPYqzzskspzdksqdHyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    // The one numeric field here: an instance that never calls setYfje marshals it as an xsi:nil
    // element, while every String field marshals as an empty element.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdksqdhyfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String kpdwnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String kprq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String kpdwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String yqkspzdksqduuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double value) {
        this.yfje = value;
    }

    public String getYqzzskspzdksqdhyfpuuid() {
        return yqzzskspzdksqdhyfpuuid;
    }

    public void setYqzzskspzdksqdhyfpuuid(String value) {
        this.yqzzskspzdksqdhyfpuuid = value;
    }

    public String getKpdwnsrsbh() {
        return kpdwnsrsbh;
    }

    public void setKpdwnsrsbh(String value) {
        this.kpdwnsrsbh = value;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String value) {
        this.kprq = value;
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

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getKpdwmc() {
        return kpdwmc;
    }

    public void setKpdwmc(String value) {
        this.kpdwmc = value;
    }

    public String getYqkspzdksqduuid() {
        return yqkspzdksqduuid;
    }

    // Stores the value unchecked. Passing null makes this element xsi:nil, and passing "" keeps it
    // an empty element, the state a new instance starts in.
    public void setYqkspzdksqduuid(String value) {
        this.yqkspzdksqduuid = value;
    }

}
