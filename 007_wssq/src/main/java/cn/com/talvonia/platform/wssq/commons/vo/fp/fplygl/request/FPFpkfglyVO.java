package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpkfglyVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfglyVO", propOrder = {
    "ssswjgDm",
    "kflxDm",
    "swryxm",
    "fpkfgtmc"
})
public class FPFpkfglyVO
    extends FPKfglyVO
{

    @XmlElement(required = true)
    protected String ssswjgDm = "";
    @XmlElement(required = true)
    protected String kflxDm = "";
    @XmlElement(required = true)
    protected String swryxm = "";
    @XmlElement(required = true)
    protected String fpkfgtmc = "";

    /**
     * Gets the value of the ssswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the kflxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKflxDm() {
        return kflxDm;
    }

    /**
     * Sets the value of the kflxDm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

    /**
     * Gets the value of the swryxm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * Sets the value of the swryxm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * Gets the value of the fpkfgtmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpkfgtmc() {
        return fpkfgtmc;
    }

    /**
     * Sets the value of the fpkfgtmc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }

}
