package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYjjcyqkVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPYjjcyqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cyrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjjsjlyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cyswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cyrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpwzjl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpcyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjjcyqkVO", propOrder = {"sjgsdq", "djxh", "cyrDm", "yjjsjlyDm", "cyswjgDm", "cyrq", "fpwzjl","lrrDm","fpcyuuid","xgrDm"})
public class FPYjjcyqkVO {

    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String cyrDm = "";
    @XmlElement(required = true)
    protected String yjjsjlyDm = "";
    @XmlElement(required = true)
    protected String cyswjgDm = "";
    @XmlElement(required = true)
    protected String cyrq = "";
    @XmlElement(required = true)
    protected String fpwzjl = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String fpcyuuid = "";
    @XmlElement(required = true)
    protected String xgrDm = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     */
    public void setSjgsdq(String value) {
    	this.sjgsdq = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     */
    public void setDjxh(String value) {
    	this.djxh = value;
    }

    /**
     * Gets the value of the cyrDm property.
     *
     */
    public String getCyrDm() {
        return cyrDm;
    }

    /**
     * Sets the value of the cyrDm property.
     *
     */
    public void setCyrDm(String value) {
    	this.cyrDm = value;
    }

    /**
     * Gets the value of the yjjsjlyDm property.
     *
     */
    public String getYjjsjlyDm() {
        return yjjsjlyDm;
    }

    /**
     * Sets the value of the yjjsjlyDm property.
     *
     */
    public void setYjjsjlyDm(String value) {
    	this.yjjsjlyDm = value;
    }

    /**
     * Gets the value of the cyswjgDm property.
     *
     */
    public String getCyswjgDm() {
        return cyswjgDm;
    }

    /**
     * Sets the value of the cyswjgDm property.
     *
     */
    public void setCyswjgDm(String value) {
    	this.cyswjgDm = value;
    }

    /**
     * Gets the value of the cyrq property.
     *
     */
    public String getCyrq() {
        return cyrq;
    }

    /**
     * Sets the value of the cyrq property.
     *
     */
    public void setCyrq(String value) {
    	this.cyrq = value;
    }

    /**
     * Gets the value of the fpwzjl property.
     *
     */
    public String getFpwzjl() {
        return fpwzjl;
    }

    /**
     * Sets the value of the fpwzjl property.
     *
     */
    public void setFpwzjl(String value) {
    	this.fpwzjl = value;
    }

	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * @return the fpcyuuid
	 */
	public String getFpcyuuid() {
		return fpcyuuid;
	}

	/**
	 * @param fpcyuuid the fpcyuuid to set
	 */
	public void setFpcyuuid(String fpcyuuid) {
		this.fpcyuuid = fpcyuuid;
	}

	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
}
