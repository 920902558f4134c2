/*
 * Holds one detail row of fourteen values, four amounts as Double and the rest as strings, which
 * JAXB binds by field to the XML type FPTssjcjZcqqyxxcjbMxVO in propOrder sequence. The fields mix
 * two null behaviours. Nillable fields write xsi:nil when null, while lrrDm, mxuuid, bz1, sjgsdq
 * and uuid are omitted from the output when null. The accessors store and return values unchanged,
 * so callers share the object's state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类的FPTssjcjZcqqyxxcjbMxVO内容规范。</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbMxVO", propOrder = {
    "dndjwsdyjnsdsk",
    "jwsdsbebz",
    "zftzbdnd",
    "jwsdsbnd",
    "lrrDm",
    "mxuuid",
    "bz1",
    "zftzbdlx",
    "dndjwsddmse",
    "tzbdhzfgfzb",
    "dndjwsdsbe",
    "sjgsdq",
    "uuid",
    "xgrDm"
})
public class FPTssjcjZcqqyxxcjbMxVO {

    // A null value here becomes an xsi:nil element, and a nil element reads back as null. Unlike a
    // primitive, the amount can therefore be absent rather than zero.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsdyjnsdsk;
    @XmlElement(required = true, nillable = true)
    protected String jwsdsbebz;
    @XmlElement(required = true, nillable = true)
    protected String zftzbdnd;
    @XmlElement(required = true, nillable = true)
    protected String jwsdsbnd;
    // This field is not nillable, so a null lrrDm is left out of the XML entirely, even though the
    // flag marks it required.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true)
    protected String bz1;
    @XmlElement(required = true, nillable = true)
    protected String zftzbdlx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsddmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzbdhzfgfzb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dndjwsdsbe;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    public Double getDndjwsdyjnsdsk() {
        return dndjwsdyjnsdsk;
    }

    public void setDndjwsdyjnsdsk(Double value) {
        this.dndjwsdyjnsdsk = value;
    }

    public String getJwsdsbebz() {
        return jwsdsbebz;
    }

    public void setJwsdsbebz(String value) {
        this.jwsdsbebz = value;
    }

    public String getZftzbdnd() {
        return zftzbdnd;
    }

    public void setZftzbdnd(String value) {
        this.zftzbdnd = value;
    }

    public String getJwsdsbnd() {
        return jwsdsbnd;
    }

    public void setJwsdsbnd(String value) {
        this.jwsdsbnd = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    public String getBz1() {
        return bz1;
    }

    public void setBz1(String value) {
        this.bz1 = value;
    }

    public String getZftzbdlx() {
        return zftzbdlx;
    }

    public void setZftzbdlx(String value) {
        this.zftzbdlx = value;
    }

    public Double getDndjwsddmse() {
        return dndjwsddmse;
    }

    public void setDndjwsddmse(Double value) {
        this.dndjwsddmse = value;
    }

    // Held as a Double, so null means no value, while 0.0 is written as an actual amount.
    public Double getTzbdhzfgfzb() {
        return tzbdhzfgfzb;
    }

    public void setTzbdhzfgfzb(Double value) {
        this.tzbdhzfgfzb = value;
    }

    public Double getDndjwsdsbe() {
        return dndjwsdsbe;
    }

    public void setDndjwsdsbe(Double value) {
        this.dndjwsdsbe = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    // xgrDm is last in propOrder and is nillable, so it is written even when it is unset.
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
