package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsDqsbxxVO", propOrder = {
        "tdsybh",
        "dh1",
        "tddjDm",
        "dwse",
        "skssqq",
        "skssqz",
        "ynse",
        "jmse",
        "yjse",
        "ybtse"
})
public class SBCxsDqsbxxVO {

    protected String tdsybh;
    protected String dh1;
    protected String tddjDm;
    protected Double dwse;
    protected String skssqq;
    protected String skssqz;
    protected Double ynse;
    protected Double jmse;
    protected Double yjse;
    protected Double ybtse;

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取dh1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * 设置dh1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * 获取tddjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取dwse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDwse(Double value) {
        this.dwse = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取ynse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取jmse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取yjse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }
}
