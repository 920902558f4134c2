/*
 * Wraps one ZzssyyybnsrCpygxcqkmxb in a TaxDoc subclass. That object holds a header and a grid of
 * CpygxcqkmxbGridlbVO rows, and its header element is named sbbheadVO rather than sbbhead.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_cpygxcqkmxbywbw", propOrder = {
    "zzssyyybnsrCpygxcqkmxb"
})
public class ZzssyyybnsrCpygxcqkmxbywbw extends TaxDoc {
    // Bound to the underscore element zzssyyybnsr_cpygxcqkmxb. propOrder uses the Java field name,
    // so renaming the field requires changing propOrder too.
    @XmlElement(name = "zzssyyybnsr_cpygxcqkmxb", required = true)
    protected ZzssyyybnsrCpygxcqkmxb zzssyyybnsrCpygxcqkmxb;

    /**
     * 获取zzssyyybnsrCpygxcqkmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrCpygxcqkmxb }
     *     
     */
    public ZzssyyybnsrCpygxcqkmxb getZzssyyybnsrCpygxcqkmxb() {
        return zzssyyybnsrCpygxcqkmxb;
    }

    /**
     * 设置zzssyyybnsrCpygxcqkmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrCpygxcqkmxb }
     *     
     */
    public void setZzssyyybnsrCpygxcqkmxb(ZzssyyybnsrCpygxcqkmxb value) {
        this.zzssyyybnsrCpygxcqkmxb = value;
    }

}
