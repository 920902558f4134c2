/*
 * Wraps Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd under the element zzssyyybnsrfb22_hkysqyfsddqfzjgcdd in
 * a TaxDoc subclass, with the field bound directly by JAXB. The getter returns the stored object
 * itself, so edits made through it carry into the next marshal.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb22_hkysqyfsddqfzjgcddbw", propOrder = {
    "zzssyyybnsrfb22Hkysqyfsddqfzjgcdd"
})
public class Zzssyyybnsrfb22Hkysqyfsddqfzjgcddbw
    extends TaxDoc
{

    // This name must match the incoming XML exactly. Otherwise unmarshalling leaves the field null
    // without reporting an error.
    @XmlElement(name = "zzssyyybnsrfb22_hkysqyfsddqfzjgcdd", required = true)
    protected Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd zzssyyybnsrfb22Hkysqyfsddqfzjgcdd;

    /**
     * HKYSQYFSDDQFZJGCDD模块
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd }
     *     
     */
    public Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd getZzssyyybnsrfb22Hkysqyfsddqfzjgcdd() {
        return zzssyyybnsrfb22Hkysqyfsddqfzjgcdd;
    }

    /**
     * 设置HKYSQYFSDDQFZJGCDD模块
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd }
     *     
     */
    public void setZzssyyybnsrfb22Hkysqyfsddqfzjgcdd(Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd value) {
        this.zzssyyybnsrfb22Hkysqyfsddqfzjgcdd = value;
    }

}
