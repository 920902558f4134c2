package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jypfqyyfxsmxqdywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jypfqyyfxsmxqdywbw", propOrder = "jypfqyyfxsmxqd")
public class Jypfqyyfxsmxqdywbw
        extends TaxDoc {

    @XmlElement(required = true)
    protected Jypfqyyfxsmxqd jypfqyyfxsmxqd;

    /**
     * Gets the value of the jypfqyyfxsmxqd property.
     *
     * @return
     *     possible object is
     *     {@link Jypfqyyfxsmxqd }
     *
     */
    public Jypfqyyfxsmxqd getJypfqyyfxsmxqd() {
        return jypfqyyfxsmxqd;
    }

    /**
     * Sets the value of the jypfqyyfxsmxqd property.
     *
     * @param value
     *     allowed object is
     *     {@link Jypfqyyfxsmxqd }
     *
     */
    public void setJypfqyyfxsmxqd(Jypfqyyfxsmxqd value) {
        this.jypfqyyfxsmxqd = value;
    }

}
