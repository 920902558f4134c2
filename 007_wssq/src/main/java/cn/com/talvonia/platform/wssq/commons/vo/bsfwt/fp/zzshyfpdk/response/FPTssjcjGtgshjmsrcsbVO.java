/*
 * Holds twelve values, strings plus boxed Long, Double and Integer numbers, and maps them to XML
 * through JAXB field binding in propOrder order. The fields differ in how they handle null. Eight
 * are nillable and are written as xsi:nil when null, while uuid, lrrDm, mxuuid and sjgsdq are not
 * nillable and are simply left out when null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjGtgshjmsrcsbVO", propOrder = {
        "bz1",
        "tssjcjsjxlb",
        "se",
        "tssjcjsjxDm",
        "bz",
        "xh",
        "uuid",
        "lrrDm",
        "mxuuid",
        "hs",
        "xgrDm",
        "sjgsdq"
})
public class FPTssjcjGtgshjmsrcsbVO {

    @XmlElement(required = true,nillable = true)
	protected String bz1;
    // The numeric fields use wrapper types so they can be null. A null tssjcjsjxlb marshals as
    // <tssjcjsjxlb xsi:nil="true"/>, and unboxing a null getter result into a primitive throws
    // NullPointerException.
    @XmlElement(required = true,type = Long.class,nillable = true)
	protected Long tssjcjsjxlb;
    @XmlElement(required = true,type = Double.class,nillable = true)
	protected Double se;
    @XmlElement(required = true,type = Long.class,nillable = true)
	protected Long tssjcjsjxDm;
    @XmlElement(required = true,nillable = true)
	protected String bz;
    @XmlElement(required = true,type = Integer.class,nillable = true)
	protected Integer xh;
    // uuid is not nillable, so a null value produces no element at all, even though required =
    // true.
    @XmlElement(required = true)
	protected String uuid;
    @XmlElement(required = true)
	protected String lrrDm;
    @XmlElement(required = true)
	protected String mxuuid;
    @XmlElement(required = true,type = Double.class,nillable = true)
	protected Double hs;
    @XmlElement(required = true,nillable = true)
	protected String xgrDm;
    // propOrder makes sjgsdq the last element of the sequence. Like uuid, it is dropped from the
    // output when null.
    @XmlElement(required = true)
	protected String sjgsdq;

    public String getBz1() {
        return bz1;
    }

    public void setBz1(String value) {
        this.bz1 = value;
    }

    public Long getTssjcjsjxlb() {
        return tssjcjsjxlb;
    }

    public void setTssjcjsjxlb(Long value) {
        this.tssjcjsjxlb = value;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double value) {
        this.se = value;
    }

    public Long getTssjcjsjxDm() {
        return tssjcjsjxDm;
    }

    public void setTssjcjsjxDm(Long value) {
        this.tssjcjsjxDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer value) {
        this.xh = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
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

    // hs and se are Doubles, so decimal values such as 0.1 are not held exactly, and arithmetic on
    // them can pick up rounding error.
    public Double getHs() {
        return hs;
    }

    public void setHs(Double value) {
        this.hs = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
