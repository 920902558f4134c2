/*
 * Represents one row of the item table: a long row number, an item code, a rate and three doubles
 * for quantity, sales and tax. The row number's element name is ewbhxh, not the ewblxh used by
 * SBXfsscjyqkbVO. JAXB maps the protected fields directly in the order given by propOrder, which
 * uses the same ewbhxh spelling. Renaming the field therefore means editing that list too.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *消费税原实现项目
 * [3]	消费税原实现项目	消费税各税目二维表
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {
        "ewbhxh",
        "zspmDm",
        "sl1",
        "xssl",
        "xse",
        "ynse"
})
public class SBXfssbysxmVO {

    /**
     * 二维表序号
     */
    protected long ewbhxh;

    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 税率.
     */
    protected double sl1;

    /**
     * 销售数量
     */
    protected double xssl;

    /**
     * 销售额
     *
     */
    protected double xse;

    /**
     * 应纳税款
     */
    protected double ynse;

    /**
     * 获取 .
     */
    public long getEwbhxh() {
        // Returns 0 when the row number is missing from the XML.
        return ewbhxh;
    }
    /**
     * 设置 .
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取 .
     */
    public String getZspmDm() {
        return zspmDm;
    }
    /**
     * 设置 .
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取 .
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置 .
     *
     */
    public void setSl1(double value) {
        // The rate is stored without validation, and the product of rate and sales is not checked
        // against ynse.
        this.sl1 = value;
    }

    /**
     * 获取 
     *
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 设置 .
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 获取 .
     *
     */
    public double getXse() {
        return xse;
    }

    /**
     * 设置 
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 获取 .
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置 .
     */
    public void setYnse(double value) {
        // ynse is independent of xssl, xse and sl1; no field is recalculated when another changes.
        this.ynse = value;
    }

}
