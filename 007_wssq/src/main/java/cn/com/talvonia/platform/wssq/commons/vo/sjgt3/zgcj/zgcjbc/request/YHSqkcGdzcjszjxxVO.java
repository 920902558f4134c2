/*
 * Holds one detail row as a JAXB bean with field access, so the XML is read from and written to
 * the protected fields, and the accessors only pass values through. Its propOrder matches the
 * declaration order and puts sqmxuuid and squuid near the end, not first as in the other beans of
 * this package. Without XmlRootElement, it is marshalled only inside an enclosing element or as a
 * JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//固定资产加速折旧(扣除)明细表
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcGdzcjszjxxVO", propOrder = { "zcsszjflDm", "jszjyy", "jszjfs", "qdrq2", "lcslid", "xgrDm", "djxh", "ysynx", "jszjyyDm", "gdzclbDm", "ysybs", "jszjffDm", "yjsysm", "lrrDm", "sjtbSj", "gdzcmc", "bazjnx", "xgrq", "sjgsdq", "jszjfsDm", "sqmxuuid", "squuid", "sszjnx", "lrrq" })
public class YHSqkcGdzcjszjxxVO {
    // Every String in this class is marked required, including xgrDm and xgrq, which other beans
    // in this package leave optional. The flag shapes only a generated schema, so a null still
    // marshals as a missing element.
    @XmlElement(required = true)
    protected String zcsszjflDm;
    @XmlElement(required = true)
    protected String jszjyy;
    @XmlElement(required = true)
    protected String jszjfs;
    @XmlElement(required = true)
    protected String qdrq2;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    // ysynx is a double while bazjnx below is a long, so only ysynx can carry a fractional part,
    // such as 2.5. Both default to 0 when their element is absent.
    protected double ysynx;
    @XmlElement(required = true)
    protected String jszjyyDm;
    @XmlElement(required = true)
    protected String gdzclbDm;
    @XmlElement(required = true)
    protected String ysybs;
    @XmlElement(required = true)
    protected String jszjffDm;
    // yjsysm and sszjnx are doubles too. All four numeric fields are primitives, so they are
    // always marshalled and can signal "not given" only as 0.
    protected double yjsysm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String gdzcmc;
    protected long bazjnx;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jszjfsDm;
    // sqmxuuid and squuid sit late in both declaration and propOrder. Moving them means editing
    // propOrder as well, which must still name every field, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    protected double sszjnx;
    @XmlElement(required = true)
    protected String lrrq;

    public String getZcsszjflDm() {
        return this.zcsszjflDm;
    }

    public void setZcsszjflDm(final String value) {
        this.zcsszjflDm = value;
    }

    public String getJszjyy() {
        return this.jszjyy;
    }

    public void setJszjyy(final String value) {
        this.jszjyy = value;
    }

    public String getJszjfs() {
        return this.jszjfs;
    }

    public void setJszjfs(final String value) {
        this.jszjfs = value;
    }

    public String getQdrq2() {
        return this.qdrq2;
    }

    public void setQdrq2(final String value) {
        this.qdrq2 = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(final String value) {
        this.lcslid = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(final String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(final String value) {
        this.djxh = value;
    }

    public double getYsynx() {
        return this.ysynx;
    }

    public void setYsynx(final double value) {
        this.ysynx = value;
    }

    public String getJszjyyDm() {
        return this.jszjyyDm;
    }

    public void setJszjyyDm(final String value) {
        this.jszjyyDm = value;
    }

    public String getGdzclbDm() {
        return this.gdzclbDm;
    }

    public void setGdzclbDm(final String value) {
        this.gdzclbDm = value;
    }

    public String getYsybs() {
        return this.ysybs;
    }

    public void setYsybs(final String value) {
        this.ysybs = value;
    }

    public String getJszjffDm() {
        return this.jszjffDm;
    }

    public void setJszjffDm(final String value) {
        this.jszjffDm = value;
    }

    public double getYjsysm() {
        return this.yjsysm;
    }

    public void setYjsysm(final double value) {
        this.yjsysm = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(final String value) {
        this.lrrDm = value;
    }

    public String getSjtbSj() {
        return this.sjtbSj;
    }

    public void setSjtbSj(final String value) {
        this.sjtbSj = value;
    }

    public String getGdzcmc() {
        return this.gdzcmc;
    }

    public void setGdzcmc(final String value) {
        this.gdzcmc = value;
    }

    public long getBazjnx() {
        return this.bazjnx;
    }

    public void setBazjnx(final long value) {
        // Setters, this one included, store values as given, so a negative or zero count is
        // accepted without complaint.
        this.bazjnx = value;
    }

    public String getXgrq() {
        return this.xgrq;
    }

    public void setXgrq(final String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return this.sjgsdq;
    }

    public void setSjgsdq(final String value) {
        this.sjgsdq = value;
    }

    public String getJszjfsDm() {
        return this.jszjfsDm;
    }

    public void setJszjfsDm(final String value) {
        this.jszjfsDm = value;
    }

    public String getSqmxuuid() {
        return this.sqmxuuid;
    }

    public void setSqmxuuid(final String value) {
        this.sqmxuuid = value;
    }

    public String getSquuid() {
        return this.squuid;
    }

    public void setSquuid(final String value) {
        this.squuid = value;
    }

    public double getSszjnx() {
        return this.sszjnx;
    }

    public void setSszjnx(final double value) {
        this.sszjnx = value;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public void setLrrq(final String value) {
        // lrrq is last in propOrder, so it is the final element of the marshalled record.
        this.lrrq = value;
    }

}
