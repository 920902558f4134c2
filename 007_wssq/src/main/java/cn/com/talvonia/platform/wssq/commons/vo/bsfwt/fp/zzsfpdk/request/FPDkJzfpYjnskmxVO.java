/*
 * Holds one row of sixteen values for the XML type FPDkJzfpYjnskmxVO: twelve Strings and four
 * Double amounts, bound by field access and written in propOrder order. Its jzfpuuid field name
 * matches the one FPDkJzfpVO declares. The accessors only store and return values, so every rule
 * about defaults and nil comes from the field declarations and their annotations.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: [建筑服务发票已缴纳税款明细对象]</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpYjnskmxVO", propOrder = {
    "sjgsdq",
    "skssqz",
    "wspzzg",
    "wspzzlDm",
    "bckcse",
    "kkcse",
    "jsfje",
    "pmse",
    "zsxmDm",
    "lrrDm",
    "jzfpuuid",
    "xgrDm",
    "zspmDm",
    "uuid",
    "skssqq",
    "wspzhm"
})
public class FPDkJzfpYjnskmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // skssqz and skssqq are plain Strings, so the class applies no format and no ordering check
    // between them; the text is marshalled exactly as set.
    @XmlElement(required = true, nillable = true)
    protected String skssqz = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzg = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm = "";
    // The four Double amounts start null and marshal as xsi:nil elements until a setter gives them
    // a value; a zero amount appears only if a caller explicitly sets 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";
    @XmlElement(required = true, nillable = true)
    protected String skssqq = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzhm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    public String getWspzzlDm() {
        return wspzzlDm;
    }

    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    // Returns null when bckcse was never set or arrived as nil, so an expression that unboxes it,
    // such as getBckcse() + getKkcse(), throws NullPointerException unless each operand is checked
    // first.
    public Double getBckcse() {
        return bckcse;
    }

    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    public Double getKkcse() {
        return kkcse;
    }

    public void setKkcse(Double value) {
        this.kkcse = value;
    }

    public Double getJsfje() {
        return jsfje;
    }

    public void setJsfje(Double value) {
        this.jsfje = value;
    }

    public Double getPmse() {
        return pmse;
    }

    // Accepts null, which restores the nil output that a fresh instance has.
    public void setPmse(Double value) {
        this.pmse = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getJzfpuuid() {
        return jzfpuuid;
    }

    public void setJzfpuuid(String value) {
        this.jzfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    // uuid is bound to its own element named uuid and is separate from jzfpuuid; setting one
    // leaves the other unchanged.
    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    // wspzhm is the last name in propOrder, so it is the final child element in the marshalled
    // output.
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
