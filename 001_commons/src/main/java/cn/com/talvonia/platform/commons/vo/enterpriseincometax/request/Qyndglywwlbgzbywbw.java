/*
 * JAXB-mapped request document that extends TaxDoc and holds one qyndglywwlbgbd element, which
 * pairs an NsrxxFrom with an SbbxxForm; with FIELD access, JAXB reads and writes the field
 * directly rather than through the accessors.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbgzbywbw", propOrder = {
        "qyndglywwlbgbd"
})
public class Qyndglywwlbgzbywbw extends TaxDoc {

    // The required flag is not enforced here, and setQyndglywwlbgbd accepts null.
    @XmlElement(required = true)
    protected Qyndglywwlbgbd qyndglywwlbgbd;

    /**
     * 获取qyndglywwlbgbd属性的值。
     *
     * @return possible object is
     * {@link Qyndglywwlbgbd }
     */
    public Qyndglywwlbgbd getQyndglywwlbgbd() {
        return qyndglywwlbgbd;
    }

    /**
     * 设置qyndglywwlbgbd属性的值。
     *
     * @param value allowed object is
     *              {@link Qyndglywwlbgbd }
     */
    public void setQyndglywwlbgbd(Qyndglywwlbgbd value) {
        this.qyndglywwlbgbd = value;
    }

}
