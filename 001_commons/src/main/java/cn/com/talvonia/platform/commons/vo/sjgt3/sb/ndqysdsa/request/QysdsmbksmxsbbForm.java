/*
 * Binds a form of six numbered row groups plus one closing total to XML through JAXB field access.
 * Each group opens with a required String field, nd1 to nd6, followed by double amounts that share
 * a name stem and carry the group's digit. The groups differ in shape: the yqndksmbe fields shrink
 * from four in group 1 to none in groups 5 and 6, hj appears only in groups 1 to 4, and
 * kjzyhndmbdkse only in groups 2 to 6. No member computes anything; callers fill and read every
 * value through plain accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields group by group, in the same order as the declarations. When a field
 * is added or removed, both lists must change together, because JAXB will not build a context if a
 * bound field is absent from propOrder or a name in it has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsmbksmxsbbForm", propOrder = {
        "nd1",
        "ylehkse1",
        "hbflqyzrkmbkse1",
        "dnkmbdsde1",
        "yqndksmbeqsnd",
        "yqndksmbeqsannd1",
        "yqndksmbeqernd1",
        "yqndksmbeqyind1",
        "hj1",
        "bndsjmbdyqndkse1",
        "nd2",
        "ylehkse2",
        "hbflqyzrkmbkse2",
        "dnkmbdsde2",
        "yqndksmbeqsannd2",
        "yqndksmbeqernd2",
        "yqndksmbeqyind2",
        "hj2",
        "bndsjmbdyqndkse2",
        "kjzyhndmbdkse2",
        "nd3",
        "ylehkse3",
        "hbflqyzrkmbkse3",
        "dnkmbdsde3",
        "yqndksmbeqernd3",
        "yqndksmbeqyind3",
        "hj3",
        "bndsjmbdyqndkse3",
        "kjzyhndmbdkse3",
        "nd4",
        "ylehkse4",
        "hbflqyzrkmbkse4",
        "dnkmbdsde4",
        "yqndksmbeqyind4",
        "hj4",
        "bndsjmbdyqndkse4",
        "kjzyhndmbdkse4",
        "nd5",
        "ylehkse5",
        "hbflqyzrkmbkse5",
        "dnkmbdsde5",
        "bndsjmbdyqndkse5",
        "kjzyhndmbdkse5",
        "nd6",
        "ylehkse6",
        "hbflqyzrkmbkse6",
        "dnkmbdsde6",
        "bndsjmbdyqndkse6",
        "kjzyhndmbdkse6",
        "kjzyhndmbdksehj"
})
public class QysdsmbksmxsbbForm {
    // nd1 is the only String in group 1. As with nd2 to nd6, required=true is not checked when
    // marshalling, so a null value is dropped from the output rather than rejected.
    @XmlElement(required = true)
    protected String nd1;
    // These doubles default to 0.0 and are written even when never set, so every amount element
    // appears in the XML. They are binary floating point: setting 0.1 + 0.2 stores and writes
    // 0.30000000000000004.
    protected double ylehkse1;
    protected double hbflqyzrkmbkse1;
    protected double dnkmbdsde1;
    // Unlike its neighbours, yqndksmbeqsnd carries no group digit. Its XML element, getter and
    // setter all use this exact name, and it occurs only in group 1.
    protected double yqndksmbeqsnd;
    protected double yqndksmbeqsannd1;
    protected double yqndksmbeqernd1;
    protected double yqndksmbeqyind1;
    // hj1 holds whatever the caller sets; nothing in this class adds the group's amounts into it.
    protected double hj1;
    // bndsjmbdyqndkse has a member in each of the six groups.
    protected double bndsjmbdyqndkse1;
    @XmlElement(required = true)
    protected String nd2;
    protected double ylehkse2;
    protected double hbflqyzrkmbkse2;
    protected double dnkmbdsde2;
    protected double yqndksmbeqsannd2;
    protected double yqndksmbeqernd2;
    protected double yqndksmbeqyind2;
    protected double hj2;
    protected double bndsjmbdyqndkse2;
    // kjzyhndmbdkse starts at group 2; group 1 has no such field.
    protected double kjzyhndmbdkse2;
    @XmlElement(required = true)
    protected String nd3;
    protected double ylehkse3;
    protected double hbflqyzrkmbkse3;
    protected double dnkmbdsde3;
    // Group 3 keeps only the ernd and yind members of the yqndksmbe set.
    protected double yqndksmbeqernd3;
    protected double yqndksmbeqyind3;
    protected double hj3;
    protected double bndsjmbdyqndkse3;
    protected double kjzyhndmbdkse3;
    @XmlElement(required = true)
    protected String nd4;
    protected double ylehkse4;
    protected double hbflqyzrkmbkse4;
    protected double dnkmbdsde4;
    // Group 4 keeps only the yind member, yqndksmbeqyind4.
    protected double yqndksmbeqyind4;
    protected double hj4;
    protected double bndsjmbdyqndkse4;
    protected double kjzyhndmbdkse4;
    @XmlElement(required = true)
    protected String nd5;
    protected double ylehkse5;
    protected double hbflqyzrkmbkse5;
    // Groups 5 and 6 have no yqndksmbe fields and no hj field, so each goes straight from
    // dnkmbdsde to bndsjmbdyqndkse.
    protected double dnkmbdsde5;

    protected double bndsjmbdyqndkse5;
    protected double kjzyhndmbdkse5;
    @XmlElement(required = true)
    protected String nd6;
    protected double ylehkse6;
    protected double hbflqyzrkmbkse6;
    protected double dnkmbdsde6;

    protected double bndsjmbdyqndkse6;
    protected double kjzyhndmbdkse6;

    // kjzyhndmbdksehj stands outside the numbered groups and comes last in propOrder. It is stored
    // as set, not derived from kjzyhndmbdkse2 to kjzyhndmbdkse6.
    protected double kjzyhndmbdksehj;

    // All accessors below are plain reads and writes. JAXB works on the fields directly, so logic
    // placed in a setter does not run when XML is unmarshalled.
    public String getNd1() {
        return nd1;
    }


    public void setNd1(String value) {
        this.nd1 = value;
    }


    public double getYlehkse1() {
        return ylehkse1;
    }


    public void setYlehkse1(double value) {
        this.ylehkse1 = value;
    }


    public double getHbflqyzrkmbkse1() {
        return hbflqyzrkmbkse1;
    }


    public void setHbflqyzrkmbkse1(double value) {
        this.hbflqyzrkmbkse1 = value;
    }


    public double getDnkmbdsde1() {
        return dnkmbdsde1;
    }


    public void setDnkmbdsde1(double value) {
        this.dnkmbdsde1 = value;
    }


    // These accessors follow the unsuffixed field name, so callers pass no group digit here.
    public double getYqndksmbeqsnd() {
        return yqndksmbeqsnd;
    }


    public void setYqndksmbeqsnd(double value) {
        this.yqndksmbeqsnd = value;
    }

    public double getYqndksmbeqsannd1() {
        return yqndksmbeqsannd1;
    }


    public void setYqndksmbeqsannd1(double value) {
        this.yqndksmbeqsannd1 = value;
    }


    public double getYqndksmbeqernd1() {
        return yqndksmbeqernd1;
    }


    public void setYqndksmbeqernd1(double value) {
        this.yqndksmbeqernd1 = value;
    }


    public double getYqndksmbeqyind1() {
        return yqndksmbeqyind1;
    }


    public void setYqndksmbeqyind1(double value) {
        this.yqndksmbeqyind1 = value;
    }


    // Returns the stored value; for a form read from XML that lacked hj1, this is 0.0.
    public double getHj1() {
        return hj1;
    }


    public void setHj1(double value) {
        this.hj1 = value;
    }


    public double getBndsjmbdyqndkse1() {
        return bndsjmbdyqndkse1;
    }


    public void setBndsjmbdyqndkse1(double value) {
        this.bndsjmbdyqndkse1 = value;
    }


    public String getNd2() {
        return nd2;
    }


    public void setNd2(String value) {
        this.nd2 = value;
    }


    public double getYlehkse2() {
        return ylehkse2;
    }


    public void setYlehkse2(double value) {
        this.ylehkse2 = value;
    }


    public double getHbflqyzrkmbkse2() {
        return hbflqyzrkmbkse2;
    }


    public void setHbflqyzrkmbkse2(double value) {
        this.hbflqyzrkmbkse2 = value;
    }


    public double getDnkmbdsde2() {
        return dnkmbdsde2;
    }


    public void setDnkmbdsde2(double value) {
        this.dnkmbdsde2 = value;
    }

    public double getYqndksmbeqsannd2() {
        return yqndksmbeqsannd2;
    }


    public void setYqndksmbeqsannd2(double value) {
        this.yqndksmbeqsannd2 = value;
    }


    public double getYqndksmbeqernd2() {
        return yqndksmbeqernd2;
    }


    public void setYqndksmbeqernd2(double value) {
        this.yqndksmbeqernd2 = value;
    }


    public double getYqndksmbeqyind2() {
        return yqndksmbeqyind2;
    }


    public void setYqndksmbeqyind2(double value) {
        this.yqndksmbeqyind2 = value;
    }


    public double getHj2() {
        return hj2;
    }


    public void setHj2(double value) {
        this.hj2 = value;
    }


    public double getBndsjmbdyqndkse2() {
        return bndsjmbdyqndkse2;
    }


    public void setBndsjmbdyqndkse2(double value) {
        this.bndsjmbdyqndkse2 = value;
    }


    public double getKjzyhndmbdkse2() {
        return kjzyhndmbdkse2;
    }


    public void setKjzyhndmbdkse2(double value) {
        this.kjzyhndmbdkse2 = value;
    }


    public String getNd3() {
        return nd3;
    }


    public void setNd3(String value) {
        this.nd3 = value;
    }


    public double getYlehkse3() {
        return ylehkse3;
    }


    public void setYlehkse3(double value) {
        this.ylehkse3 = value;
    }


    public double getHbflqyzrkmbkse3() {
        return hbflqyzrkmbkse3;
    }


    public void setHbflqyzrkmbkse3(double value) {
        this.hbflqyzrkmbkse3 = value;
    }


    public double getDnkmbdsde3() {
        return dnkmbdsde3;
    }


    public void setDnkmbdsde3(double value) {
        this.dnkmbdsde3 = value;
    }


    public double getYqndksmbeqernd3() {
        return yqndksmbeqernd3;
    }


    public void setYqndksmbeqernd3(double value) {
        this.yqndksmbeqernd3 = value;
    }


    public double getYqndksmbeqyind3() {
        return yqndksmbeqyind3;
    }


    public void setYqndksmbeqyind3(double value) {
        this.yqndksmbeqyind3 = value;
    }


    public double getHj3() {
        return hj3;
    }


    public void setHj3(double value) {
        this.hj3 = value;
    }


    public double getBndsjmbdyqndkse3() {
        return bndsjmbdyqndkse3;
    }


    public void setBndsjmbdyqndkse3(double value) {
        this.bndsjmbdyqndkse3 = value;
    }


    public double getKjzyhndmbdkse3() {
        return kjzyhndmbdkse3;
    }


    public void setKjzyhndmbdkse3(double value) {
        this.kjzyhndmbdkse3 = value;
    }


    public String getNd4() {
        return nd4;
    }


    public void setNd4(String value) {
        this.nd4 = value;
    }


    public double getYlehkse4() {
        return ylehkse4;
    }


    public void setYlehkse4(double value) {
        this.ylehkse4 = value;
    }


    public double getHbflqyzrkmbkse4() {
        return hbflqyzrkmbkse4;
    }


    public void setHbflqyzrkmbkse4(double value) {
        this.hbflqyzrkmbkse4 = value;
    }


    public double getDnkmbdsde4() {
        return dnkmbdsde4;
    }


    public void setDnkmbdsde4(double value) {
        this.dnkmbdsde4 = value;
    }


    public double getYqndksmbeqyind4() {
        return yqndksmbeqyind4;
    }


    public void setYqndksmbeqyind4(double value) {
        this.yqndksmbeqyind4 = value;
    }


    public double getHj4() {
        return hj4;
    }


    public void setHj4(double value) {
        this.hj4 = value;
    }


    public double getBndsjmbdyqndkse4() {
        return bndsjmbdyqndkse4;
    }


    public void setBndsjmbdyqndkse4(double value) {
        this.bndsjmbdyqndkse4 = value;
    }


    public double getKjzyhndmbdkse4() {
        return kjzyhndmbdkse4;
    }


    public void setKjzyhndmbdkse4(double value) {
        this.kjzyhndmbdkse4 = value;
    }


    // A String getter such as this returns null when its element was absent from parsed XML,
    // unlike the double getters, which return 0.0.
    public String getNd5() {
        return nd5;
    }


    public void setNd5(String value) {
        this.nd5 = value;
    }


    public double getYlehkse5() {
        return ylehkse5;
    }


    public void setYlehkse5(double value) {
        this.ylehkse5 = value;
    }


    public double getHbflqyzrkmbkse5() {
        return hbflqyzrkmbkse5;
    }


    public void setHbflqyzrkmbkse5(double value) {
        this.hbflqyzrkmbkse5 = value;
    }


    public double getDnkmbdsde5() {
        return dnkmbdsde5;
    }


    public void setDnkmbdsde5(double value) {
        this.dnkmbdsde5 = value;
    }


    public double getBndsjmbdyqndkse5() {
        return bndsjmbdyqndkse5;
    }


    public void setBndsjmbdyqndkse5(double value) {
        this.bndsjmbdyqndkse5 = value;
    }


    public double getKjzyhndmbdkse5() {
        return kjzyhndmbdkse5;
    }


    public void setKjzyhndmbdkse5(double value) {
        this.kjzyhndmbdkse5 = value;
    }


    public String getNd6() {
        return nd6;
    }


    public void setNd6(String value) {
        this.nd6 = value;
    }


    public double getYlehkse6() {
        return ylehkse6;
    }


    public void setYlehkse6(double value) {
        this.ylehkse6 = value;
    }


    public double getHbflqyzrkmbkse6() {
        return hbflqyzrkmbkse6;
    }


    public void setHbflqyzrkmbkse6(double value) {
        this.hbflqyzrkmbkse6 = value;
    }


    public double getDnkmbdsde6() {
        return dnkmbdsde6;
    }


    public void setDnkmbdsde6(double value) {
        this.dnkmbdsde6 = value;
    }


    public double getBndsjmbdyqndkse6() {
        return bndsjmbdyqndkse6;
    }


    public void setBndsjmbdyqndkse6(double value) {
        this.bndsjmbdyqndkse6 = value;
    }


    public double getKjzyhndmbdkse6() {
        return kjzyhndmbdkse6;
    }


    public void setKjzyhndmbdkse6(double value) {
        this.kjzyhndmbdkse6 = value;
    }


    public double getKjzyhndmbdksehj() {
        return kjzyhndmbdksehj;
    }


    // Setting this total leaves the per-group kjzyhndmbdkse fields unchanged, and setting those
    // leaves this one unchanged.
    public void setKjzyhndmbdksehj(double value) {
        this.kjzyhndmbdksehj = value;
    }
}
