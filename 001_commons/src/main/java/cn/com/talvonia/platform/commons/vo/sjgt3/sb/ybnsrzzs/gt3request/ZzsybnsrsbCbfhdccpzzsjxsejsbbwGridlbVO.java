package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_cbfhdccpzzsjxsejsbbwGridlbVO", propOrder = { "dqyxdkncpjxse", "ncphyl", "dqzyywcb", "kcl", "cpmc1", "xh" })
public class ZzsybnsrsbCbfhdccpzzsjxsejsbbwGridlbVO {

    protected Double dqyxdkncpjxse;
    protected Double ncphyl;
    protected Double dqzyywcb;
    protected Double kcl;
    protected String cpmc1;
    protected Integer xh;

    /**
     * 获取dqyxdkncpjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqyxdkncpjxse() {
        return dqyxdkncpjxse;
    }

    /**
     * 设置dqyxdkncpjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqyxdkncpjxse(Double value) {
        this.dqyxdkncpjxse = value;
    }

    /**
     * 获取ncphyl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNcphyl() {
        return ncphyl;
    }

    /**
     * 设置ncphyl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNcphyl(Double value) {
        this.ncphyl = value;
    }

    /**
     * 获取dqzyywcb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqzyywcb() {
        return dqzyywcb;
    }

    /**
     * 设置dqzyywcb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqzyywcb(Double value) {
        this.dqzyywcb = value;
    }

    /**
     * 获取kcl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKcl() {
        return kcl;
    }

    /**
     * 设置kcl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKcl(Double value) {
        this.kcl = value;
    }

    /**
     * 获取cpmc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc1() {
        return cpmc1;
    }

    /**
     * 设置cpmc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc1(String value) {
        this.cpmc1 = value;
    }

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        this.xh = value;
    }

}
