/*
 * Holds one row of quantities and amounts as a JAXB bean: ewblxh, a required zspmDm and six
 * doubles, written in propOrder order. Every amount is a primitive that defaults to 0.0, so an
 * omitted element and an explicit zero read back the same. Nothing here checks how quantities
 * relate, for example whether xssl exceeds scsl.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBXfsscjyqkbVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "scsl",
    "xssl",
    "wtjgshysxfpzjxssl",
    "wtjgshysxfpzjxse",
    "ckmsxssl",
    "ckmsxse"
})
public class SBXfsscjyqkbVO {

    /** 二维表列序号 */
    protected long ewblxh;

    /** 征收品目代码 */
    @XmlElement(required = true)
    protected String zspmDm;

    // scsl has no description and binds as a plain double.
    protected double scsl;

    /** 销售数量 */
    protected double xssl;

    // wtjgshysxfpzjxssl is written under that exact long name, because JAXB takes each element
    // name from its field.
    protected double wtjgshysxfpzjxssl;

    // wtjgshysxfpzjxse pairs with wtjgshysxfpzjxssl in propOrder, in the same way that ckmsxse
    // follows ckmsxssl.
    protected double wtjgshysxfpzjxse;

    /** 出口免税销售数量 */
    protected double ckmsxssl;

    /** 出口免税销售额 */
    protected double ckmsxse;

    /** 获取ewblxh */
    public long getEwblxh() {
        return ewblxh;
    }

    /** 设置ewblxh */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /** 获取zspmDm */
    public String getZspmDm() {
        return zspmDm;
    }

    /** 设置zspmDm */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /** 获取scsl */
    public double getScsl() {
        return scsl;
    }

    /** 设置scsl */
    public void setScsl(double value) {
        // A negative scsl is accepted, since no setter checks sign.
        this.scsl = value;
    }

    /** 获取xssl */
    public double getXssl() {
        return xssl;
    }

    /** 设置xssl */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /** 获取wtjgshysxfpzjxssl */
    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    /** 设置wtjgshysxfpzjxssl */
    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }

    /** 获取wtjgshysxfpzjxse */
    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    /** 设置wtjgshysxfpzjxse */
    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    /** 获取ckmsxssl */
    public double getCkmsxssl() {
        return ckmsxssl;
    }

    /** 设置ckmsxssl */
    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    /** 获取ckmsxse */
    public double getCkmsxse() {
        return ckmsxse;
    }

    /** 设置ckmsxse */
    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }

}
