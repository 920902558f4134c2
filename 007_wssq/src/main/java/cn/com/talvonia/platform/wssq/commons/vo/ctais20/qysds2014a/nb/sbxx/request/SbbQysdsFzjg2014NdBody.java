package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbQysdsFzjg2014NdBody complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbQysdsFzjg2014NdBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zb" type="{}zb2014"/>
 *         &lt;element name="fzjgFpb" type="{}fzjgFpb" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdBody", propOrder = {
        "zb",
        "fzjgFpb"
})
public class SbbQysdsFzjg2014NdBody {

    @XmlElement(required = true)
    protected Zb2014 zb;
    protected FzjgFpb fzjgFpb;

    /**
     * Gets the value of the zb property.
     * 
     * @return
     *     possible object is
     *     {@link Zb2014 }
     *     
     */
    public Zb2014 getZb() {
        return zb;
    }

    /**
     * Sets the value of the zb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zb2014 }
     *     
     */
    public void setZb(Zb2014 value) {
        this.zb = value;
    }

    /**
     * Gets the value of the fzjgFpb property.
     * 
     * @return
     *     possible object is
     *     {@link FzjgFpb }
     *     
     */
    public FzjgFpb getFzjgFpb() {
        return fzjgFpb;
    }

    /**
     * Sets the value of the fzjgFpb property.
     * 
     * @param value
     *     allowed object is
     *     {@link FzjgFpb }
     *     
     */
    public void setFzjgFpb(FzjgFpb value) {
        this.fzjgFpb = value;
    }

}
