/*
 * Wraps one Zzssyyybnsrfb26Dkdjsstyjksdkqd in an underscore-named child element of a TaxDoc
 * subtype; JAXB reads and writes the field itself, so changing the getter or setter does not alter
 * the XML produced.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//装载申报提交数据的外层WRAPPER
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb26_dkdjsstyjksdkqdbw", propOrder = {
		"zzssyyybnsrfb26Dkdjsstyjksdkqd"
})
public class Zzssyyybnsrfb26Dkdjsstyjksdkqdbw extends TaxDoc {

    // The tag keeps the underscore form while the Java field is camel case; both the name here and
    // the entry in propOrder must be kept together when renaming.
    @XmlElement(name = "zzssyyybnsrfb26_dkdjsstyjksdkqd", required = true)
    protected Zzssyyybnsrfb26Dkdjsstyjksdkqd zzssyyybnsrfb26Dkdjsstyjksdkqd;
    
    /**
     * 获取zzssyyybnsrfb26Dkdjsstyjksdkqd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Zzssyyybnsrfb26Dkdjsstyjksdkqd }
     *     
     */
    public Zzssyyybnsrfb26Dkdjsstyjksdkqd getZzssyyybnsrfb26Dkdjsstyjksdkqd() {
        return zzssyyybnsrfb26Dkdjsstyjksdkqd;
    }

    /**
     * 设置zzssyyybnsrfb26Dkdjsstyjksdkqd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Zzssyyybnsrfb26Dkdjsstyjksdkqd }
     *     
     */
    public void setZzssyyybnsrfb26Dkdjsstyjksdkqd(Zzssyyybnsrfb26Dkdjsstyjksdkqd value) {
        // Passing null leaves the wrapper with no child element when marshalled.
        this.zzssyyybnsrfb26Dkdjsstyjksdkqd = value;
    }

}
