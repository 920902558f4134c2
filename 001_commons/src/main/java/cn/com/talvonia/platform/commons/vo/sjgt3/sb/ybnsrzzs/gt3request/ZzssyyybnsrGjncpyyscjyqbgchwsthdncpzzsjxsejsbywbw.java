/*
 * Wraps one instance of the previous form in a TaxDoc-derived root. The instance is held under a
 * fixed element name and exposed through a plain getter and setter.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_gjncpyyscjyqbgchwsthdncpzzsjxsejsbywbw", propOrder = {
    "zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb"
})
public class ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsbywbw extends TaxDoc {

    // The explicit name overrides the field-derived camel-case name. Incoming XML must use exactly
    // this element name to unmarshal into the field.
    @XmlElement(name = "zzssyyybnsr_gjncpyyscjyqbgchwsthdncpzzsjxsejsb", required = true)
    protected ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb;

    public ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb getZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb() {
        return zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb;
    }

    public void setZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb(ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb value) {
        this.zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb = value;
    }

    // This empty subclass only inherits the form's header and grid fields. The anonymous type
    // keeps them nested directly under the element named above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb
            extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb {
    }
}
