package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZdsynsrxxVO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *

 * <complexType name="DJZdsynsrxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="zdsyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zdsyhjkjcDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jknd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsynsrxxVO", propOrder = {
    "zdsyuuid",
    "djxh",
    "lcslid",
    "yxbz",
    "yxqq",
    "yxqz",
    "zdsyhjkjcDm",
    "jknd",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJZdsynsrxxVO {

    @XmlElement(required = true)
    protected String zdsyuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    protected String yxbz;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String zdsyhjkjcDm;
    @XmlElement(required = true)
    protected String jknd;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
	 * Gets the value of the zdsyuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getZdsyuuid() {
        return zdsyuuid;
    }

    /**
	 * Sets the value of the zdsyuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setZdsyuuid(String value) {
        this.zdsyuuid = value;
    }

    /**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getDjxh() {
        return djxh;
    }

    /**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
	 * Gets the value of the lcslid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getLcslid() {
        return lcslid;
    }

    /**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
	 * Gets the value of the yxbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getYxbz() {
        return yxbz;
    }

    /**
	 * Sets the value of the yxbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
	 * Gets the value of the yxqq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getYxqq() {
        return yxqq;
    }

    /**
	 * Sets the value of the yxqq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
	 * Gets the value of the yxqz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getYxqz() {
        return yxqz;
    }

    /**
	 * Sets the value of the yxqz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
	 * Gets the value of the zdsyhjkjcDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    /**
	 * Sets the value of the zdsyhjkjcDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    /**
	 * Gets the value of the jknd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getJknd() {
        return jknd;
    }

    /**
	 * Sets the value of the jknd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setJknd(String value) {
        this.jknd = value;
    }

    /**
	 * Gets the value of the lrrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getLrrq() {
        return lrrq;
    }

    /**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
	 * Gets the value of the xgrq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getXgrq() {
        return xgrq;
    }

    /**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
