/*
 * Binds a response XML document through JAXB: the single sfxyh element maps to a field, and the
 * bbh, xmlbh and xmlmc attributes come from TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so the getter and setter below are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00038Response", propOrder = {
        "sfxyh"
})
public class HXZGZS00038Response
    extends TaxDoc
{

    // required only marks the element as required in the schema; unmarshalling without a schema
    // still leaves this field null when the element is absent.
    @XmlElement(required = true)
    protected String sfxyh;

    /**
     * 获取sfxyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * 设置sfxyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

}
