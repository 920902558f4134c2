package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw", propOrder = {
    "qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb"
})
public class QysdsyjdsbczzsQysdshznsfzjgsdsfpsbbywbw
    extends TaxDoc
{

    @XmlElement(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb", required = true)
    protected QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;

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
