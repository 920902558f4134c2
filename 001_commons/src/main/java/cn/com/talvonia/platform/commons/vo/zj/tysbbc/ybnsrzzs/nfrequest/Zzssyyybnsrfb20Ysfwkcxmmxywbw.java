/*
 * Wraps Zzssyyybnsrfb20Ysfwkcxmmx under the element zzssyyybnsrfb20_ysfwkcxmmx in a TaxDoc
 * subclass. The class name ends in ywbw rather than bbw, but the binding is the same: one required
 * child with direct field access.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb20_ysfwkcxmmxywbw", propOrder = {
    "zzssyyybnsrfb20Ysfwkcxmmx"
})
public class Zzssyyybnsrfb20Ysfwkcxmmxywbw
    extends TaxDoc
{

    // required = true only marks the schema. With no validation set, a null field produces no
    // zzssyyybnsrfb20_ysfwkcxmmx element at all.
    @XmlElement(name = "zzssyyybnsrfb20_ysfwkcxmmx", required = true)
    protected Zzssyyybnsrfb20Ysfwkcxmmx zzssyyybnsrfb20Ysfwkcxmmx;

    /**
     * YSFWKCXMMX模块
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb20Ysfwkcxmmx }
     *     
     */
    public Zzssyyybnsrfb20Ysfwkcxmmx getZzssyyybnsrfb20Ysfwkcxmmx() {
        return zzssyyybnsrfb20Ysfwkcxmmx;
    }

    /**
     * 设置YSFWKCXMMX模块
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb20Ysfwkcxmmx }
     *     
     */
    public void setZzssyyybnsrfb20Ysfwkcxmmx(Zzssyyybnsrfb20Ysfwkcxmmx value) {
        this.zzssyyybnsrfb20Ysfwkcxmmx = value;
    }

}
