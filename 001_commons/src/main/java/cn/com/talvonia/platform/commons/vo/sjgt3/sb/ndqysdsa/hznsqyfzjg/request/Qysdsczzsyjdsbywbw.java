package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for qysdsczzsyjdsbywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsczzsyjdsbywbw", propOrder = {
    "qysdsyjdyjnssbbal",
    "qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb"
})
public class Qysdsczzsyjdsbywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;
    @XmlElement(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb", required = true)
    protected QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;

    /**
     * Gets the value of the qysdsyjdyjnssbbal property.
     * 
     * @return
     *     possible object is
     *     {@link Qysdsyjdyjnssbbal }
     *     
     */
    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    /**
     * Sets the value of the qysdsyjdyjnssbbal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qysdsyjdyjnssbbal }
     *     
     */
    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal value) {
        this.qysdsyjdyjnssbbal = value;
    }

    /**
     * Gets the value of the qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb property.
     * 
     * @return
     *     possible object is
     *     {@link QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb }
     *     
     */
    public QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb getQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb() {
        return qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;
    }

    /**
     * Sets the value of the qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb property.
     * 
     * @param value
     *     allowed object is
     *     {@link QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb }
     *     
     */
    public void setQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb(QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb value) {
        this.qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb = value;
    }

}
