/*
 * Carries seven strings that JAXB maps through the fields to an XML element of type
 * SBPlsbztsbqxQueryVO. The child elements follow the propOrder sequence, starting with rdpzuuid
 * and ending with yzpzzlDm. The getters and setters only move values in and out of the fields,
 * with no validation or conversion.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly and cover every field. Reordering this
 * list changes the element order in marshalled XML, which a receiver that checks sequence would
 * see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxQueryVO", propOrder = {
    "rdpzuuid",
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yzpzzlDm"
})
public class SBPlsbztsbqxQueryVO {
    // All seven elements are required and nillable, so a null field is written as an xsi:nil
    // element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // skssqq and skssqz are plain strings with no parsing here; their text passes through
    // unchanged in both directions.
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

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

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }
}
