/*
 * Wraps Zzssyyybnsrfb23Sedjqkb as the single element zzssyyybnsrfb23_sedjqkb of a TaxDoc subclass,
 * using a ywbw suffix like the table 20 wrapper. JAXB uses the field, not these accessors.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb23_sedjqkbywbw", propOrder = {
    "zzssyyybnsrfb23Sedjqkb"
})
public class Zzssyyybnsrfb23Sedjqkbywbw
    extends TaxDoc
{

    // Without this explicit name the element would be zzssyyybnsrfb23Sedjqkb. The underscore
    // spelling is what marshalling writes and what unmarshalling must find.
    @XmlElement(name = "zzssyyybnsrfb23_sedjqkb", required = true)
    protected Zzssyyybnsrfb23Sedjqkb zzssyyybnsrfb23Sedjqkb;

    /**
     * SEDJQKB模块
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb23Sedjqkb }
     *     
     */
    public Zzssyyybnsrfb23Sedjqkb getZzssyyybnsrfb23Sedjqkb() {
        return zzssyyybnsrfb23Sedjqkb;
    }

    /**
     * 设置SEDJQKB模块
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb23Sedjqkb }
     *     
     */
    public void setZzssyyybnsrfb23Sedjqkb(Zzssyyybnsrfb23Sedjqkb value) {
        this.zzssyyybnsrfb23Sedjqkb = value;
    }

}
