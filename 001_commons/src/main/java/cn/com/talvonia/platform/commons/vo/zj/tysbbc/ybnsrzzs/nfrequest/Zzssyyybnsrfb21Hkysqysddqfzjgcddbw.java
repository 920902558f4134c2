/*
 * Wraps Zzssyyybnsrfb21Hkysqysddqfzjgcdd as the single element zzssyyybnsrfb21_hkysqysddqfzjgcdd
 * of a TaxDoc subclass. The form and grid travel together inside that one child, so the wrapper
 * never deals with them separately.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb21_hkysqysddqfzjgcddbw", propOrder = {
    "zzssyyybnsrfb21Hkysqysddqfzjgcdd"
})
public class Zzssyyybnsrfb21Hkysqysddqfzjgcddbw
    extends TaxDoc
{

    // The explicit underscore name is what appears in XML, while the propOrder entry above uses
    // the field name zzssyyybnsrfb21Hkysqysddqfzjgcdd. Both must be kept in step when renaming.
    @XmlElement(name = "zzssyyybnsrfb21_hkysqysddqfzjgcdd", required = true)
    protected Zzssyyybnsrfb21Hkysqysddqfzjgcdd zzssyyybnsrfb21Hkysqysddqfzjgcdd;

    /**
     * HKYSQYSDDQFZJGCDD模块
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb21Hkysqysddqfzjgcdd }
     *     
     */
    public Zzssyyybnsrfb21Hkysqysddqfzjgcdd getZzssyyybnsrfb21Hkysqysddqfzjgcdd() {
        return zzssyyybnsrfb21Hkysqysddqfzjgcdd;
    }

    /**
     * 设置HKYSQYSDDQFZJGCDD模块
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb21Hkysqysddqfzjgcdd }
     *     
     */
    public void setZzssyyybnsrfb21Hkysqysddqfzjgcdd(Zzssyyybnsrfb21Hkysqysddqfzjgcdd value) {
        // Keeps the caller's reference, so the form and grid inside stay shared with the caller.
        this.zzssyyybnsrfb21Hkysqysddqfzjgcdd = value;
    }

}
