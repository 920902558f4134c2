/*
 * Wraps one object of the package's Hgwspzdklsjcjb type in a TaxDoc-derived root for JAXB.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_hgwspzdklsjcjbywbw", propOrder = {
    "hgwspzdklsjcjb"
})
public class ZzssyyybnsrHgwspzdklsjcjbywbw extends TaxDoc {

    // No name is given, so the element is written as hgwspzdklsjcjb after the field.
    @XmlElement(required = true)
    protected ZzssyyybnsrHgwspzdklsjcjbywbw.Hgwspzdklsjcjb hgwspzdklsjcjb;

    public ZzssyyybnsrHgwspzdklsjcjbywbw.Hgwspzdklsjcjb getHgwspzdklsjcjb() {
        return hgwspzdklsjcjb;
    }

    public void setHgwspzdklsjcjb(ZzssyyybnsrHgwspzdklsjcjbywbw.Hgwspzdklsjcjb value) {
        this.hgwspzdklsjcjb = value;
    }

    // Inherits everything from the same-named package type and adds nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hgwspzdklsjcjb
            extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.Hgwspzdklsjcjb {
    }
}
