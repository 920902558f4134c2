package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbHeadAffix complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbHeadAffix">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sbfsDm" type="{http://www.chinatax.gov.cn/dataspec/}sbfsDm"/>
 *         &lt;element name="zsxmDm" type="{http://www.chinatax.gov.cn/dataspec/}zsxmDm"/>
 *         &lt;element name="pzzlDm" type="{http://www.chinatax.gov.cn/dataspec/}pzzlDm"/>
 *         &lt;element name="lsbBz" type="{http://www.chinatax.gov.cn/dataspec/}lsbBz"/>
 *         &lt;element name="sbrq" type="{http://www.chinatax.gov.cn/dataspec/}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbHeadAffix", propOrder = {"sbfsDm", "zsxmDm", "pzzlDm", "lsbBz", "sbrq"})
public class SbbHeadAffix {

    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String lsbBz;
    @XmlElement(required = true)
    protected String sbrq;

    /**
     * Gets the value of the sbfsDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the lsbBz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLsbBz() {
        return lsbBz;
    }

    /**
     * Sets the value of the lsbBz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLsbBz(String value) {
        this.lsbBz = value;
    }

    /**
     * Gets the value of the sbrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

}
