package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgVOEx", propOrder = {
    "fpkfgtmc",
    "mbfs",
    "phcd",
    "kflxDm"
})
public class FPPcbgVOEx
    extends FPPcbgVO
{

    @XmlElement(required = true, nillable = true)
    protected String fpkfgtmc = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer phcd;
    @XmlElement(required = true, nillable = true)
    protected String kflxDm = "";

    /**
     * Gets the value of the fpkfgtmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpkfgtmc() {
        return fpkfgtmc;
    }

    /**
     * Sets the value of the fpkfgtmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }

    /**
     * Gets the value of the mbfs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * Gets the value of the phcd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhcd() {
        return phcd;
    }

    /**
     * Sets the value of the phcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhcd(Integer value) {
        this.phcd = value;
    }

    /**
     * Gets the value of the kflxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKflxDm() {
        return kflxDm;
    }

    /**
     * Sets the value of the kflxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

}
