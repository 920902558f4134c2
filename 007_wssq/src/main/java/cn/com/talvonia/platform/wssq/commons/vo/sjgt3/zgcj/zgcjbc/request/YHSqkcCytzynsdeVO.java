/*
 * Carries one summary row as a JAXB bean with field access, so the XML is built straight from the
 * protected fields and the accessors are plain pass-throughs. Without XmlRootElement, it is
 * marshalled only inside an enclosing element or as a JAXBElement. propOrder fixes the element
 * order and must list every field, or JAXBContext creation fails.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjbc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//创业投资抵扣应纳税所得额优惠减免明细表
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcCytzynsdeVO", propOrder = { "sqmxuuid", "squuid", "djxh", "lcslid", "gqtzjehj", "yqndwdkynsdetzehj", "bnkdkynsdetzehj", "jzyhnddkynsdetzehj", "cytzqybah", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq" })
public class YHSqkcCytzynsdeVO {
    // These four String keys are required in a generated schema. Nothing in the class fills or
    // checks them, so callers must set them before marshalling.
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // The four totals are primitive doubles: they are always marshalled and default to 0.0 when
    // their element is missing. A reader therefore cannot tell an absent total from a real zero.
    protected double gqtzjehj;
    protected double yqndwdkynsdetzehj;
    protected double bnkdkynsdetzehj;
    protected double jzyhnddkynsdetzehj;
    @XmlElement(required = true)
    protected String cytzqybah;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional Strings here. When null, their elements are left out.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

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

    public String getLcslid() {
        return this.lcslid;
    }

    public void setLcslid(final String value) {
        this.lcslid = value;
    }

    public double getGqtzjehj() {
        return this.gqtzjehj;
    }

    public void setGqtzjehj(final double value) {
        this.gqtzjehj = value;
    }

    public double getYqndwdkynsdetzehj() {
        return this.yqndwdkynsdetzehj;
    }

    public void setYqndwdkynsdetzehj(final double value) {
        this.yqndwdkynsdetzehj = value;
    }

    public double getBnkdkynsdetzehj() {
        return this.bnkdkynsdetzehj;
    }

    public void setBnkdkynsdetzehj(final double value) {
        this.bnkdkynsdetzehj = value;
    }

    public double getJzyhnddkynsdetzehj() {
        return this.jzyhnddkynsdetzehj;
    }

    // No setter relates the totals to one another or to gqtzjehj, so any sum or limit between them
    // is left to the caller.
    public void setJzyhnddkynsdetzehj(final double value) {
        this.jzyhnddkynsdetzehj = value;
    }

    public String getCytzqybah() {
        return this.cytzqybah;
    }

    public void setCytzqybah(final String value) {
        this.cytzqybah = value;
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
