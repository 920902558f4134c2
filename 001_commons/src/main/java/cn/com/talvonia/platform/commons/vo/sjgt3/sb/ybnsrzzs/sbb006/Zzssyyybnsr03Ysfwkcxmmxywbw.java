/*
 * JAXB-bound document that extends TaxDoc and wraps exactly one Zzssyyybnsr03Ysfwkcxmmx, which in
 * turn holds the header and grid rows; fields are bound directly rather than through accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr03_ysfwkcxmmxywbw", propOrder = {
    "zzssyyybnsr03Ysfwkcxmmx"
})
public class Zzssyyybnsr03Ysfwkcxmmxywbw
    extends TaxDoc
{

    // The XML name is fixed to the underscore form, so renaming the Java field does not change the
    // element; required only affects the schema, since the setter accepts null.
    @XmlElement(name = "zzssyyybnsr03_ysfwkcxmmx", required = true)
    protected Zzssyyybnsr03Ysfwkcxmmx zzssyyybnsr03Ysfwkcxmmx;

    /**
     * 获取zzssyyybnsr03Ysfwkcxmmx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr03Ysfwkcxmmx }
     *     
     */
    public Zzssyyybnsr03Ysfwkcxmmx getZzssyyybnsr03Ysfwkcxmmx() {
        return zzssyyybnsr03Ysfwkcxmmx;
    }

    /**
     * 设置zzssyyybnsr03Ysfwkcxmmx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr03Ysfwkcxmmx }
     *     
     */
    public void setZzssyyybnsr03Ysfwkcxmmx(Zzssyyybnsr03Ysfwkcxmmx value) {
        this.zzssyyybnsr03Ysfwkcxmmx = value;
    }

}
