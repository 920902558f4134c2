package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJCwkjzdjhsrjbabgsVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJCwkjzdjhsrjbabgsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cwkjzdbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cwkjzdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzyhptxffDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzyhptxffbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjffbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbhsffbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjbbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjqysj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjhsrjsjklxmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjfsdlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjfsxlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbhsffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzdzzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcyqzyqyktzctxffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcyqzyqykqqyzczhffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kcyqzyqykfzczjffDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = {"cwkjzdbauuid", "djxh", "lcslid", "cwkjzdbz", "dzyhptxffDm", "dzyhptxffbz", "zjffbz", "cbhsffbz", "kjhsrjmc", "kjhsrjbz", "kjhsrjbbh", "kjhsrjqysj", "kjhsrjsjklxmc", "zjfsdlDm", "zjfsxlDm", "cbhsffDm", "kjzdzzDm", "kcyqzyqyktzctxffDm", "kcyqzyqykqqyzczhffDm", "kcyqzyqykfzczjffDm", "yxqq", "yxqz", "lrrq", "lrrDm", "xgrDm", "xgrq", "sjgsdq", "yxbz"})
public class DJCwkjzdjhsrjbabgsVO {

    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    protected String cwkjzdbz;
    @XmlElement(required = true)
    protected String dzyhptxffDm;
    protected String dzyhptxffbz;
    protected String zjffbz;
    protected String cbhsffbz;
    protected String kjhsrjmc;
    protected String kjhsrjbz;
    protected String kjhsrjbbh;
    protected String kjhsrjqysj;
    protected String kjhsrjsjklxmc;
    @XmlElement(required = true)
    protected String zjfsdlDm;
    @XmlElement(required = true)
    protected String zjfsxlDm;
    protected String cbhsffDm;
    protected String kjzdzzDm;
    protected String kcyqzyqyktzctxffDm;
    protected String kcyqzyqykqqyzczhffDm;
    protected String kcyqzyqykfzczjffDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * Gets the value of the cwkjzdbauuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /**
     * Sets the value of the cwkjzdbauuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the cwkjzdbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwkjzdbz() {
        return cwkjzdbz;
    }

    /**
     * Sets the value of the cwkjzdbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwkjzdbz(String value) {
        this.cwkjzdbz = value;
    }

    /**
     * Gets the value of the dzyhptxffDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzyhptxffDm() {
        return dzyhptxffDm;
    }

    /**
     * Sets the value of the dzyhptxffDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzyhptxffDm(String value) {
        this.dzyhptxffDm = value;
    }

    /**
     * Gets the value of the dzyhptxffbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzyhptxffbz() {
        return dzyhptxffbz;
    }

    /**
     * Sets the value of the dzyhptxffbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzyhptxffbz(String value) {
        this.dzyhptxffbz = value;
    }

    /**
     * Gets the value of the zjffbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjffbz() {
        return zjffbz;
    }

    /**
     * Sets the value of the zjffbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjffbz(String value) {
        this.zjffbz = value;
    }

    /**
     * Gets the value of the cbhsffbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbhsffbz() {
        return cbhsffbz;
    }

    /**
     * Sets the value of the cbhsffbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbhsffbz(String value) {
        this.cbhsffbz = value;
    }

    /**
     * Gets the value of the kjhsrjmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    /**
     * Sets the value of the kjhsrjmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhsrjmc(String value) {
        this.kjhsrjmc = value;
    }

    /**
     * Gets the value of the kjhsrjbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhsrjbz() {
        return kjhsrjbz;
    }

    /**
     * Sets the value of the kjhsrjbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhsrjbz(String value) {
        this.kjhsrjbz = value;
    }

    /**
     * Gets the value of the kjhsrjbbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhsrjbbh() {
        return kjhsrjbbh;
    }

    /**
     * Sets the value of the kjhsrjbbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhsrjbbh(String value) {
        this.kjhsrjbbh = value;
    }

    /**
     * Gets the value of the kjhsrjqysj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhsrjqysj() {
        return kjhsrjqysj;
    }

    /**
     * Sets the value of the kjhsrjqysj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhsrjqysj(String value) {
        this.kjhsrjqysj = value;
    }

    /**
     * Gets the value of the kjhsrjsjklxmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjhsrjsjklxmc() {
        return kjhsrjsjklxmc;
    }

    /**
     * Sets the value of the kjhsrjsjklxmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjhsrjsjklxmc(String value) {
        this.kjhsrjsjklxmc = value;
    }

    /**
     * Gets the value of the zjfsdlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjfsdlDm() {
        return zjfsdlDm;
    }

    /**
     * Sets the value of the zjfsdlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjfsdlDm(String value) {
        this.zjfsdlDm = value;
    }

    /**
     * Gets the value of the zjfsxlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjfsxlDm() {
        return zjfsxlDm;
    }

    /**
     * Sets the value of the zjfsxlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjfsxlDm(String value) {
        this.zjfsxlDm = value;
    }

    /**
     * Gets the value of the cbhsffDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbhsffDm() {
        return cbhsffDm;
    }

    /**
     * Sets the value of the cbhsffDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbhsffDm(String value) {
        this.cbhsffDm = value;
    }

    /**
     * Gets the value of the kjzdzzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * Sets the value of the kjzdzzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * Gets the value of the kcyqzyqyktzctxffDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcyqzyqyktzctxffDm() {
        return kcyqzyqyktzctxffDm;
    }

    /**
     * Sets the value of the kcyqzyqyktzctxffDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcyqzyqyktzctxffDm(String value) {
        this.kcyqzyqyktzctxffDm = value;
    }

    /**
     * Gets the value of the kcyqzyqykqqyzczhffDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcyqzyqykqqyzczhffDm() {
        return kcyqzyqykqqyzczhffDm;
    }

    /**
     * Sets the value of the kcyqzyqykqqyzczhffDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcyqzyqykqqyzczhffDm(String value) {
        this.kcyqzyqykqqyzczhffDm = value;
    }

    /**
     * Gets the value of the kcyqzyqykfzczjffDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKcyqzyqykfzczjffDm() {
        return kcyqzyqykfzczjffDm;
    }

    /**
     * Sets the value of the kcyqzyqykfzczjffDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKcyqzyqykfzczjffDm(String value) {
        this.kcyqzyqykfzczjffDm = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
