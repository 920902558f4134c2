package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jdcxstyfplycybbGridlbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jdcxstyfplycybbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qccc_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qccc_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qccc_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqlg_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqlg_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqlg_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqkj_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqkj_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqkj_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqjhwkjsl_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjhwkjsl_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqjhwkjsl_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqzfhys_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqzfhys_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqzfhys_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qmkc_fs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qmkc_qshm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qmkc_zzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfplycybbGridlbVO", propOrder = {"xm", "qcccFs", "qcccQshm", "qcccZzhm", "bqlgFs", "bqlgQshm",
        "bqlgZzhm", "bqkjFs", "bqkjQshm", "bqkjZzhm", "bqjhwkjslFs", "bqjhwkjslQshm", "bqjhwkjslZzhm", "bqzfhysFs",
        "bqzfhysQshm", "bqzfhysZzhm", "qmkcFs", "qmkcQshm", "qmkcZzhm"})
public class JdcxstyfplycybbGridlbVO {

    @XmlElement(required = true)
    protected String xm;
    @XmlElement(name = "qccc_fs")
    protected double qcccFs;
    @XmlElement(name = "qccc_qshm", required = true)
    protected String qcccQshm;
    @XmlElement(name = "qccc_zzhm", required = true)
    protected String qcccZzhm;
    @XmlElement(name = "bqlg_fs")
    protected double bqlgFs;
    @XmlElement(name = "bqlg_qshm", required = true)
    protected String bqlgQshm;
    @XmlElement(name = "bqlg_zzhm", required = true)
    protected String bqlgZzhm;
    @XmlElement(name = "bqkj_fs")
    protected double bqkjFs;
    @XmlElement(name = "bqkj_qshm", required = true)
    protected String bqkjQshm;
    @XmlElement(name = "bqkj_zzhm", required = true)
    protected String bqkjZzhm;
    @XmlElement(name = "bqjhwkjsl_fs")
    protected double bqjhwkjslFs;
    @XmlElement(name = "bqjhwkjsl_qshm", required = true)
    protected String bqjhwkjslQshm;
    @XmlElement(name = "bqjhwkjsl_zzhm", required = true)
    protected String bqjhwkjslZzhm;
    @XmlElement(name = "bqzfhys_fs")
    protected double bqzfhysFs;
    @XmlElement(name = "bqzfhys_qshm", required = true)    
    protected String bqzfhysQshm;
    @XmlElement(name = "bqzfhys_zzhm", required = true)
    protected String bqzfhysZzhm;
    @XmlElement(name = "qmkc_fs")
    protected double qmkcFs;
    @XmlElement(name = "qmkc_qshm", required = true)  
    protected String qmkcQshm;
    @XmlElement(name = "qmkc_zzhm", required = true)
    protected String qmkcZzhm;

    /**
     * 获取xm属性的值。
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
     * 设置xm属性的值。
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
     * 获取qcccFs属性的值。
     * 
     */
    public double getQcccFs() {
        return qcccFs;
    }

    /**
     * 设置qcccFs属性的值。
     * 
     */
    public void setQcccFs(double value) {
        this.qcccFs = value;
    }

    /**
     * 获取qcccQshm属性的值。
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
     * 设置qcccQshm属性的值。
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
     * 获取qcccZzhm属性的值。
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
     * 设置qcccZzhm属性的值。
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
     * 获取bqlgFs属性的值。
     * 
     */
    public double getBqlgFs() {
        return bqlgFs;
    }

    /**
     * 设置bqlgFs属性的值。
     * 
     */
    public void setBqlgFs(double value) {
        this.bqlgFs = value;
    }

    /**
     * 获取bqlgQshm属性的值。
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
     * 设置bqlgQshm属性的值。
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
     * 获取bqlgZzhm属性的值。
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
     * 设置bqlgZzhm属性的值。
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
     * 获取bqkjFs属性的值。
     * 
     */
    public double getBqkjFs() {
        return bqkjFs;
    }

    /**
     * 设置bqkjFs属性的值。
     * 
     */
    public void setBqkjFs(double value) {
        this.bqkjFs = value;
    }

    /**
     * 获取bqkjQshm属性的值。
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
     * 设置bqkjQshm属性的值。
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
     * 获取bqkjZzhm属性的值。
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
     * 设置bqkjZzhm属性的值。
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
     * 获取bqjhwkjslFs属性的值。
     * 
     */
    public double getBqjhwkjslFs() {
        return bqjhwkjslFs;
    }

    /**
     * 设置bqjhwkjslFs属性的值。
     * 
     */
    public void setBqjhwkjslFs(double value) {
        this.bqjhwkjslFs = value;
    }

    /**
     * 获取bqjhwkjslQshm属性的值。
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
     * 设置bqjhwkjslQshm属性的值。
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
     * 获取bqjhwkjslZzhm属性的值。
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
     * 设置bqjhwkjslZzhm属性的值。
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
     * 获取bqzfhysFs属性的值。
     * 
     */
    public double getBqzfhysFs() {
        return bqzfhysFs;
    }

    /**
     * 设置bqzfhysFs属性的值。
     * 
     */
    public void setBqzfhysFs(double value) {
        this.bqzfhysFs = value;
    }

    /**
     * 获取bqzfhysQshm属性的值。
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
     * 设置bqzfhysQshm属性的值。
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
     * 获取bqzfhysZzhm属性的值。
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
     * 设置bqzfhysZzhm属性的值。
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
     * 获取qmkcFs属性的值。
     * 
     */
    public double getQmkcFs() {
        return qmkcFs;
    }

    /**
     * 设置qmkcFs属性的值。
     * 
     */
    public void setQmkcFs(double value) {
        this.qmkcFs = value;
    }

    /**
     * 获取qmkcQshm属性的值。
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
     * 设置qmkcQshm属性的值。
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
     * 获取qmkcZzhm属性的值。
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
     * 设置qmkcZzhm属性的值。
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
