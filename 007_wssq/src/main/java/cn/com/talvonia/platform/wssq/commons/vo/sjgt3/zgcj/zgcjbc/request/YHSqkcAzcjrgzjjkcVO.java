/*
 * Holds one row of detail data as a plain JAXB bean. JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers and add no checks. With no
 * XmlRootElement, it is marshalled only inside an enclosing element or wrapped in a JAXBElement.
 * Elements come out in propOrder sequence, and propOrder must name every field, or creating the
 * JAXBContext fails.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//安置残疾人员工资加计扣除优惠明细表
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcAzcjrgzjjkcVO", propOrder = { "sqmxuuid", "squuid", "lcslid", "djxh", "qdldhtbz", "tgyhjgffgzbz", "gzgwssqqbz", "ddrjzdgzbz", "qyzgrs", "qygzze", "zfcjzggze", "sqsqjjkce", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class YHSqkcAzcjrgzjjkcVO {
    // required = true only marks the element mandatory in a schema generated from this class. JAXB
    // does not enforce it by itself, so a null String here is dropped from the output unless the
    // marshaller validates against a schema.
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String qdldhtbz;
    @XmlElement(required = true)
    protected String tgyhjgffgzbz;
    @XmlElement(required = true)
    protected String gzgwssqqbz;
    // These amounts and the qyzgrs count are primitives, so they are never null and are always
    // written. If their element is missing on unmarshalling, they keep 0 or 0.0, which looks the
    // same as a zero that was actually sent.
    protected double ddrjzdgzbz;
    protected long qyzgrs;
    protected double qygzze;
    protected double zfcjzggze;
    protected double sqsqjjkce;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Unlike the other Strings, xgrDm and xgrq carry no required flag, so leaving them null simply
    // omits their elements.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getSqmxuuid() {
        return this.sqmxuuid;
    }

    // Each setter stores the value as given, with no trimming or validation, so empty or malformed
    // text reaches the XML unchanged.
    public void setSqmxuuid(final String value) {
        this.sqmxuuid = value;
    }

    public String getSquuid() {
        return this.squuid;
    }

    public void setSquuid(final String value) {
        this.squuid = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(final String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(final String value) {
        this.djxh = value;
    }

    public String getQdldhtbz() {
        return this.qdldhtbz;
    }

    public void setQdldhtbz(final String value) {
        this.qdldhtbz = value;
    }

    public String getTgyhjgffgzbz() {
        return this.tgyhjgffgzbz;
    }

    public void setTgyhjgffgzbz(final String value) {
        this.tgyhjgffgzbz = value;
    }

    public String getGzgwssqqbz() {
        return this.gzgwssqqbz;
    }

    public void setGzgwssqqbz(final String value) {
        this.gzgwssqqbz = value;
    }

    public double getDdrjzdgzbz() {
        return this.ddrjzdgzbz;
    }

    public void setDdrjzdgzbz(final double value) {
        this.ddrjzdgzbz = value;
    }

    public long getQyzgrs() {
        return this.qyzgrs;
    }

    // A long holds no fractional part, unlike the double fields around it. A negative count is
    // accepted as is.
    public void setQyzgrs(final long value) {
        this.qyzgrs = value;
    }

    public double getQygzze() {
        return this.qygzze;
    }

    public void setQygzze(final double value) {
        this.qygzze = value;
    }

    public double getZfcjzggze() {
        return this.zfcjzggze;
    }

    public void setZfcjzggze(final double value) {
        this.zfcjzggze = value;
    }

    public double getSqsqjjkce() {
        return this.sqsqjjkce;
    }

    public void setSqsqjjkce(final double value) {
        this.sqsqjjkce = value;
    }

    public String getLrrDm() {
        return this.lrrDm;
    }

    public void setLrrDm(final String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public void setLrrq(final String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return this.xgrDm;
    }

    public void setXgrDm(final String value) {
        this.xgrDm = value;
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

}
