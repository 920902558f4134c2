package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPNsrfpxxVO", propOrder = { "sjgsdq", "sfdycgmzzszyfp", "djxh", "tpljgpje", "dyljgpje", "lrrDm",
        "hzljgpje", "xgrDm", "gptplxDm", "jgscrq" })
public class FPNsrfpxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String sfdycgmzzszyfp;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tpljgpje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dyljgpje;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hzljgpje;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String gptplxDm;
    @XmlElement(required = true, nillable = true)
    protected String jgscrq;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取sfdycgmzzszyfp属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfdycgmzzszyfp() {
        return sfdycgmzzszyfp;
    }

    /**
     * 设置sfdycgmzzszyfp属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfdycgmzzszyfp(String value) {
        this.sfdycgmzzszyfp = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取tpljgpje属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTpljgpje() {
        return tpljgpje;
    }

    /**
     * 设置tpljgpje属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setTpljgpje(Double value) {
        this.tpljgpje = value;
    }

    /**
     * 获取dyljgpje属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDyljgpje() {
        return dyljgpje;
    }

    /**
     * 设置dyljgpje属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDyljgpje(Double value) {
        this.dyljgpje = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取hzljgpje属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getHzljgpje() {
        return hzljgpje;
    }

    /**
     * 设置hzljgpje属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setHzljgpje(Double value) {
        this.hzljgpje = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取gptplxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGptplxDm() {
        return gptplxDm;
    }

    /**
     * 设置gptplxDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGptplxDm(String value) {
        this.gptplxDm = value;
    }

    /**
     * 获取jgscrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJgscrq() {
        return jgscrq;
    }

    /**
     * 设置jgscrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJgscrq(String value) {
        this.jgscrq = value;
    }

}
