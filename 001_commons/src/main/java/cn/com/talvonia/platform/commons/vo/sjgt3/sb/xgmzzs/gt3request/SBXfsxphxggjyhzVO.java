/*
 * Holds one price row as a JAXB bean: four required Strings, then three doubles, in propOrder
 * order. The required mark only affects a generated schema, so a null String is still marshalled
 * by omitting its element. The prices are primitives that default to 0.0, and no price is compared
 * with another.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBXfsxphxggjyhzVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsxphxggjyhzVO", propOrder = {
    "scqy",
    "jyphgg",
    "jylbDm1",
    "jytbzsptm",
    "dbjg",
    "pfjg",
    "jsjg"
})
public class SBXfsxphxggjyhzVO {

    /** 生产企业 */
    @XmlElement(required = true)
    protected String scqy;

    // jyphgg is kept as free text, and nothing here parses or checks its format.
    @XmlElement(required = true)
    protected String jyphgg;

    // jylbDm1 keeps its trailing 1 in the element name.
    @XmlElement(required = true)
    protected String jylbDm1;

    // jytbzsptm is stored as a String, so any leading zeros are preserved exactly.
    @XmlElement(required = true)
    protected String jytbzsptm;

    // dbjg has no description. It is written as 0.0 when unset.
    protected double dbjg;

    /** 批发价格 */
    protected double pfjg;

    // jsjg is last in propOrder and is not computed from dbjg or pfjg.
    protected double jsjg;

    /** 获取scqy */
    public String getScqy() {
        return scqy;
    }

    /** 设置scqy */
    public void setScqy(String value) {
        this.scqy = value;
    }

    /** 获取jyphgg */
    public String getJyphgg() {
        return jyphgg;
    }

    /** 设置jyphgg */
    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    /** 获取jylbDm1 */
    public String getJylbDm1() {
        return jylbDm1;
    }

    /** 设置jylbDm1 */
    public void setJylbDm1(String value) {
        this.jylbDm1 = value;
    }

    /** 获取jytbzsptm */
    public String getJytbzsptm() {
        return jytbzsptm;
    }

    /** 设置jytbzsptm */
    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    /** 获取dbjg */
    public double getDbjg() {
        return dbjg;
    }

    /** 设置dbjg */
    public void setDbjg(double value) {
        this.dbjg = value;
    }

    /** 获取pfjg */
    public double getPfjg() {
        return pfjg;
    }

    /** 设置pfjg */
    public void setPfjg(double value) {
        this.pfjg = value;
    }

    /** 获取jsjg */
    public double getJsjg() {
        return jsjg;
    }

    /** 设置jsjg */
    public void setJsjg(double value) {
        this.jsjg = value;
    }

}
