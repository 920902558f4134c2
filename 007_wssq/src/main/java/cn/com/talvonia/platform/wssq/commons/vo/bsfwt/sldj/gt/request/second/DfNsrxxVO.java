/*
 * Holds seventeen String properties bound by JAXB to an XML type, with one getter and setter per
 * field and no other logic. Fields are accessed directly, and all of them start as empty strings
 * and carry required = true. An unset instance therefore marshals as seventeen empty elements in
 * the propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name here is dfNsrxxVO, with a lowercase first letter unlike the class name.
 * Anything that refers to this type in XML or a schema must use the annotated name.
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

    // djxh is the only field marked nillable. If it is set to null, the marshaller writes a djxh
    // element marked xsi:nil="true" instead of dropping it, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // From here on, required = true affects only a generated schema, not runtime marshalling
    // without a schema. Setting any of these fields to null simply omits that element from the
    // output.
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
    @XmlElement(required = true)
    protected String nsrmc = "";

    public String getDjxh() {
        return djxh;
    }

    // Accepts null without complaint. Because djxh is nillable, a null value still yields a djxh
    // element, whereas a null in any other setter here removes its element.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    public void setFddbrhfzrhyzxm(String value) {
        this.fddbrhfzrhyzxm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    // nsrmc is the last entry in propOrder. If it is set to null, the output ends at nsrsbh.
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
