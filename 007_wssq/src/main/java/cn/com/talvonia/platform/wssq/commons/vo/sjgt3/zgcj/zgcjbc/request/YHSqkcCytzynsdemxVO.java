/*
 * Holds one detail row as a JAXB bean bound by field access. The unmarshaller writes the protected
 * fields, the marshaller reads them in propOrder sequence, and the getters and setters only pass
 * values through. With no XmlRootElement, it travels only as a nested element or a JAXBElement.
 * Its mix of required and optional Strings differs from the other beans in this package, so check
 * each field's flag before assuming a value is always sent.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//创业投资被投资企业应纳税所得额优惠减免明细表
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcCytzynsdemxVO", propOrder = { "sqmxuuid", "squuid", "djxh", "btznsrsbh", "btznsrmc", "lcslid", "gxjsqyrdzsbh", "tzrq4", "ksjstzqxszgrs", "ksjstzqxsnxse", "ksjstzqxszcze", "ssrq3", "yxtzqxq", "yxtzqxz", "gqtzje", "bnkdkynsdetzehj", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "btzdjxh", "gxqyrdzsyxqq" })
public class YHSqkcCytzynsdemxVO {
    // required = true shapes only a generated schema. JAXB itself does not reject a missing value,
    // and a null String is omitted when marshalling.
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    // Unlike the other beans in this package, djxh has no required flag here, so it may stay null
    // and its element is then skipped.
    protected String djxh;
    @XmlElement(required = true)
    protected String btznsrsbh;
    @XmlElement(required = true)
    protected String btznsrmc;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String gxjsqyrdzsbh;
    // tzrq4, ssrq3, yxtzqxq and yxtzqxz are Strings, so JAXB copies their text as is, with no
    // parsing or format check.
    @XmlElement(required = true)
    protected String tzrq4;
    // The long count and the two doubles after it are primitives. They are always written and fall
    // back to 0 when absent on input; for example, a missing ksjstzqxszgrs unmarshals as 0.
    protected long ksjstzqxszgrs;
    protected double ksjstzqxsnxse;
    protected double ksjstzqxszcze;
    @XmlElement(required = true)
    protected String ssrq3;
    @XmlElement(required = true)
    protected String yxtzqxq;
    @XmlElement(required = true)
    protected String yxtzqxz;
    // gqtzje and bnkdkynsdetzehj follow the same primitive rule, and the class computes nothing
    // between them.
    protected double gqtzje;
    protected double bnkdkynsdetzehj;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Here xgrDm and xgrq are required, whereas the other beans in this package leave them
    // optional.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // btzdjxh is the only optional String after sjgsdq. When it is null, its element is skipped
    // and gxqyrdzsyxqq follows sjgsdq directly in the output.
    protected String btzdjxh;
    @XmlElement(required = true)
    protected String gxqyrdzsyxqq;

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

    public String getDjxh() {
        return this.djxh;
    }

    public void setDjxh(final String value) {
        this.djxh = value;
    }

    public String getBtznsrsbh() {
        return this.btznsrsbh;
    }

    public void setBtznsrsbh(final String value) {
        this.btznsrsbh = value;
    }

    public String getBtznsrmc() {
        return this.btznsrmc;
    }

    public void setBtznsrmc(final String value) {
        this.btznsrmc = value;
    }

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(final String value) {
        this.lcslid = value;
    }

    public String getGxjsqyrdzsbh() {
        return this.gxjsqyrdzsbh;
    }

    public void setGxjsqyrdzsbh(final String value) {
        this.gxjsqyrdzsbh = value;
    }

    public String getTzrq4() {
        return this.tzrq4;
    }

    public void setTzrq4(final String value) {
        this.tzrq4 = value;
    }

    public long getKsjstzqxszgrs() {
        return this.ksjstzqxszgrs;
    }

    public void setKsjstzqxszgrs(final long value) {
        this.ksjstzqxszgrs = value;
    }

    public double getKsjstzqxsnxse() {
        return this.ksjstzqxsnxse;
    }

    public void setKsjstzqxsnxse(final double value) {
        this.ksjstzqxsnxse = value;
    }

    public double getKsjstzqxszcze() {
        return this.ksjstzqxszcze;
    }

    public void setKsjstzqxszcze(final double value) {
        this.ksjstzqxszcze = value;
    }

    public String getSsrq3() {
        return this.ssrq3;
    }

    public void setSsrq3(final String value) {
        this.ssrq3 = value;
    }

    public String getYxtzqxq() {
        return this.yxtzqxq;
    }

    public void setYxtzqxq(final String value) {
        this.yxtzqxq = value;
    }

    public String getYxtzqxz() {
        return this.yxtzqxz;
    }

    public void setYxtzqxz(final String value) {
        this.yxtzqxz = value;
    }

    public double getGqtzje() {
        return this.gqtzje;
    }

    public void setGqtzje(final double value) {
        this.gqtzje = value;
    }

    public double getBnkdkynsdetzehj() {
        return this.bnkdkynsdetzehj;
    }

    public void setBnkdkynsdetzehj(final double value) {
        this.bnkdkynsdetzehj = value;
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

    public String getBtzdjxh() {
        return this.btzdjxh;
    }

    public void setBtzdjxh(final String value) {
        this.btzdjxh = value;
    }

    public String getGxqyrdzsyxqq() {
        return this.gxqyrdzsyxqq;
    }

    // Like every setter here, this stores the reference unchanged, with no validation, and accepts
    // null.
    public void setGxqyrdzsyxqq(final String value) {
        this.gxqyrdzsyxqq = value;
    }

}
