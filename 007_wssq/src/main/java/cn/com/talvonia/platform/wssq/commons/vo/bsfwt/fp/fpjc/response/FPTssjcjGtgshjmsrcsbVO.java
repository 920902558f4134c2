/*
 * Maps twelve fields to the XML complex type FPTssjcjGtgshjmsrcsbVO through JAXB field access,
 * mixing Strings with boxed Long, Double and Integer values. JAXB converts numeric text on
 * unmarshal and writes it back on marshal, while the accessors just hand the fields in and out.
 * Eight fields are nillable, so a null in any of them is kept as an xsi:nil element. uuid, lrrDm,
 * mxuuid and sjgsdq are required but not nillable, so a null in any of those four is omitted from
 * the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjGtgshjmsrcsbVO",propOrder = {
        "bz1",
        "tssjcjsjxlb",
        "se" ,
        "tssjcjsjxDm",
        "bz" ,
        "xh",
        "uuid",
        "lrrDm",
        "mxuuid",
        "hs",
        "xgrDm",
        "sjgsdq"
})
public class FPTssjcjGtgshjmsrcsbVO {

    @XmlElement(required = true, nillable = true)
    protected String bz1;
    // The explicit type = Long.class matches the declared wrapper. The boxed type is what lets a
    // nil element come back as null, which a primitive long could not hold.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxlb;
    // se and hs are Double, so they are stored as binary floating point values rather than exact
    // decimals.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
    // Unlike the fields above, this one is not nillable. If it is null when marshalled, no element
    // is written at all, even though a generated schema would mark it as required.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 获取bz1属性的值。
     */
    public String getBz1() {
        return bz1;
    }

    /**
     * 设置bz1属性的值。
     */
    public void setBz1(String value) {
        this.bz1 = value;
    }

    /**
     * 获取tssjcjsjxlb属性的值。
     */
    public Long getTssjcjsjxlb() {
        return tssjcjsjxlb;
    }

    /**
     * 设置tssjcjsjxlb属性的值。
     */
    public void setTssjcjsjxlb(Long value) {
        this.tssjcjsjxlb = value;
    }

    /**
     * 获取se属性的值。
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取tssjcjsjxDm属性的值。
     */
    public Long getTssjcjsjxDm() {
        return tssjcjsjxDm;
    }

    /**
     * 设置tssjcjsjxDm属性的值。
     */
    public void setTssjcjsjxDm(Long value) {
        this.tssjcjsjxDm = value;
    }

    /**
     * 获取bz属性的值。
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取xh属性的值。
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

    /**
     * 获取uuid属性的值。
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     */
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

    // Null when the input had no sjgsdq element. A null here also means no element is written on
    // output.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }


}
