/*
 * Wraps one instance of the previous form in a TaxDoc-derived root under a fixed element name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_hqysqyfzjgcddywbw", propOrder = {
    "zzssyyybnsrHqysqyfzjgcdd"
})
public class ZzssyyybnsrHqysqyfzjgcddywbw extends TaxDoc {

    // This explicit name, not the field name, is what the XML must carry.
    @XmlElement(name = "zzssyyybnsr_hqysqyfzjgcdd", required = true)
    protected ZzssyyybnsrHqysqyfzjgcddywbw.ZzssyyybnsrHqysqyfzjgcdd zzssyyybnsrHqysqyfzjgcdd;

    public ZzssyyybnsrHqysqyfzjgcddywbw.ZzssyyybnsrHqysqyfzjgcdd getZzssyyybnsrHqysqyfzjgcdd() {
        return zzssyyybnsrHqysqyfzjgcdd;
    }

    public void setZzssyyybnsrHqysqyfzjgcdd(ZzssyyybnsrHqysqyfzjgcddywbw.ZzssyyybnsrHqysqyfzjgcdd value) {
        this.zzssyyybnsrHqysqyfzjgcdd = value;
    }

    // This empty subclass has an anonymous type, so the inherited header and grid sit directly
    // inside the named element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZzssyyybnsrHqysqyfzjgcdd
            extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzssyyybnsrHqysqyfzjgcdd {
    }
}
