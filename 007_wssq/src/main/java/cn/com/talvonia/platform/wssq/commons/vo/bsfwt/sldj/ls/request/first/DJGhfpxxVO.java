package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpxxVO", propOrder = {
    "ghfpuuid",
    "fprDm",
    "fprq",
    "fpswjgDm",
    "sgyyxqq",
    "sgyyxqz",
    "fplxDm1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJGhfpxxVO {

    @XmlElement(required = true)
    protected String ghfpuuid = "";

    @XmlElement(required = true)
    protected String fprDm = "";

    @XmlElement(required = true)
    protected String fprq = "";

    @XmlElement(required = true)
    protected String fpswjgDm = "";

    @XmlElement(required = true)
    protected String sgyyxqq = "";

    @XmlElement(required = true)
    protected String sgyyxqz = "";

    @XmlElement(required = true)
    protected String fplxDm1 = "";

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    @XmlElement(required = true)
    protected String xgrDm = "";

    @XmlElement(required = true)
    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the ghfpuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGhfpuuid() {
        return ghfpuuid;
    }

    /**
     * Sets the value of the ghfpuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGhfpuuid(String value) {
        this.ghfpuuid = value;
    }

    /**
     * Gets the value of the fprDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFprDm() {
        return fprDm;
    }

    /**
     * Sets the value of the fprDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFprDm(String value) {
        this.fprDm = value;
    }

    /**
     * Gets the value of the fprq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFprq() {
        return fprq;
    }

    /**
     * Sets the value of the fprq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFprq(String value) {
        this.fprq = value;
    }

    /**
     * Gets the value of the fpswjgDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFpswjgDm() {
        return fpswjgDm;
    }

    /**
     * Sets the value of the fpswjgDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    /**
     * Gets the value of the sgyyxqq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSgyyxqq() {
        return sgyyxqq;
    }

    /**
     * Sets the value of the sgyyxqq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSgyyxqq(String value) {
        this.sgyyxqq = value;
    }

    /**
     * Gets the value of the sgyyxqz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSgyyxqz() {
        return sgyyxqz;
    }

    /**
     * Sets the value of the sgyyxqz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSgyyxqz(String value) {
        this.sgyyxqz = value;
    }

    /**
     * Gets the value of the fplxDm1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFplxDm1() {
        return fplxDm1;
    }

    /**
     * Sets the value of the fplxDm1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFplxDm1(String value) {
        this.fplxDm1 = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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

}
