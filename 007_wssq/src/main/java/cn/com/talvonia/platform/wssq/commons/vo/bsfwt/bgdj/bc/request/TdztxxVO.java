/*
 * Holds one record of eighteen values (sixteen strings, a double and an int) that JAXB maps to and
 * from XML as the complex type tdztxxVO. The element order is fixed by propOrder. The getters and
 * setters only read and replace fields, with no validation or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so logic added to an accessor will not run during marshalling or unmarshalling. Every
 * bound field must appear in propOrder, so adding or renaming a field means updating that list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdztxxVO", propOrder = {
    "tdjbxxuuid",
    "tdsybh",
    "tdzldz",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "tddjDm",
    "tdzmj",
    "yxbz",
    "qh",
    "djxh",
    "tdsyzbh",
    "syqsyxqq",
    "syqsyxqz",
    "tdsyzfzjgmc",
    "tdqsuuid",
    "lcslid",
    "xh"
})
public class TdztxxVO {

    // Each String field starts as an empty string, so a fresh object carries empty values rather
    // than nulls. required = true marks the element as mandatory in the schema, but the setters
    // still accept null.
    @XmlElement(required = true)
    protected String tdjbxxuuid = "";
    @XmlElement(required = true)
    protected String tdsybh = "";
    @XmlElement(required = true)
    protected String tdzldz = "";
    @XmlElement(required = true)
    protected String ssswjgDm = "";
    @XmlElement(required = true)
    protected String xzqhszDm = "";
    @XmlElement(required = true)
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String tddjDm = "";
    // As a primitive double, tdzmj defaults to 0.0 and is always present in the output, so an
    // unset value cannot be told apart from a real zero.
    protected double tdzmj;
    @XmlElement(required = true)
    protected String yxbz = "";
    // Unlike most strings here, qh and tdsyzfzjgmc have no required = true, so the schema treats
    // their elements as optional; both still default to an empty string.
    protected String qh = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String tdsyzbh = "";
    @XmlElement(required = true)
    protected String syqsyxqq = "";
    @XmlElement(required = true)
    protected String syqsyxqz = "";
    protected String tdsyzfzjgmc = "";
    @XmlElement(required = true)
    protected String tdqsuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    // Like tdzmj, xh is primitive, so it defaults to 0 and is always written.
    protected int xh;

    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    public double getTdzmj() {
        return tdzmj;
    }

    public void setTdzmj(double value) {
        this.tdzmj = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getQh() {
        return qh;
    }

    public void setQh(String value) {
        this.qh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    public String getTdsyzfzjgmc() {
        return tdsyzfzjgmc;
    }

    public void setTdsyzfzjgmc(String value) {
        this.tdsyzfzjgmc = value;
    }

    public String getTdqsuuid() {
        return tdqsuuid;
    }

    public void setTdqsuuid(String value) {
        this.tdqsuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public int getXh() {
        return xh;
    }

    // Stores any int as given, including zero and negative values, with no range check.
    public void setXh(int value) {
        this.xh = value;
    }

}
