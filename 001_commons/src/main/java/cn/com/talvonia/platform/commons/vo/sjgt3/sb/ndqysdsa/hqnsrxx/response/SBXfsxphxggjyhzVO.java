/*
 * Holds one product-specification price row with four required strings followed by three price
 * doubles. The strings are the producer, the product and specification, the category code and the
 * item name. JAXB binds the fields directly in propOrder order, and the getters and setters are
 * not used during XML conversion. jsjg is stored as set; no calculation from dbjg or pfjg happens
 * in this class.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *消费税三厂品规格价格信息
 * [1]	消费税三厂品规格价格信息	消费税三厂品规格价格信息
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

    /**
     * 生产（提货）单位
     */
    @XmlElement(required = true)
    protected String scqy;
    /**
     * 经营品、规格
     */
    @XmlElement(required = true)
    protected String jyphgg;
    /**
     * 经营类别代码
     */
    @XmlElement(required = true)
    protected String jylbDm1;
    /**
     * 经营同版征收品目名称
     */
    @XmlElement(required = true)
    protected String jytbzsptm;
    /**
     *对本单位
     */
    protected double dbjg;
    /**
     *否则为平均价格
     */
    protected double pfjg;
    /**
     * 纳税人申报的平均价格，经过计算得到的的实际销售全价
     */
    protected double jsjg;

    /**
     * 获取 .
     *     生产（提货）单位
     */
    public String getScqy() {
        return scqy;
    }
    /**
     * 设置 .
     */
    public void setScqy(String value) {
        // Every string field here is marked required but may still be null, and a null is omitted
        // from the XML.
        this.scqy = value;
    }

    /**
     * 获取 .
     *     经营品、规格
     */
    public String getJyphgg() {
        return jyphgg;
    }
    /**
     * 设置 .
     */
    public void setJyphgg(String value) {
        this.jyphgg = value;
    }

    /**
     * 获取 .
     *     经营类别代码
     */
    public String getJylbDm1() {
        return jylbDm1;
    }

    /**
     * 设置 .
     */
    public void setJylbDm1(String value) {
        // The category code is kept as free text; it is not checked against any code list.
        this.jylbDm1 = value;
    }

    /**
     * 获取 .
     *     经营同版征收品目名称
     */
    public String getJytbzsptm() {
        return jytbzsptm;
    }
    /**
     * 设置 .
     */
    public void setJytbzsptm(String value) {
        this.jytbzsptm = value;
    }

    /**
     * 获取 .
     *     对本单位
     */
    public double getDbjg() {
        return dbjg;
    }
    /**
     * 设置 .
     *
     */
    public void setDbjg(double value) {
        this.dbjg = value;
    }

    /**
     * 获取 .
     *     否则为平均价格
     */
    public double getPfjg() {
        return pfjg;
    }

    /**
     * 设置 .
     */
    public void setPfjg(double value) {
        // Prices are doubles with no currency or fixed scale, so 12.345 is kept with all its
        // decimals.
        this.pfjg = value;
    }

    /**
     * 获取 .
     *     纳税人申报的平均价格，经过计算得到的的实际销售全价
     */
    public double getJsjg() {
        return jsjg;
    }

    /**
     * 设置 .
     */
    public void setJsjg(double value) {
        // Setting dbjg or pfjg afterwards does not change jsjg.
        this.jsjg = value;
    }
}
