/*
 * Wraps one enterprise income tax filing body in a TaxDoc subclass so JAXB can marshal it as a
 * single XML element; that body holds the head-office form and the branch grid list.
 */
package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw", propOrder = {
    "qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb"
})
public class QysdsyjdsbczzsQysdshznsfzjgsdsfpsbbywbw extends TaxDoc {

    // The explicit name keeps the underscore in the XML tag; without it JAXB would use the
    // camel-case field name.
    @XmlElement(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb", required = true)
    protected QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;

    /**
     * 获取qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb }
     *     
     */
    public QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb getQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb() {
        // Returns null until set or unmarshalled, since nothing creates a default here.
        return qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;
    }

    /**
     * 设置qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb }
     *     
     */
    public void setQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb(QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb value) {
        // Stores the given reference as is, so later changes to that object show in this document.
        this.qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb = value;
    }

}
