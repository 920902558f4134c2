/*
 * Carries one detail row of eleven values as a JAXB bean bound by field, with every element
 * required and nillable and written in propOrder sequence. Seven strings start as empty text,
 * while se, je and hwdj are Double and hwsl is Long; those four numbers start as null and are
 * written as nil until they are set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpMxVO", propOrder = {
    "sjgsdq",
    "se",
    "hwjldwDm",
    "je",
    "hwdj",
    "lrrDm",
    "hwsl",
    "hwlwmc",
    "zzscgluuid",
    "xgrDm",
    "cglcjzzsfpmxuuid"
})
public class FPCglcjZzsfpMxVO {

    // sjgsdq, lrrDm and xgrDm use the same element names as in the other response beans of this
    // package.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // hwsl is the only whole-number field here, bound as Long, so unlike the Double fields beside
    // it, it cannot hold a fractional value from incoming XML.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String zzscgluuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cglcjzzsfpmxuuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Nothing in this class derives se, je, hwdj or hwsl from one another; each getter returns
    // only its own stored value, and any of them may be null.
    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public String getHwjldwDm() {
        return hwjldwDm;
    }

    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double value) {
        this.je = value;
    }

    public Double getHwdj() {
        return hwdj;
    }

    public void setHwdj(Double value) {
        this.hwdj = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Long getHwsl() {
        return hwsl;
    }

    // Accepts null, which the marshaller then writes as a nil hwsl element.
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    public String getHwlwmc() {
        return hwlwmc;
    }

    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    public String getZzscgluuid() {
        return zzscgluuid;
    }

    public void setZzscgluuid(String value) {
        this.zzscgluuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getCglcjzzsfpmxuuid() {
        return cglcjzzsfpmxuuid;
    }

    public void setCglcjzzsfpmxuuid(String value) {
        this.cglcjzzsfpmxuuid = value;
    }

}
