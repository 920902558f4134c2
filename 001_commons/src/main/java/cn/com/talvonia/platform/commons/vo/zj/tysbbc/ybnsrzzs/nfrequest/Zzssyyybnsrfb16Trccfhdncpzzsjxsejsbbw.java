/*
 * Wraps one Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb as the single named child element of a TaxDoc
 * subclass so that JAXB can marshal and unmarshal it. JAXB reads and writes the field directly, so
 * the getter and setter are there only for Java callers.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb16_trccfhdncpzzsjxsejsbbw", propOrder = {
    "zzssyyybnsrfb16Trccfhdncpzzsjxsejsb"
})
public class Zzssyyybnsrfb16Trccfhdncpzzsjxsejsbbw
    extends TaxDoc
{

    // The explicit name gives the XML element the underscore form
    // zzssyyybnsrfb16_trccfhdncpzzsjxsejsb. The propOrder entry above must still match the Java
    // field name, so renaming the field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(name = "zzssyyybnsrfb16_trccfhdncpzzsjxsejsb", required = true)
    protected Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb zzssyyybnsrfb16Trccfhdncpzzsjxsejsb;

    /**
     * TRCCFHDNCPZZSJXSEJSB模块
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb }
     *     
     */
    public Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb getZzssyyybnsrfb16Trccfhdncpzzsjxsejsb() {
        return zzssyyybnsrfb16Trccfhdncpzzsjxsejsb;
    }

    /**
     * 设置TRCCFHDNCPZZSJXSEJSB模块
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb }
     *     
     */
    public void setZzssyyybnsrfb16Trccfhdncpzzsjxsejsb(Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb value) {
        this.zzssyyybnsrfb16Trccfhdncpzzsjxsejsb = value;
    }

}
