/*
 * Carries eight String values as a JAXB-bound bean, each starting as "" and reached through a
 * plain getter and setter. None of the fields has @XmlElement, so all eight are optional in a
 * generated schema. The "" defaults still make a new instance write every element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder must keep listing all eight names, and it puts
 * djxh first and cxBz last in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdxxcxVO", propOrder = {
    "djxh",
    "tdsybh",
    "xzqhszDm",
    "jdxzDm",
    "tdzldz",
    "ssswjgDm",
    "tdsyzbh",
    "cxBz"
})
public class TdxxcxVO {

    protected String djxh;
    protected String tdsybh;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String tdzldz;
    protected String ssswjgDm;
    protected String tdsyzbh;
    protected String cxBz;

    public TdxxcxVO() {
        this.djxh = "";
        this.tdsybh = "";
        this.xzqhszDm = "";
        this.jdxzDm = "";
        this.tdzldz = "";
        this.ssswjgDm = "";
        this.tdsyzbh = "";
        this.cxBz = "";
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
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

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    public String getCxBz() {
        return cxBz;
    }

    // cxBz is the one field here that TdsyqkdjxxVO does not also declare. Like the others, it is
    // stored without a check, and null makes JAXB leave its element out.
    public void setCxBz(String value) {
        this.cxBz = value;
    }
}
