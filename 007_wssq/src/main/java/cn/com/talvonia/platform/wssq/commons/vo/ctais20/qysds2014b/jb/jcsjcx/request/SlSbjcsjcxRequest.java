package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.jcsjcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for slSbjcsjcxRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="slSbjcsjcxRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sssq" type="{http://www.chinatax.gov.cn/dataspec/}rqfw"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbjcsjcxRequest", propOrder = { "nsrsbh", "zsxmDm",
        "pzzlDm", "sssq" })
@XmlRootElement(name = "taxML")
public class SlSbjcsjcxRequest extends TaxDoc {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected Rqfw sssq;

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the sssq property.
     * 
     * @return possible object is {@link Rqfw }
     * 
     */
    public Rqfw getSssq() {
        return sssq;
    }

    /**
     * Sets the value of the sssq property.
     * 
     * @param value
     *            allowed object is {@link Rqfw }
     * 
     */
    public void setSssq(Rqfw value) {
        this.sssq = value;
    }

}
