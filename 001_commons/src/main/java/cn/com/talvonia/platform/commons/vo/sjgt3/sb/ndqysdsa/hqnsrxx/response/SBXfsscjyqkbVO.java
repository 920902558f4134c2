/*
 * Carries one production and sales row: a long row number, a required item code and six doubles.
 * The doubles are the produced and sold quantities, the commissioned-processing quantity and
 * amount, and the export-exempt quantity and amount. JAXB binds the fields directly in propOrder
 * sequence, so the accessors play no part in XML conversion. Quantities and amounts are
 * independent doubles; no total or ratio between them is kept.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *消费税-生产经营情况表
 * [4]	消费税-生产经营情况表	消费税各税目二维表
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

    /**
     * 二维表序号
     */
    protected long ewblxh;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 生产数量
     */
    protected double scsl;
    /**
     * 销售数量
     */
    protected double xssl;
    /**
     *委托加工（委托方）的货物消费税凭证金销售数量
     */
    protected double wtjgshysxfpzjxssl;
    /**
     *委托加工（委托方）的货物消费税凭证金销售额
     */
    protected double wtjgshysxfpzjxse;
    /**
     *出口免税销售数量
     */
    protected double ckmsxssl;
    /**
     * 出口免税销售额
     */
    protected double ckmsxse;


    /**
     * 获取 .
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置 .
     */
    public void setEwblxh(long value) {
        // Row numbers are not checked for uniqueness or range, so duplicates and negative values
        // are stored.
        this.ewblxh = value;
    }

    /**
     * 获取 .
     *
     *     可能的对象是
     *     {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }
    /**
     * 设置 .
     *
     */
    public void setZspmDm(String value) {
        // Accepts null, which the marshaller turns into an omitted element.
        this.zspmDm = value;
    }

    /**
     * 获取 .
     *     生产数量
     */
    public double getScsl() {
        // An unset quantity reads as 0.0, the default for an unassigned double field.
        return scsl;
    }

    /**
     * 设置 .
     *
     */
    public void setScsl(double value) {
        this.scsl = value;
    }

    /**
     * 获取.
     *     销售数量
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
     *     委托加工（委托方）的货物消费税凭证金销售数量
     */
    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }
    /**
     * 设置 .
     */
    public void setWtjgshysxfpzjxssl(double value) {
        // The commissioned quantity is not checked against scsl or xssl; a value larger than
        // either is kept.
        this.wtjgshysxfpzjxssl = value;
    }

    /**
     * 获取 .
     *     委托加工（委托方）的货物消费税凭证金销售额
     */
    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }
    /**
     * 设置 .
     */
    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    /**
     * 获取 .
     *     出口免税销售数量
     */
    public double getCkmsxssl() {
        return ckmsxssl;
    }
    /**
     * 设置 .
     */
    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    /**
     * 获取 .
     *     出口免税销售额
     */
    public double getCkmsxse() {
        return ckmsxse;
    }
    /**
     * 设置 .
     */
    public void setCkmsxse(double value) {
        // Stored as given and not compared with xssl or any other sales figure.
        this.ckmsxse = value;
    }

}
