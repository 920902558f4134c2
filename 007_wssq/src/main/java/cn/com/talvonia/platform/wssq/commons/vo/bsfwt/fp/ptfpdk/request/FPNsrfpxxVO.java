/*
 * Holds a JAXB request record of seven string fields and three nillable Double amounts, written
 * through direct field access in the propOrder sequence. Strings default to "" and the Doubles to
 * null. A fresh instance therefore writes empty elements for the strings and xsi:nil elements for
 * tpljgpje, dyljgpje and hzljgpje. The getters return the stored value unchanged, so callers must
 * null-check the amounts before unboxing them or doing arithmetic with them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, from sjgsdq first to jgscrq last. Reordering the
 * list changes the element sequence in every marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpxxVO", propOrder = {
    "sjgsdq",
    "sfdycgmzzszyfp",
    "djxh",
    "tpljgpje",
    "dyljgpje",
    "lrrDm",
    "hzljgpje",
    "xgrDm",
    "gptplxDm",
    "jgscrq",
})
public class FPNsrfpxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String sfdycgmzzszyfp = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    // Each amount is written as a value when set, including 0.0, and as xsi:nil when null. A zero
    // amount and a missing amount therefore stay distinct on the wire.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tpljgpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyljgpje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hzljgpje;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jgscrq = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSfdycgmzzszyfp() {
        return sfdycgmzzszyfp;
    }

    public void setSfdycgmzzszyfp(String value) {
        this.sfdycgmzzszyfp = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public Double getTpljgpje() {
        return tpljgpje;
    }

    public void setTpljgpje(Double value) {
        this.tpljgpje = value;
    }

    public Double getDyljgpje() {
        return dyljgpje;
    }

    public void setDyljgpje(Double value) {
        this.dyljgpje = value;
    }


    public String getLrrDm() {
        return lrrDm;
    }


    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getHzljgpje() {
        return hzljgpje;
    }

    public void setHzljgpje(Double value) {
        this.hzljgpje = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }


    public String getGptplxDm() {
        return gptplxDm;
    }


    public void setGptplxDm(String value) {
        this.gptplxDm = value;
    }

    // jgscrq is held as plain text. No format is checked here, so whatever string is set is
    // written as is.
    public String getJgscrq() {
        return jgscrq;
    }


    public void setJgscrq(String value) {
        this.jgscrq = value;
    }

}
