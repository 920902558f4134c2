package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = {
    "wsxxuuid",
    "zxbdcuuid",
    "lcslid",
    "bdcxmbh",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "zsxmDm",
    "sjje",
    "kjje",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJZxbdcxmdjWsxxVO {

    @XmlElement(required = true)
    protected String wsxxuuid = "";
    @XmlElement(required = true)
    protected String zxbdcuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String pzzlDm = "";
    protected String pzzgDm = "";
    protected String pzhm = "";
    protected String zsxmDm = "";
    protected Double sjje;
    protected Double kjje;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取wsxxuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getWsxxuuid() {
        return wsxxuuid;
    }

    /**
     * 设置wsxxuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setWsxxuuid(String value) {
        this.wsxxuuid = value;
    }

    /**
     * 获取zxbdcuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    /**
     * 设置zxbdcuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bdcxmbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取pzzlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取pzzgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 获取pzhm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取sjje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setSjje(Double value) {
        this.sjje = value;
    }

    /**
     * 获取kjje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getKjje() {
        return kjje;
    }

    /**
     * 设置kjje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setKjje(Double value) {
        this.kjje = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
