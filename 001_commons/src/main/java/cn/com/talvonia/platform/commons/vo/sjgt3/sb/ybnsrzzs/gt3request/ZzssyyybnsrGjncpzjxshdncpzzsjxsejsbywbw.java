/*
 * Wraps the preceding form in a TaxDoc-derived document root under one named element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_gjncpzjxshdncpzzsjxsejsbywbw", propOrder = {
    "zzssyyybnsrGjncpzjxshdncpzzsjxsejsb"
})
public class ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw extends TaxDoc {

    // The fixed element name must match the incoming document for unmarshalling to fill this
    // field.
    @XmlElement(name = "zzssyyybnsr_gjncpzjxshdncpzzsjxsejsb", required = true)
    protected ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb zzssyyybnsrGjncpzjxshdncpzzsjxsejsb;

    public ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb getZzssyyybnsrGjncpzjxshdncpzzsjxsejsb() {
        return zzssyyybnsrGjncpzjxshdncpzzsjxsejsb;
    }

    public void setZzssyyybnsrGjncpzjxshdncpzzsjxsejsb(ZzssyyybnsrGjncpzjxshdncpzzsjxsejsbywbw.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb value) {
        this.zzssyyybnsrGjncpzjxshdncpzzsjxsejsb = value;
    }

    // This subclass declares nothing itself. It exists so the form's fields can be nested under
    // the wrapper element with an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb
            extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb {
    }
}
