/*
 * Binds nine XML elements to fields: seven Strings plus the two Doubles skje and wsjg. JAXB reads
 * and writes the fields directly, and the getters and setters pass values through unchanged. It
 * shares sjgsdq, lcslid, lrrDm and xgrDm with the other response types here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element sequence follows propOrder, which matches the field order. Reordering the list
 * changes the output sequence, and a peer validating against the schema would then reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPYqzzsdkpzdktzHgjksVO",
        propOrder = {"sjgsdq", "tfrq", "skje", "wsjg", "lcslid", "zyjkshm", "lrrDm", "xgrDm", "yqzzsdkpzdktzhgjksuuid"}
)
public class FPYqzzsdkpzdktzHgjksVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    // type = Double.class maps the field to xs:double. JAXB prints it in Java's decimal form, so
    // 1234.5 becomes "1234.5", while 10000000.0 becomes "1.0E7", not a plain integer string.
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double skje;
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double wsjg;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String zyjkshm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yqzzsdkpzdktzhgjksuuid;

    // JAXB requires a no-arg constructor to build the object before it fills in the fields during
    // unmarshalling.
    public FPYqzzsdkpzdktzHgjksVO() {
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getTfrq() {
        return this.tfrq;
    }

    public void setTfrq(String value) {
        this.tfrq = value;
    }

    public Double getSkje() {
        return this.skje;
    }

    // No range or sign check is made. A null is stored as is and later written as a nil element,
    // so code that unboxes getSkje() to a primitive double needs to check for null first.
    public void setSkje(Double value) {
        this.skje = value;
    }

    public Double getWsjg() {
        return this.wsjg;
    }

    public void setWsjg(Double value) {
        this.wsjg = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getZyjkshm() {
        return this.zyjkshm;
    }

    public void setZyjkshm(String value) {
        this.zyjkshm = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYqzzsdkpzdktzhgjksuuid() {
        return this.yqzzsdkpzdktzhgjksuuid;
    }

    public void setYqzzsdkpzdktzhgjksuuid(String value) {
        this.yqzzsdkpzdktzhgjksuuid = value;
    }
}
