package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description : 非居民企业所得税按收入总额核定应纳税所得额（收入总额核定利润率征税）请求VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
        "sqyjje",
        "kyyjye",
        "yyyjje",
        "mbksehj"
})
public class SBFjmQysdsjssbqtxxVO {

    protected Double sqyjje;//申请延缓预缴金额
    protected Double kyyjye;//可延缓预缴余额
    protected Double yyyjje;//已延缓预缴金额
    protected Double mbksehj;//弥补亏损额合计

    /**
     * 获取sqyjje属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * 设置sqyjje属性的值。
     * 
     * @param value
     *            allowed object is
     *        {@link Double }
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * 获取kyyjye属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * 设置kyyjye属性的值。
     * 
     * @param value
     *            allowed object is
     *        {@link Double }
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * 获取yyyjje属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * 设置yyyjje属性的值。
     * 
     * @param value
     *            allowed object is
     *        {@link Double }
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * 获取mbksehj属性的值。
     * 
     * @return possible object is
     *         {@link Double }
     */
    public Double getMbksehj() {
        return mbksehj;
    }

    /**
     * 设置mbksehj属性的值。
     * 
     * @param value
     *            allowed object is
     *        {@link Double }
     */
    public void setMbksehj(Double value) {
        this.mbksehj = value;
    }

}
