/*
 * Holds five text values as a flat JAXB-bound record for the XML type JzygcxmTdxxVO, one child
 * element per field; callers fill it through the setters before marshalling or read it through the
 * getters after unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. propOrder fixes the element order, and every name in it must match a
 * field or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
    "sytdxxuuid",
    "tdjbxxuuid",
    "tdsybh",
    "tdzldz",
    "qh"
})
public class JzygcxmTdxxVO {

    @XmlElement(required = true)
    protected String sytdxxuuid;
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String qh;

    public String getSytdxxuuid() {
        return sytdxxuuid;
    }

    public void setSytdxxuuid(String value) {
        this.sytdxxuuid = value;
    }

    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    public String getQh() {
        return qh;
    }

    public void setQh(String value) {
        this.qh = value;
    }

}
