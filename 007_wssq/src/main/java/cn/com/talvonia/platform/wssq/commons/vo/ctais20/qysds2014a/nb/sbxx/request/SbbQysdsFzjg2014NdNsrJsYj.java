package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbQysdsFzjg2014NdNsrJsYj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014NdNsrJsYj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqjeNsrJsYj" type="{}sbbQysdsFzjg2014NdNsrJsYjBqje"/>
 *         &lt;element name="ljjeNsrJsYj" type="{}sbbQysdsFzjg2014NdNsrJsYjLjje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdNsrJsYj", propOrder = {
        "bqjeNsrJsYj",
        "ljjeNsrJsYj"
})
public class SbbQysdsFzjg2014NdNsrJsYj {

    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdNsrJsYjBqje bqjeNsrJsYj;
    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdNsrJsYjLjje ljjeNsrJsYj;

    /**
     * Gets the value of the bqjeNsrJsYj property.
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdNsrJsYjBqje }
     *     
     */
    public SbbQysdsFzjg2014NdNsrJsYjBqje getBqjeNsrJsYj() {
        return bqjeNsrJsYj;
    }

    /**
     * Sets the value of the bqjeNsrJsYj property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdNsrJsYjBqje }
     *     
     */
    public void setBqjeNsrJsYj(SbbQysdsFzjg2014NdNsrJsYjBqje value) {
        this.bqjeNsrJsYj = value;
    }

    /**
     * Gets the value of the ljjeNsrJsYj property.
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdNsrJsYjLjje }
     *     
     */
    public SbbQysdsFzjg2014NdNsrJsYjLjje getLjjeNsrJsYj() {
        return ljjeNsrJsYj;
    }

    /**
     * Sets the value of the ljjeNsrJsYj property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdNsrJsYjLjje }
     *     
     */
    public void setLjjeNsrJsYj(SbbQysdsFzjg2014NdNsrJsYjLjje value) {
        this.ljjeNsrJsYj = value;
    }

}
