package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsJmsxxVO", propOrder = {
    "tdsybh",
    "skssqq",
    "skssqz",
    "ssjmxzDm",
    "jmmj",
    "tddjDm",
    "dwse",
    "jmse"
})
public class SBCxsJmsxxVO {

    protected String tdsybh;
    protected String skssqq;
    protected String skssqz;
    protected String ssjmxzDm;
    protected Double jmmj;
    protected String tddjDm;
    protected Double dwse;
    protected Double jmse;

    /**
     * 获取tdsybh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取jmmj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJmmj() {
        return jmmj;
    }

    /**
     * 设置jmmj属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setJmmj(Double value) {
        this.jmmj = value;
    }

    /**
     * 获取tddjDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * 设置tddjDm属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取dwse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setDwse(Double value) {
        this.dwse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value
     *     allowed object is {@link Double }
     * 
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

}
