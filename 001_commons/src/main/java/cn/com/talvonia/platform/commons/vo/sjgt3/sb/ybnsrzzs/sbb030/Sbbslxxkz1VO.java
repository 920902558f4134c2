package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbslxxkz1VO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = {
    "swdlrmc",
    "swdlrlxdh",
    "swdlrjbr",
    "cwfzr",
    "fddbr",
    "bsy"
})
public class Sbbslxxkz1VO
    extends SbbslxxVO
{

    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String swdlrlxdh;
    @XmlElement(required = true)
    protected String swdlrjbr;
    @XmlElement(required = true)
    protected String cwfzr;
    @XmlElement(required = true)
    protected String fddbr;
    @XmlElement(required = true)
    protected String bsy;

    /**
     * Gets the value of the swdlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the swdlrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * Sets the value of the swdlrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * Gets the value of the swdlrjbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * Sets the value of the swdlrjbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    /**
     * Gets the value of the cwfzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * Sets the value of the cwfzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzr(String value) {
        this.cwfzr = value;
    }

    /**
     * Gets the value of the fddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * Gets the value of the bsy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * Sets the value of the bsy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
