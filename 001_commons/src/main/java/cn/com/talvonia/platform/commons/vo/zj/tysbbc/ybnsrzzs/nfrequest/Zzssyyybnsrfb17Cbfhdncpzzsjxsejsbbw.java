/*
 * Carries a Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb under the element zzssyyybnsrfb17_cbfhdncpzzsjxsejsb
 * so that it travels as a TaxDoc. The setter stores the caller's reference rather than a copy, so
 * later changes to that object appear when the wrapper is marshalled.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind the protected field itself, so any check added to the getter
 * or setter is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb17_cbfhdncpzzsjxsejsbbw", propOrder = {
    "zzssyyybnsrfb17Cbfhdncpzzsjxsejsb"
})
public class Zzssyyybnsrfb17Cbfhdncpzzsjxsejsbbw
    extends TaxDoc
{

    @XmlElement(name = "zzssyyybnsrfb17_cbfhdncpzzsjxsejsb", required = true)
    protected Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb zzssyyybnsrfb17Cbfhdncpzzsjxsejsb;

    /**
     * CBFHDNCPZZSJXSEJSB模块
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb }
     *     
     */
    public Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb getZzssyyybnsrfb17Cbfhdncpzzsjxsejsb() {
        return zzssyyybnsrfb17Cbfhdncpzzsjxsejsb;
    }

    /**
     * 设置CBFHDNCPZZSJXSEJSB模块
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb }
     *     
     */
    public void setZzssyyybnsrfb17Cbfhdncpzzsjxsejsb(Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb value) {
        this.zzssyyybnsrfb17Cbfhdncpzzsjxsejsb = value;
    }

}
