/*
 * TaxDoc wrapper around a single Zzssyyybnsr02Bqjxsemxb, whose header and grid of
 * BqjxsemxbGridlbVO rows travel inside one required element. JAXB binds it by field access.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr02_bqjxsemxbywbw", propOrder = {
    "zzssyyybnsr02Bqjxsemxb"
})
public class Zzssyyybnsr02Bqjxsemxbywbw extends TaxDoc {
    // The element is named zzssyyybnsr02_bqjxsemxb in the XML, but propOrder refers to the
    // camel-case field name. The two must be kept apart when either one changes.
    @XmlElement(name = "zzssyyybnsr02_bqjxsemxb", required = true)
    protected Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb;

    /**
     * 获取zzssyyybnsr02Bqjxsemxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr02Bqjxsemxb }
     *     
     */
    public Zzssyyybnsr02Bqjxsemxb getZzssyyybnsr02Bqjxsemxb() {
        // Returns the held reference itself, so changes made to the returned object's grid list
        // show up in this wrapper.
        return zzssyyybnsr02Bqjxsemxb;
    }

    /**
     * 设置zzssyyybnsr02Bqjxsemxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr02Bqjxsemxb }
     *     
     */
    public void setZzssyyybnsr02Bqjxsemxb(Zzssyyybnsr02Bqjxsemxb value) {
        this.zzssyyybnsr02Bqjxsemxb = value;
    }

}
