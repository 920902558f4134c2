/*
 * Holds one item line as a JAXB bean: a required zspmDm and four doubles, in propOrder order. It
 * has no row value, unlike SBXfssbysxmVO, which carries ewbhxh and names its rate sl1 instead of
 * sysl. No value is derived from the others.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBXfssbsjxxqtVO
 * @功能：消费税纳税申报基本信息其他类VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
    "zspmDm",
    "sysl",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbsjxxqtVO {

    /** 征收品目代码 */
    @XmlElement(required = true)
    protected String zspmDm;

    /** 税率 */
    protected double sysl;

    /** 销售数量 */
    protected double xssl;

    /** 销售额 */
    protected double xse;

    /** 应纳税额 */
    protected double ynse;

    /** 获取zspmDm */
    public String getZspmDm() {
        return zspmDm;
    }

    /** 设置zspmDm */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /** 获取sysl */
    public double getSysl() {
        return sysl;
    }

    /** 设置sysl */
    public void setSysl(double value) {
        // sysl is stored raw, so nothing here scales it between a fraction and a percentage.
        this.sysl = value;
    }

    /** 获取xssl */
    public double getXssl() {
        return xssl;
    }

    /** 设置xssl */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /** 获取xse */
    public double getXse() {
        return xse;
    }

    /** 设置xse */
    public void setXse(double value) {
        // xse and xssl are independent. Setting one leaves the other at its current value, which
        // is 0.0 if it was never set.
        this.xse = value;
    }

    /** 获取ynse */
    public double getYnse() {
        return ynse;
    }

    /** 设置ynse */
    public void setYnse(double value) {
        // ynse is not computed from sysl, xssl or xse. A line with sysl 0.1 and xse 1000.0 keeps
        // ynse at 0.0 until it is set.
        this.ynse = value;
    }

}
