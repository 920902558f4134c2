package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gphggjyxfsjsjgywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gphggjyxfsjsjgywbw", propOrder = "gphggjyxfsjsjg")
public class Gphggjyxfsjsjgywbw
        extends TaxDoc {

    @XmlElement(required = true)
    protected Gphggjyxfsjsjg gphggjyxfsjsjg;

    /**
     * Gets the value of the gphggjyxfsjsjg property.
     *
     * @return
     *     possible object is
     *     {@link Gphggjyxfsjsjg }
     *
     */
    public Gphggjyxfsjsjg getGphggjyxfsjsjg() {
        return gphggjyxfsjsjg;
    }

    /**
     * Sets the value of the gphggjyxfsjsjg property.
     *
     * @param value
     *     allowed object is
     *     {@link Gphggjyxfsjsjg }
     *
     */
    public void setGphggjyxfsjsjg(Gphggjyxfsjsjg value) {
        this.gphggjyxfsjsjg = value;
    }

}
