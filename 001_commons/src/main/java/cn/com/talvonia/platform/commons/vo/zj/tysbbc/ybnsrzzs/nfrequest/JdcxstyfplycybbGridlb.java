package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfplycybbGridlb", propOrder = {
    "xm",
    "qcccFs",
    "qcccQshm",
    "qcccZzhm",
    "bqlgFs",
    "bqlgQshm",
    "bqlgZzhm",
    "bqkjFs",
    "bqkjQshm",
    "bqkjZzhm",
    "bqjhwkjslFs",
    "bqjhwkjslQshm",
    "bqjhwkjslZzhm",
    "bqzfhysFs",
    "bqzfhysQshm",
    "bqzfhysZzhm",
    "qmkcFs",
    "qmkcQshm",
    "qmkcZzhm"
})
public class JdcxstyfplycybbGridlb {

    @XmlElement(required = true)
    protected String xm;
    @XmlElement(name = "qccc_fs")
    protected long qcccFs;
    @XmlElement(name = "qccc_qshm", required = true)
    protected String qcccQshm;
    @XmlElement(name = "qccc_zzhm", required = true)
    protected String qcccZzhm;
    @XmlElement(name = "bqlg_fs")
    protected long bqlgFs;
    @XmlElement(name = "bqlg_qshm", required = true)
    protected String bqlgQshm;
    @XmlElement(name = "bqlg_zzhm", required = true)
    protected String bqlgZzhm;
    @XmlElement(name = "bqkj_fs")
    protected long bqkjFs;
    @XmlElement(name = "bqkj_qshm", required = true)
    protected String bqkjQshm;
    @XmlElement(name = "bqkj_zzhm", required = true)
    protected String bqkjZzhm;
    @XmlElement(name = "bqjhwkjsl_fs")
    protected long bqjhwkjslFs;
    @XmlElement(name = "bqjhwkjsl_qshm", required = true)
    protected String bqjhwkjslQshm;
    @XmlElement(name = "bqjhwkjsl_zzhm", required = true)
    protected String bqjhwkjslZzhm;
    @XmlElement(name = "bqzfhys_fs")
    protected long bqzfhysFs;
    @XmlElement(name = "bqzfhys_qshm", required = true)
    protected String bqzfhysQshm;
    @XmlElement(name = "bqzfhys_zzhm", required = true)
    protected String bqzfhysZzhm;
    @XmlElement(name = "qmkc_fs")
    protected long qmkcFs;
    @XmlElement(name = "qmkc_qshm", required = true)
    protected String qmkcQshm;
    @XmlElement(name = "qmkc_zzhm", required = true)
    protected String qmkcZzhm;

    /**
     * Gets the value of the xm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * Sets the value of the xm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * Gets the value of the qcccFs property.
     * 
     */
    public long getQcccFs() {
        return qcccFs;
    }

    /**
     * Sets the value of the qcccFs property.
     * 
     */
    public void setQcccFs(long value) {
        this.qcccFs = value;
    }

    /**
     * Gets the value of the qcccQshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcccQshm() {
        return qcccQshm;
    }

    /**
     * Sets the value of the qcccQshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcccQshm(String value) {
        this.qcccQshm = value;
    }

    /**
     * Gets the value of the qcccZzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcccZzhm() {
        return qcccZzhm;
    }

    /**
     * Sets the value of the qcccZzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcccZzhm(String value) {
        this.qcccZzhm = value;
    }

    /**
     * Gets the value of the bqlgFs property.
     * 
     */
    public long getBqlgFs() {
        return bqlgFs;
    }

    /**
     * Sets the value of the bqlgFs property.
     * 
     */
    public void setBqlgFs(long value) {
        this.bqlgFs = value;
    }

    /**
     * Gets the value of the bqlgQshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqlgQshm() {
        return bqlgQshm;
    }

    /**
     * Sets the value of the bqlgQshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqlgQshm(String value) {
        this.bqlgQshm = value;
    }

    /**
     * Gets the value of the bqlgZzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqlgZzhm() {
        return bqlgZzhm;
    }

    /**
     * Sets the value of the bqlgZzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqlgZzhm(String value) {
        this.bqlgZzhm = value;
    }

    /**
     * Gets the value of the bqkjFs property.
     * 
     */
    public long getBqkjFs() {
        return bqkjFs;
    }

    /**
     * Sets the value of the bqkjFs property.
     * 
     */
    public void setBqkjFs(long value) {
        this.bqkjFs = value;
    }

    /**
     * Gets the value of the bqkjQshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqkjQshm() {
        return bqkjQshm;
    }

    /**
     * Sets the value of the bqkjQshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqkjQshm(String value) {
        this.bqkjQshm = value;
    }

    /**
     * Gets the value of the bqkjZzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqkjZzhm() {
        return bqkjZzhm;
    }

    /**
     * Sets the value of the bqkjZzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqkjZzhm(String value) {
        this.bqkjZzhm = value;
    }

    /**
     * Gets the value of the bqjhwkjslFs property.
     * 
     */
    public long getBqjhwkjslFs() {
        return bqjhwkjslFs;
    }

    /**
     * Sets the value of the bqjhwkjslFs property.
     * 
     */
    public void setBqjhwkjslFs(long value) {
        this.bqjhwkjslFs = value;
    }

    /**
     * Gets the value of the bqjhwkjslQshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqjhwkjslQshm() {
        return bqjhwkjslQshm;
    }

    /**
     * Sets the value of the bqjhwkjslQshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqjhwkjslQshm(String value) {
        this.bqjhwkjslQshm = value;
    }

    /**
     * Gets the value of the bqjhwkjslZzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqjhwkjslZzhm() {
        return bqjhwkjslZzhm;
    }

    /**
     * Sets the value of the bqjhwkjslZzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqjhwkjslZzhm(String value) {
        this.bqjhwkjslZzhm = value;
    }

    /**
     * Gets the value of the bqzfhysFs property.
     * 
     */
    public long getBqzfhysFs() {
        return bqzfhysFs;
    }

    /**
     * Sets the value of the bqzfhysFs property.
     * 
     */
    public void setBqzfhysFs(long value) {
        this.bqzfhysFs = value;
    }

    /**
     * Gets the value of the bqzfhysQshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqzfhysQshm() {
        return bqzfhysQshm;
    }

    /**
     * Sets the value of the bqzfhysQshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqzfhysQshm(String value) {
        this.bqzfhysQshm = value;
    }

    /**
     * Gets the value of the bqzfhysZzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqzfhysZzhm() {
        return bqzfhysZzhm;
    }

    /**
     * Sets the value of the bqzfhysZzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqzfhysZzhm(String value) {
        this.bqzfhysZzhm = value;
    }

    /**
     * Gets the value of the qmkcFs property.
     * 
     */
    public long getQmkcFs() {
        return qmkcFs;
    }

    /**
     * Sets the value of the qmkcFs property.
     * 
     */
    public void setQmkcFs(long value) {
        this.qmkcFs = value;
    }

    /**
     * Gets the value of the qmkcQshm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQmkcQshm() {
        return qmkcQshm;
    }

    /**
     * Sets the value of the qmkcQshm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQmkcQshm(String value) {
        this.qmkcQshm = value;
    }

    /**
     * Gets the value of the qmkcZzhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQmkcZzhm() {
        return qmkcZzhm;
    }

    /**
     * Sets the value of the qmkcZzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQmkcZzhm(String value) {
        this.qmkcZzhm = value;
    }

}
