package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbQysdsFzjg2014NdHead complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014NdHead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicHead" type="{}sbbPublicHead"/>
 *         &lt;element name="privateHead" type="{}sbbQysdsFzjg2014NdPrivateHead" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdHead", propOrder = {
        "publicHead",
        "privateHead"
})
public class SbbQysdsFzjg2014NdHead {

    @XmlElement(required = true)
    protected SbbPublicHead publicHead;
    protected SbbQysdsFzjg2014NdPrivateHead privateHead;

    /**
     * Gets the value of the publicHead property.
     *
     * @return
     *     possible object is
     *     {@link SbbPublicHead }
     *
     */
    public SbbPublicHead getPublicHead() {
        return publicHead;
    }

    /**
     * Sets the value of the publicHead property.
     *
     * @param value
     *     allowed object is
     *     {@link SbbPublicHead }
     *
     */
    public void setPublicHead(SbbPublicHead value) {
        this.publicHead = value;
    }

    /**
     * Gets the value of the privateHead property.
     *
     * @return
     *     possible object is
     *     {@link SbbQysdsFzjg2014NdPrivateHead }
     *
     */
    public SbbQysdsFzjg2014NdPrivateHead getPrivateHead() {
        return privateHead;
    }

    /**
     * Sets the value of the privateHead property.
     *
     * @param value
     *     allowed object is
     *     {@link SbbQysdsFzjg2014NdPrivateHead }
     *
     */
    public void setPrivateHead(SbbQysdsFzjg2014NdPrivateHead value) {
        this.privateHead = value;
    }

}
