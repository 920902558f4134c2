/*
 * Wraps Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb as the only element of a TaxDoc subclass. It has
 * one required child, a plain getter and a plain setter, and JAXB itself calls neither accessor.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb18_gjncpzjxshdncpzzsjxsejsbbw", propOrder = {
    "zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb"
})
public class Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsbbw
    extends TaxDoc
{

    // The name is spelled out because the default would be the camel-case field name, while the
    // XML uses zzssyyybnsrfb18_gjncpzjxshdncpzzsjxsejsb. If this name changes, documents that use
    // the old name unmarshal with the field left null, since JAXB skips unknown elements by
    // default.
    @XmlElement(name = "zzssyyybnsrfb18_gjncpzjxshdncpzzsjxsejsb", required = true)
    protected Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb;

    /**
     * GJNCPZJXSHDNCPZZSJXSEJSB模块
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb }
     *     
     */
    public Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb getZzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb() {
        return zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb;
    }

    /**
     * 设置GJNCPZJXSHDNCPZZSJXSEJSB模块
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb }
     *     
     */
    public void setZzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb(Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb value) {
        this.zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb = value;
    }

}
