package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYjskxxVO", propOrder = {
    "jsyj",
    "sjtbSj",
    "jmmj3",
    "jmsxmmc3",
    "skssqq",
    "ssjmxzdm1",
    "yxbz",
    "jmmj1",
    "sysyuuid",
    "ynse",
    "djxh",
    "sbuuid",
    "yjmsje3",
    "ssjmxzdm3",
    "jmmj2",
    "jmsxmmc2",
    "yjmsje1",
    "yjse",
    "ssny",
    "lrrDm",
    "yjmsje2",
    "skssqz",
    "jmse",
    "sl1",
    "skuuid",
    "sjgsdq",
    "xgrDm",
    "ssjmxzdm2",
    "ybtse",
    "ysuuid",
    "jmsxmmc1",
    "tddjDm",
    "syuuid"
})
public class SBCxsYjskxxVO {

    protected double jsyj;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj3;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc3;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm1;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj1;
    @XmlElement(required = true)
    protected String sysyuuid;
    protected double ynse;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje3;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm3;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmmj2;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc2;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true)
    protected String ssny;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjmsje2;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    protected double sl1;
    @XmlElement(required = true)
    protected String skuuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ssjmxzdm2;
    protected double ybtse;
    @XmlElement(required = true)
    protected String ysuuid;
    @XmlElement(required = true, nillable = true)
    protected String jmsxmmc1;
    @XmlElement(required = true)
    protected String tddjDm;
    protected String syuuid;

    /**
     * 获取jsyj属性的值。
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取jmmj3属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmmj3() {
        return jmmj3;
    }

    /**
     * 设置jmmj3属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmmj3(Double value) {
        this.jmmj3 = value;
    }

    /**
     * 获取jmsxmmc3属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmsxmmc3() {
        return jmsxmmc3;
    }

    /**
     * 设置jmsxmmc3属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmsxmmc3(String value) {
        this.jmsxmmc3 = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取ssjmxzdm1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzdm1() {
        return ssjmxzdm1;
    }

    /**
     * 设置ssjmxzdm1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzdm1(String value) {
        this.ssjmxzdm1 = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取jmmj1属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmmj1() {
        return jmmj1;
    }

    /**
     * 设置jmmj1属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmmj1(Double value) {
        this.jmmj1 = value;
    }

    /**
     * 获取sysyuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSysyuuid() {
        return sysyuuid;
    }

    /**
     * 设置sysyuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSysyuuid(String value) {
        this.sysyuuid = value;
    }

    /**
     * 获取ynse属性的值。
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取yjmsje3属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYjmsje3() {
        return yjmsje3;
    }

    /**
     * 设置yjmsje3属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYjmsje3(Double value) {
        this.yjmsje3 = value;
    }

    /**
     * 获取ssjmxzdm3属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzdm3() {
        return ssjmxzdm3;
    }

    /**
     * 设置ssjmxzdm3属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzdm3(String value) {
        this.ssjmxzdm3 = value;
    }

    /**
     * 获取jmmj2属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getJmmj2() {
        return jmmj2;
    }

    /**
     * 设置jmmj2属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmmj2(Double value) {
        this.jmmj2 = value;
    }

    /**
     * 获取jmsxmmc2属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmsxmmc2() {
        return jmsxmmc2;
    }

    /**
     * 设置jmsxmmc2属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmsxmmc2(String value) {
        this.jmsxmmc2 = value;
    }

    /**
     * 获取yjmsje1属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYjmsje1() {
        return yjmsje1;
    }

    /**
     * 设置yjmsje1属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYjmsje1(Double value) {
        this.yjmsje1 = value;
    }

    /**
     * 获取yjse属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取ssny属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * 设置ssny属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取yjmsje2属性的值。
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getYjmsje2() {
        return yjmsje2;
    }

    /**
     * 设置yjmsje2属性的值。
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setYjmsje2(Double value) {
        this.yjmsje2 = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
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
     * @param value allowed object is {@link Double }
     *
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取skuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkuuid() {
        return skuuid;
    }

    /**
     * 设置skuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkuuid(String value) {
        this.skuuid = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取ssjmxzdm2属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsjmxzdm2() {
        return ssjmxzdm2;
    }

    /**
     * 设置ssjmxzdm2属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsjmxzdm2(String value) {
        this.ssjmxzdm2 = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取ysuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getYsuuid() {
        return ysuuid;
    }

    /**
     * 设置ysuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

    /**
     * 获取jmsxmmc1属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmsxmmc1() {
        return jmsxmmc1;
    }

    /**
     * 设置jmsxmmc1属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmsxmmc1(String value) {
        this.jmsxmmc1 = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * 获取syuuid属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 设置syuuid属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

}
