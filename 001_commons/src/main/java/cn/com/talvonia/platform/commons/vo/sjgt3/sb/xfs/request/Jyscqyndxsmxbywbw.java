package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jyscqyndxsmxbywbw complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyscqyndxsmxbywbw", propOrder = "jyscqyndxsmxb")
public class Jyscqyndxsmxbywbw
        extends TaxDoc {

    @XmlElement(required = true)
    protected Jyscqyndxsmxb jyscqyndxsmxb;

    /**
     * Gets the value of the jyscqyndxsmxb property.
     *
     * @return
     *     possible object is
     *     {@link Jyscqyndxsmxb }
     *
     */
    public Jyscqyndxsmxb getJyscqyndxsmxb() {
        return jyscqyndxsmxb;
    }

    /**
     * Sets the value of the jyscqyndxsmxb property.
     *
     * @param value
     *     allowed object is
     *     {@link Jyscqyndxsmxb }
     *
     */
    public void setJyscqyndxsmxb(Jyscqyndxsmxb value) {
        this.jyscqyndxsmxb = value;
    }


    /**
     * <p>Java class for anonymous complex type extending the top-level Jyscqyndxsmxb.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jyscqyndxsmxb
            extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request.Jyscqyndxsmxb {


    }

}
