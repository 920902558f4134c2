/*
 * Puts a Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb under the element
 * zzssyyybnsrfb19_gjncpyyscjyqbgchwsthdncpzzsjxsejsb inside a TaxDoc subclass. The binding is
 * field-based and holds a single child: set the inner object before marshalling, and read it back
 * through the getter after unmarshalling.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb19_gjncpyyscjyqbgchwsthdncpzzsjxsejsbbw", propOrder = {
    "zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb"
})
public class Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsbbw
    extends TaxDoc
{

    // Here the element name, with its underscore, differs from the field name, with no underscore.
    // Marshalling writes the first and Java code uses the second, and a mismatch between this name
    // and incoming XML leaves the field null instead of raising an error.
    @XmlElement(name = "zzssyyybnsrfb19_gjncpyyscjyqbgchwsthdncpzzsjxsejsb", required = true)
    protected Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb;

    /**
     * GJNCPYYSCJYQBGCHWSTHDNCPZZSJXSEJSB模块
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb }
     *     
     */
    public Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb getZzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb() {
        // Returns the live object rather than a copy, so edits made through it change what this
        // wrapper marshals.
        return zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb;
    }

    /**
     * 设置GJNCPYYSCJYQBGCHWSTHDNCPZZSJXSEJSB模块
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb }
     *     
     */
    public void setZzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb(Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb value) {
        this.zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb = value;
    }

}
