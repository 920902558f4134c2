/*
 * TaxDoc wrapper for one Zzssyyybnsr04Bqjxsemxb. Its grid lists BqjxsebGridlbVO rows, a different
 * row type from the grid in Zzssyyybnsr02Bqjxsemxb, even though the two grids share a name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr04_bqjxsemxbywbw", propOrder = {
    "zzssyyybnsr04Bqjxsemxb"
})
public class Zzssyyybnsr04Bqjxsemxbywbw extends TaxDoc {
    // Bound to the XML element zzssyyybnsr04_bqjxsemxb. propOrder refers to this field by its Java
    // name, so the two names are maintained separately.
    @XmlElement(name = "zzssyyybnsr04_bqjxsemxb", required = true)
    protected Zzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb;

    /**
     * 获取zzssyyybnsr04Bqjxsemxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsr04Bqjxsemxb }
     *     
     */
    public Zzssyyybnsr04Bqjxsemxb getZzssyyybnsr04Bqjxsemxb() {
        return zzssyyybnsr04Bqjxsemxb;
    }

    /**
     * 设置zzssyyybnsr04Bqjxsemxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsr04Bqjxsemxb }
     *     
     */
    public void setZzssyyybnsr04Bqjxsemxb(Zzssyyybnsr04Bqjxsemxb value) {
        this.zzssyyybnsr04Bqjxsemxb = value;
    }

}
