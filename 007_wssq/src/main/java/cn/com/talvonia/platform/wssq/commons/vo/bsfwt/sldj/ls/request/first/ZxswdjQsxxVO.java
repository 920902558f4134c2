package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for zxswdjQsxxVO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="zxswdjQsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zsxmDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zspmDm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}skssqq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}skssqz"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}qsje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zxswdjQsxxVO", propOrder = {"zsxmDm", "zspmDm", "skssqq",
        "skssqz", "qsje"})
public class ZxswdjQsxxVO {

    @XmlElement(required = true)
    protected String zsxmDm = "";
    protected String zspmDm = "";
    @XmlElement(required = true)
    protected String skssqq = "";
    @XmlElement(required = true)
    protected String skssqz = "";
    protected Double qsje;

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
    public void setZsxmDm(final String value) {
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
    public void setZspmDm(final String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(final String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(final String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the qsje property.
     *
     * @return possible object is {@link Double }
     */
    public Double getQsje() {
        return qsje;
    }

    /**
     * Sets the value of the qsje property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setQsje(final Double value) {
        this.qsje = value;
    }

}
