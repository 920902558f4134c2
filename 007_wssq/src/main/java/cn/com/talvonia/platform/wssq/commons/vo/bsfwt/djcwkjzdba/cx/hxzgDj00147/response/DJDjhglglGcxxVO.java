package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJDjhglglGcxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="DJDjhglglGcxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="gcxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="glczlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="czryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="czrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="glgluuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglGcxxVO", propOrder = {
        "gcxxuuid",
        "djxh",
        "lcslid",
        "lbDm",
        "glczlxDm",
        "czryDm",
        "czrq1",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "glgluuid"
})
public class DJDjhglglGcxxVO {

    @XmlElement(required = true)
    protected String gcxxuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String lcslid;
    @XmlElement(required = true)
    protected String lbDm;
    @XmlElement(required = true)
    protected String glczlxDm;
    @XmlElement(required = true)
    protected String czryDm;
    @XmlElement(required = true)
    protected String czrq1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String glgluuid;

    /**
     * Gets the value of the gcxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGcxxuuid() {
        return gcxxuuid;
    }

    /**
     * Sets the value of the gcxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcxxuuid(String value) {
        this.gcxxuuid = value;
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
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the lbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLbDm() {
        return lbDm;
    }

    /**
     * Sets the value of the lbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLbDm(String value) {
        this.lbDm = value;
    }

    /**
     * Gets the value of the glczlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlczlxDm() {
        return glczlxDm;
    }

    /**
     * Sets the value of the glczlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlczlxDm(String value) {
        this.glczlxDm = value;
    }

    /**
     * Gets the value of the czryDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzryDm() {
        return czryDm;
    }

    /**
     * Sets the value of the czryDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzryDm(String value) {
        this.czryDm = value;
    }

    /**
     * Gets the value of the czrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzrq1() {
        return czrq1;
    }

    /**
     * Sets the value of the czrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrq1(String value) {
        this.czrq1 = value;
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
     * Gets the value of the glgluuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGlgluuid() {
        return glgluuid;
    }

    /**
     * Sets the value of the glgluuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }
}
