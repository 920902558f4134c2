package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfVO", propOrder = {
    "sfgmfpzdfsgt",
    "sjgsdq",
    "kflxDm",
    "fpkfDm",
    "ssswjgDm",
    "lrrDm",
    "yxbz",
    "xgrDm",
    "fpkfgtmc"
})
public class FPFpkfVO {

    @XmlElement(required = true, nillable = true)
    protected String sfgmfpzdfsgt = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String kflxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String ssswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkfgtmc = "";

    /**
     * Gets the value of the sfgmfpzdfsgt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfgmfpzdfsgt() {
        return sfgmfpzdfsgt;
    }

    /**
     * Sets the value of the sfgmfpzdfsgt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSfgmfpzdfsgt(String value) {
        this.sfgmfpzdfsgt = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

    /**
     * Gets the value of the fpkfDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * Sets the value of the fpkfDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }

}
