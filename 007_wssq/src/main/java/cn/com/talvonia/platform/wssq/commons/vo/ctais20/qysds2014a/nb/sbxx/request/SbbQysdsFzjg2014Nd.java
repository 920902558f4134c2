package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbQysdsFzjg2014Nd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014Nd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="head" type="{}sbbQysdsFzjg2014NdHead"/>
 *         &lt;element name="body" type="{}sbbQysdsFzjg2014NdBody"/>
 *         &lt;element name="bodyAffix" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014Nd", propOrder = {
        "head",
        "body",
        "bodyAffix"
})
public class SbbQysdsFzjg2014Nd {

    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdHead head;
    @XmlElement(required = true)
    protected SbbQysdsFzjg2014NdBody body;
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdHead }
     *     
     */
    public SbbQysdsFzjg2014NdHead getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdHead }
     *     
     */
    public void setHead(SbbQysdsFzjg2014NdHead value) {
        this.head = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdBody }
     *     
     */
    public SbbQysdsFzjg2014NdBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdBody }
     *     
     */
    public void setBody(SbbQysdsFzjg2014NdBody value) {
        this.body = value;
    }

    /**
     * Gets the value of the bodyAffix property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBodyAffix() {
        return bodyAffix;
    }

    /**
     * Sets the value of the bodyAffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
