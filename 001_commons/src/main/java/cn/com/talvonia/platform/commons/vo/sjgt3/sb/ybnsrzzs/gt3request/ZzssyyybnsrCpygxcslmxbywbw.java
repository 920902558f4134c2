/*
 * Wraps exactly one instance of the form type in a document root that extends TaxDoc. The form is
 * written under the explicit element name zzssyyybnsr_cpygxcslmxb.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_cpygxcslmxbywbw", propOrder = {
    "zzssyyybnsrCpygxcslmxb"
})
public class ZzssyyybnsrCpygxcslmxbywbw extends TaxDoc {

    @XmlElement(name = "zzssyyybnsr_cpygxcslmxb", required = true)
    protected ZzssyyybnsrCpygxcslmxbywbw.ZzssyyybnsrCpygxcslmxb zzssyyybnsrCpygxcslmxb;

    public ZzssyyybnsrCpygxcslmxbywbw.ZzssyyybnsrCpygxcslmxb getZzssyyybnsrCpygxcslmxb() {
        return zzssyyybnsrCpygxcslmxb;
    }

    public void setZzssyyybnsrCpygxcslmxb(ZzssyyybnsrCpygxcslmxbywbw.ZzssyyybnsrCpygxcslmxb value) {
        this.zzssyyybnsrCpygxcslmxb = value;
    }

    // Adds no fields of its own and has an anonymous type. Its inherited header and grid therefore
    // appear directly inside the named element above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrCpygxcslmxb
            extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrCpygxcslmxb {
    }
}
