/*
 * Binds three strings to XML through JAXB field access, written in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqjbxxVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "jydd"
})
public class ZsDqdehdsqjbxxVO {

    // All three fields are nillable, so a null value is written as an element flagged xsi:nil
    // rather than omitted, and each element stays present in the output.
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String jydd;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getJydd() {
        return jydd;
    }

    public void setJydd(String value) {
        this.jydd = value;
    }

}
