/*
 * Binds a document type that extends TaxDoc with one required Zzsfjssb element, fjssb. JAXB
 * marshals any elements mapped in TaxDoc before fjssb.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjssbywbw", propOrder = {
    "fjssb"
})
public class Fjssbywbw
        extends TaxDoc {
    
    @XmlElement(required = true)
    protected Zzsfjssb fjssb;

    public Zzsfjssb getFjssb() {
        return fjssb;
    }

    public void setFjssb(Zzsfjssb value) {
        this.fjssb = value;
    }

}
