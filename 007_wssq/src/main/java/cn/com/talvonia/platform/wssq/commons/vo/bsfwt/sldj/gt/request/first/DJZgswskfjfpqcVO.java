package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZgswskfjfpqcVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="DJZgswskfjfpqcVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="qcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zgksfpqduuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xmbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="symc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yzgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nfpzgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpqcVO", propOrder = {"qcuuid", "zgksfpqduuid", "djxh", "nsrsbh", "nsrmc", "djzclxDm",
        "zgswjDm", "jdxzDm", "xmuuid", "xmbz", "symc", "sydz", "sybh1", "yzgswskfjDm", "nfpzgswskfjDm", "lrrDm",
        "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz"})
public class DJZgswskfjfpqcVO {

    @XmlElement(required = true)
    protected String qcuuid = "";
    @XmlElement(required = true)
    protected String zgksfpqduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String xmuuid = "";
    @XmlElement(required = true)
    protected String xmbz = "";
    @XmlElement(required = true)
    protected String symc = "";
    @XmlElement(required = true)
    protected String sydz = "";
    @XmlElement(required = true)
    protected String sybh1 = "";
    protected String yzgswskfjDm = "";
    protected String nfpzgswskfjDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String yxbz = "";

    /**
     * Gets the value of the qcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * Gets the value of the zgksfpqduuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    /**
     * Sets the value of the zgksfpqduuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the xmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * Sets the value of the xmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * Gets the value of the xmbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * Sets the value of the xmbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * Gets the value of the symc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymc() {
        return symc;
    }

    /**
     * Sets the value of the symc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymc(String value) {
        this.symc = value;
    }

    /**
     * Gets the value of the sydz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSydz() {
        return sydz;
    }

    /**
     * Sets the value of the sydz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSydz(String value) {
        this.sydz = value;
    }

    /**
     * Gets the value of the sybh1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the yzgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    /**
     * Sets the value of the yzgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    /**
     * Gets the value of the nfpzgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * Sets the value of the nfpzgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
