/*
 * Wraps a single Zzssyyybnsrfb25Jyzyxsyphzb under one named child element of a TaxDoc subtype;
 * propOrder lists only this class's own field, and JAXB binds that field directly rather than
 * through the accessors.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//装载申报提交数据的外层WRAPPER
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb25_jyzyxsyphzbbw", propOrder = {
		"zzssyyybnsrfb25Jyzyxsyphzb"
})
public class Zzssyyybnsrfb25Jyzyxsyphzbbw extends TaxDoc {

    // The tag name differs from the field name by its underscore, so this name must stay in step
    // with the schema.
    @XmlElement(name = "zzssyyybnsrfb25_jyzyxsyphzb", required = true)
    protected Zzssyyybnsrfb25Jyzyxsyphzb zzssyyybnsrfb25Jyzyxsyphzb;
    
    /**
     * 获取zzssyyybnsrfb25Jyzyxsyphzb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb25Jyzyxsyphzb }
     *     
     */
    public Zzssyyybnsrfb25Jyzyxsyphzb getZzssyyybnsrfb25Jyzyxsyphzb() {
        // Null here means the child element was missing from the parsed document.
        return zzssyyybnsrfb25Jyzyxsyphzb;
    }

    /**
     * 设置zzssyyybnsrfb25Jyzyxsyphzb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb25Jyzyxsyphzb }
     *     
     */
    public void setZzssyyybnsrfb25Jyzyxsyphzb(Zzssyyybnsrfb25Jyzyxsyphzb value) {
        // A null value makes the marshalled wrapper empty.
        this.zzssyyybnsrfb25Jyzyxsyphzb = value;
    }

}
