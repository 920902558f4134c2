/*
 * A JAXB-bound value object that carries eight string values as XML child elements. Because access
 * is FIELD, JAXB reads and writes the fields directly, so marshalling never calls the getters and
 * setters. On output the elements appear in the order of the propOrder list on the class, which
 * matches the order the fields are declared in.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a bound field exactly. If a field is renamed or added without
 * updating this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrjmxxGridVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "ssyhlxDm",
    "jmqxq",
    "jmqxz",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "ssjmxzhzDm"
})
public class NsrjmxxGridVO {

    // Every field here is both required and nillable, so a null value is still written, as an
    // element marked xsi:nil, instead of being left out. The required flag only shapes schema
    // generation and is not enforced at runtime.
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String ssyhlxDm;
    @XmlElement(required = true, nillable = true)
    protected String jmqxq;
    @XmlElement(required = true, nillable = true)
    protected String jmqxz;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzhzDm;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

}
