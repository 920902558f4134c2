/*
 * Envelope extending TaxDoc that wraps one required body element, with a getter and setter only.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsemxbywbw", propOrder = {
        "bqjmsemxb"
})
public class Bqjmsemxbywbw extends TaxDoc {

    // A null value makes JAXB skip the element.
    @XmlElement(required = true)
    protected Bqjmsemxb bqjmsemxb;

    public Bqjmsemxb getBqjmsemxb() {
        return bqjmsemxb;
    }

    public void setBqjmsemxb(Bqjmsemxb value) {
        this.bqjmsemxb = value;
    }

}
