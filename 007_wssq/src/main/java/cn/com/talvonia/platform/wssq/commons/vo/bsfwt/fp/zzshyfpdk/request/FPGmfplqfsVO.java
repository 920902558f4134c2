/*
 * Maps nine String fields to required, nillable XML elements through JAXB field access, giving a
 * flat record that stores values and derives nothing from them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB binds the fields themselves, so mapping annotations belong on them
 * and the accessor methods play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGmfplqfsVO", propOrder = {
    "sjgsdq",
    "djxh",
    "fpkfDm",
    "gmfplqfsDm",
    "ssswjgDm",
    "lrrDm",
    "xgrDm",
    "yxbz",
    "swjgDm"
})
public class FPGmfplqfsVO {
	    
    // nillable lets unmarshalling turn xsi:nil="true" back into null. required only marks the
    // element as mandatory in a generated schema and does not stop a caller from setting null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm;
    @XmlElement(required = true, nillable = true)
    protected String ssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // Any String is accepted, so this class enforces no fixed set of values, and an unset value is
    // sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFpkfDm() {
        return fpkfDm;
    }

    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    // swjgDm is last in propOrder, so its element is written after all the others in the
    // marshalled XML.
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
