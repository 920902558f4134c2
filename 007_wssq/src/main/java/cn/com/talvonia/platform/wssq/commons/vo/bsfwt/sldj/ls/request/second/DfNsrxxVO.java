/*
 * Carries a flat set of string values that JAXB maps to the XML type dfNsrxxVO, which starts with
 * a lowercase letter; the name is set explicitly, so renaming the class leaves the schema type
 * unchanged. Fields are bound directly, named as in XML, and marshalled in propOrder sequence. All
 * fields are required and start empty, so a new object writes each element as empty, and missing
 * elements keep that default on unmarshal.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 登记对方纳税人信息表
 * 对应<xsd:complexType name="dfNsrxxVO">
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfNsrxxVO", propOrder = {
    "djxh",
    "ssdabh",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "fddbrhfzrhyzxm",
    "scjydz",
    "jyfw",
    "zgswjgDm",
    "zgswskfjDm",
    "nsrsbh",
    "nsrmc"
})
public class DfNsrxxVO {

    // nillable = true makes a null value marshal as an element with xsi:nil="true" instead of
    // being dropped; it is the only such field in this type, and an incoming nil element
    // unmarshals to null, not the empty default.
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // Required but not nillable, as are all later fields: a null here omits the element, and the
    // output then fails validation against a schema generated from this class.
    @XmlElement(required = true)
    protected String ssdabh = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String pzsljglxDm = "";
    @XmlElement(required = true)
    protected String pzsljgDm = "";
    @XmlElement(required = true)
    protected String pzsljgmc = "";
    @XmlElement(required = true)
    protected String pzzmhwjh = "";
    @XmlElement(required = true)
    protected String zzlxDm = "";
    @XmlElement(required = true)
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String bzfsDm = "";
    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String jyfw = "";
    @XmlElement(required = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    // Last entry in propOrder; any new field must be appended there as well, or building the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected String nsrmc = "";

    public String getDjxh() {
        return djxh;
    }

    // Accepts null, which for this field alone is written as a nil element rather than left out.
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String pzsljglxDm) {
        this.pzsljglxDm = pzsljglxDm;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String pzsljgDm) {
        this.pzsljgDm = pzsljgDm;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String pzsljgmc) {
        this.pzsljgmc = pzsljgmc;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String pzzmhwjh) {
        this.pzzmhwjh = pzzmhwjh;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String bzfsDm) {
        this.bzfsDm = bzfsDm;
    }

    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
        this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    // Setting null removes the element from output; an empty string keeps it as an empty element.
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

}
