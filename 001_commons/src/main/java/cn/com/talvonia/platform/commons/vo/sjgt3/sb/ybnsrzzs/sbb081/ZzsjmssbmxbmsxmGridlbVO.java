/*
 * Models one row with a sequence number, a name and five amounts, each bound by JAXB to a child
 * element in the order propOrder gives. Nothing is marked required, and the boxed Long and Double
 * fields allow null, which drops the element from the output. No value is derived here: kchmsxse,
 * mse and the other amounts are stored exactly as set. Any rule linking them must be applied by
 * the code that fills the row.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <code>ZzsjmssbmxbmsxmGridlbVO</code>
 * </p>
 * <p>
 * Description: 一般纳税人增值税附加税费减免申报明细表免税项目
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxbmsxmGridlbVO", propOrder = {
    "ewbhxh",
    "hmc",
    "mzzzsxmxse",
    "bqsjkcje",
    "kchmsxse",
    "msxsedyjxse",
    "mse"
})
public class ZzsjmssbmxbmsxmGridlbVO {

    // The field names ewbhxh and hmc also appear in ZzsjmssbmxbjsxmGridlbVO, but the two classes
    // are unrelated types. A row of one cannot be passed where the other is expected.
    protected Long ewbhxh; // 免税项目名称序号
    protected String hmc; // 税种名称
    protected Double mzzzsxmxse; // 免征增值税项目销售额
    protected Double bqsjkcje; // 本期实际扣除金额
    protected Double kchmsxse; // 扣除后免税销售额
    protected Double msxsedyjxse; // 免税销售额对应的进项税额
    protected Double mse; // 免税额

    /**
     * 获取ewbhxh属性的值。
     * 
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取hmc属性的值。
     * 
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     * 
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取mzzzsxmxse属性的值。
     * 
     */
    public Double getMzzzsxmxse() {
        return mzzzsxmxse;
    }

    /**
     * 设置mzzzsxmxse属性的值。
     * 
     */
    public void setMzzzsxmxse(Double value) {
        this.mzzzsxmxse = value;
    }

    /**
     * 获取bqsjkcje属性的值。
     * 
     */
    public Double getBqsjkcje() {
        return bqsjkcje;
    }

    /**
     * 设置bqsjkcje属性的值。
     * 
     */
    public void setBqsjkcje(Double value) {
        this.bqsjkcje = value;
    }

    /**
     * 获取kchmsxse属性的值。
     * 
     */
    public Double getKchmsxse() {
        return kchmsxse;
    }

    /**
     * 设置kchmsxse属性的值。
     * 
     */
    public void setKchmsxse(Double value) {
        this.kchmsxse = value;
    }

    /**
     * 获取msxsedyjxse属性的值。
     * 
     */
    public Double getMsxsedyjxse() {
        return msxsedyjxse;
    }

    /**
     * 设置msxsedyjxse属性的值。
     * 
     */
    public void setMsxsedyjxse(Double value) {
        this.msxsedyjxse = value;
    }

    /**
     * 获取mse属性的值。
     * 
     */
    public Double getMse() {
        return mse;
    }

    /**
     * 设置mse属性的值。
     * 
     */
    public void setMse(Double value) {
        // Stores null, negative, NaN or infinite values unchanged; no range check is made.
        this.mse = value;
    }

}
