/*
 * Envelope extending TaxDoc that holds one required body element, with a plain getter and setter
 * for it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbdcywbw", propOrder = {
        "bqjmsejsbdc"
})
public class Bqjmsejsbdcywbw extends TaxDoc {

    // If this is left null, the body element does not appear in the marshalled XML.
    @XmlElement(required = true)
    protected Bqjmsejsbdc bqjmsejsbdc;

    public Bqjmsejsbdc getBqjmsejsbdc() {
        return bqjmsejsbdc;
    }

    public void setBqjmsejsbdc(Bqjmsejsbdc value) {
        this.bqjmsejsbdc = value;
    }

}
