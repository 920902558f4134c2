/*
 * JAXB-bound row of eight values, led by a required mxuuid, with two Double figures among six
 * strings. Callers fill it through the setters, and a JAXB marshaller writes the fields in
 * propOrder sequence; no checks run in this class.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a field renames its XML element, and the new name must also replace
 * the old one in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwtzGridlbVO", propOrder = {
        "mxuuid",
        "btznsrmc",
        "nsrsbh",
        "djxh",
        "jjxz",
        "tzbl",
        "tzze",
        "zcdz"
})
public class DwtzGridlbVO {

    // required only marks the element as mandatory in a schema generated from this class, and
    // marshalling does not enforce it. A null mxuuid is simply omitted, because the element is not
    // nillable.
    @XmlElement(required = true)
    protected String mxuuid;
    protected String btznsrmc;
    protected String nsrsbh;
    protected String djxh;
    protected String jjxz;
    // tzbl and tzze are boxed Double, so null means the element is absent rather than zero.
    protected Double tzbl;
    protected Double tzze;
    protected String zcdz;

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    public String getBtznsrmc() {
        return btznsrmc;
    }

    public void setBtznsrmc(String value) {
        this.btznsrmc = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getJjxz() {
        return jjxz;
    }

    public void setJjxz(String value) {
        this.jjxz = value;
    }

    public Double getTzbl() {
        return tzbl;
    }

    public void setTzbl(Double value) {
        this.tzbl = value;
    }

    public Double getTzze() {
        return tzze;
    }

    public void setTzze(Double value) {
        this.tzze = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }
}
