package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBNsrxxJhVO complex type.
 * 
 * <pre>
 * &lt;complexType name="SBNsrxxJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = { "djxh", "skssqq", "skssqz",
        "sbsxDm1", "yzpzzlDm", "sbrq1", "pzxh", "sbuuid" })
public class SBNsrxxJhVO {

    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    protected String sbrq1;
    protected String pzxh;
    protected String sbuuid;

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
     * Gets the value of the skssqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the pzxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the sbuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
