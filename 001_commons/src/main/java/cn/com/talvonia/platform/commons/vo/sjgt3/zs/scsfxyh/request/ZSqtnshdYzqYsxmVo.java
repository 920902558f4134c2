package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdYzqYsxmVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSqtnshdYzqYsxmVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtnshdjsyjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdjsyjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sybzDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqYsxmVo", propOrder = {
        "zsxmDm",
        "zspmDm",
        "qtnshdjsyjDm",
        "hdjsyjje",
        "sl1",
        "nsqxDm",
        "hdse",
        "sybzDm1",
        "sybh1"
})
public class ZSqtnshdYzqYsxmVo {

    /**
     * 征收项目代码
     **/
    @XmlElement(required = true)
    protected String zsxmDm;

    /**
     * 征收品目代码
     **/
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 其他核定计税依据代码
     **/
    @XmlElement(required = true)
    protected String qtnshdjsyjDm;

    /**
     * 核定计税依据金额
     **/
    protected double hdjsyjje;

    /**
     * 税率
     **/
    protected double sl1;

    /**
     * 纳税期限代码
     **/
    @XmlElement(required = true)
    protected String nsqxDm;

    /**
     * 核定税额
     **/
    protected double hdse;

    @XmlElement(required = true)
    protected String sybzDm1;

    @XmlElement(required = true)
    protected String sybh1;

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the qtnshdjsyjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    /**
     * Sets the value of the qtnshdjsyjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQtnshdjsyjDm(String value) {
        this.qtnshdjsyjDm = value;
    }

    /**
     * Gets the value of the hdjsyjje property.
     */
    public double getHdjsyjje() {
        return hdjsyjje;
    }

    /**
     * Sets the value of the hdjsyjje property.
     */
    public void setHdjsyjje(double value) {
        this.hdjsyjje = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the hdse property.
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * Sets the value of the hdse property.
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * Gets the value of the sybzDm1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSybzDm1() {
        return sybzDm1;
    }

    /**
     * Sets the value of the sybzDm1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSybzDm1(String value) {
        this.sybzDm1 = value;
    }

    /**
     * Gets the value of the sybh1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
