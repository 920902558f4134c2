/*
 * Envelope extending TaxDoc that carries a single required body element, exposed through a getter
 * and setter.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqjmsejsbtlywbw", propOrder = {
        "bqjmsejsbtl"
})
public class Bqjmsejsbtlywbw extends TaxDoc {

    // A null body leaves its element out of the output.
    @XmlElement(required = true)
    protected Bqjmsejsbtl bqjmsejsbtl;

    public Bqjmsejsbtl getBqjmsejsbtl() {
        return bqjmsejsbtl;
    }

    public void setBqjmsejsbtl(Bqjmsejsbtl value) {
        this.bqjmsejsbtl = value;
    }

}
