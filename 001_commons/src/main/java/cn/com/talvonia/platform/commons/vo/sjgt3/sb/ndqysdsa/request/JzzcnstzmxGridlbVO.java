/*
 * One list entry that pairs a szdwmc string with two optional amounts, bound by JAXB field access
 * in the listed order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzzcnstzmxGridlbVO", propOrder = {
    "szdwmc",
    "gyxjzzzje",
    "fgyxjzzzje"
})
public class JzzcnstzmxGridlbVO {

    protected String szdwmc;
    // Double wrappers stay null when the element is absent, and null values are left out when
    // marshalling. Callers must check for null before unboxing.
    protected Double gyxjzzzje;
    protected Double fgyxjzzzje;

    public String getSzdwmc() {
        return szdwmc;
    }

    public void setSzdwmc(String value) {
        this.szdwmc = value;
    }

    public Double getGyxjzzzje() {
        return gyxjzzzje;
    }

    public void setGyxjzzzje(Double value) {
        this.gyxjzzzje = value;
    }

    public Double getFgyxjzzzje() {
        return fgyxjzzzje;
    }

    public void setFgyxjzzzje(Double value) {
        this.fgyxjzzzje = value;
    }

}
