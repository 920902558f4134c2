/*
 * Envelope extending TaxDoc that wraps a single required body element. It adds only an accessor
 * pair for that element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbcpyywbw", propOrder = {
        "bqjmsejsbcpy"
})
public class Bqjmsejsbcpyywbw extends TaxDoc {

    // A null here makes JAXB leave the element out, despite the required flag.
    @XmlElement(required = true)
    protected Bqjmsejsbcpy bqjmsejsbcpy;

    public Bqjmsejsbcpy getBqjmsejsbcpy() {
        return bqjmsejsbcpy;
    }

    public void setBqjmsejsbcpy(Bqjmsejsbcpy value) {
        this.bqjmsejsbcpy = value;
    }

}
