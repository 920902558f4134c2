/*
 * Holds one flat record of string values that JAXB writes to and reads from XML as a nested
 * element of type zxNsrxxVO, qualified in the package's schema namespace. JAXB binds the fields
 * directly, not through the accessors. The propOrder list fixes the order of child elements on
 * output, so a new field must also be added there or JAXB rejects the class. Every field starts as
 * an empty string, so an untouched instance still emits each element, empty, instead of leaving it
 * out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters below, so changing a getter does not
 * change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxNsrxxVO", propOrder = {"zxdjxh", "gdghlxDm", "djzclxDm", "pzsljglxDm",
        "pzsljgmc", "pzsljgDm", "pzzmhwjh", "zzlxDm", "zzhm", "bzfsDm", "fddbrxm", "scjydz", "ssdabh", "nsrsbh", "nsrmc"})
public class ZxNsrxxVO {

    // The required flag shapes a generated schema but is not checked when marshalling. The
    // empty-string default is what keeps this element present in output.
    @XmlElement(required = true)
    protected String zxdjxh = "";
    @XmlElement(required = true)
    protected String gdghlxDm = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String pzsljglxDm = "";
    @XmlElement(required = true)
    protected String pzsljgmc = "";
    @XmlElement(required = true)
    protected String pzsljgDm = "";
    @XmlElement(required = true)
    protected String pzzmhwjh = "";
    @XmlElement(required = true)
    protected String zzlxDm = "";
    @XmlElement(required = true)
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String bzfsDm = "";
    // When set to null, the three nillable fields are written as elements with xsi:nil set to true
    // instead of being dropped. A null in any other field here makes its element disappear from
    // the output.
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String scjydz = "";
    @XmlElement(required = true, nillable = true)
    protected String ssdabh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";

    /**
     * @return zxdjxh
     */
    public String getZxdjxh() {
        return zxdjxh;
    }

    // Setters store the given value as is, with no null or format check. Passing null replaces the
    // empty-string default and changes the output as described at the nillable fields.
    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    /**
     * @return gdghlxDm
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * @return djzclxDm
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * @return pzsljglxDm
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * @return pzsljgmc
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * @return pzsljgDm
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * @return pzzmhwjh
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * @return zzlxDm
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * @return zzhm
     */
    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * @return bzfsDm
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * @return fddbrxm
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * @return scjydz
     */
    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * @return ssdabh
     */
    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * @return nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * @return nsrmc
     */
    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

}
