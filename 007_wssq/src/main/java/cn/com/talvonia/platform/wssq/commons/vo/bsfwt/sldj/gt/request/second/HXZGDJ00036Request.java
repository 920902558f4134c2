package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGDJ00036Request complex type.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00036Request", propOrder = {
    "gtnsrswdjxxcjb"
})
public class HXZGDJ00036Request
        extends TaxDoc {

    @XmlElement(required = true)
    protected Gtnsrswdjxxcjb gtnsrswdjxxcjb;

    /**
     * Gets the value of the gtnsrswdjxxcjb property.
     *
     * @return possible object is
     * {@link Gtnsrswdjxxcjb }
     *
     */
    public Gtnsrswdjxxcjb getGtnsrswdjxxcjb() {
        return gtnsrswdjxxcjb;
    }

    /**
     * Sets the value of the gtnsrswdjxxcjb property.
     *
     * @param value allowed object is
     * {@link Gtnsrswdjxxcjb }
     *
     */
    public void setGtnsrswdjxxcjb(Gtnsrswdjxxcjb value) {
        this.gtnsrswdjxxcjb = value;
    }

}
