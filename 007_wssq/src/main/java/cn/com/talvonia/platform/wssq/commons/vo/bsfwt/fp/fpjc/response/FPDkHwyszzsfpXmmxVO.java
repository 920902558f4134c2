/*
 * Holds one line of XML-bound data of type FPDkHwyszzsfpXmmxVO, made of seven string fields and
 * five Double fields. It also has fields named sjgsdq, hwysfpuuid, lrrDm and xgrDm, which have the
 * same names and String type as fields in FPDkHwysyzzsfpVO. JAXB fills the fields directly, and
 * the plain accessors expose them to other code with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpXmmxVO", propOrder = {
    "sjgsdq",
    "yj",
    "yfje",
    "sl",
    "dksqxmuuid",
    "lc",
    "je",
    "hwysfpuuid",
    "lrrDm",
    "xmmc",
    "xgrDm",
    "hwmc"
})
public class FPDkHwyszzsfpXmmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // The numeric values are boxed Doubles, so an xsi:nil element becomes null, not 0.0. A caller
    // that unboxes yj, yfje, sl, lc or je into a primitive double without checking for null gets a
    // NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, nillable = true)
    protected String dksqxmuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double lc;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String hwysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xmmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwmc;

    // Each accessor simply returns or stores its field. Because the class uses field access, the
    // unmarshaller does not call these methods.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getYj() {
        return yj;
    }

    public void setYj(Double value) {
        this.yj = value;
    }

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double value) {
        this.yfje = value;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double value) {
        this.sl = value;
    }

    public String getDksqxmuuid() {
        return dksqxmuuid;
    }

    public void setDksqxmuuid(String value) {
        this.dksqxmuuid = value;
    }

    public Double getLc() {
        return lc;
    }

    public void setLc(Double value) {
        this.lc = value;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

    public String getHwysfpuuid() {
        return hwysfpuuid;
    }

    public void setHwysfpuuid(String value) {
        this.hwysfpuuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getHwmc() {
        return hwmc;
    }

    // This setter accepts null, and hwmc is then written as <hwmc xsi:nil="true"/>.
    public void setHwmc(String value) {
        this.hwmc = value;
    }

}
