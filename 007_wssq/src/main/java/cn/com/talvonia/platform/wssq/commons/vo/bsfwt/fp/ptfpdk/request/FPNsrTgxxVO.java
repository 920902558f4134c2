/*
 * Carries three string elements for a JAXB request, written through direct field access in the
 * propOrder sequence. Each field starts as an empty string, so an untouched field marshals as an
 * empty element. Passing null to a setter makes that element xsi:nil instead.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrTgxxVO", propOrder = {
    "tgztbz",
    "tgqxq",
    "tgqxz"
})
public class FPNsrTgxxVO {

    @XmlElement(required = true, nillable = true)
    protected String tgztbz = "";
    @XmlElement(required = true, nillable = true)
    protected String tgqxq = "";
    @XmlElement(required = true, nillable = true)
    protected String tgqxz = "";

    public String getTgztbz() {
        return tgztbz;
    }

    public void setTgztbz(String value) {
        this.tgztbz = value;
    }


    public String getTgqxq() {
        return tgqxq;
    }


    public void setTgqxq(String value) {
        this.tgqxq = value;
    }


    public String getTgqxz() {
        return tgqxz;
    }


    public void setTgqxz(String value) {
        this.tgqxz = value;
    }

}
