package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjDhnsrVO", propOrder = {
        "sjgsdq",
        "djxh",
        "mxuuid",
        "qygmDm",
        "nsrsbh",
        "uuid",
        "lrrDm",
        "sbmsDm",
        "xgrDm",
        "nsrmc",
        "zsxmcxbzDm"
})
public class FPTssjcjDhnsrVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String mxuuid;
    @XmlElement(required = true, nillable = true)
    protected String qygmDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sbmsDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String zsxmcxbzDm;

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
     * 获取mxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMxuuid() {

        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMxuuid(String value) {

        this.mxuuid = value;
    }

    /**
     * 获取qygmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQygmDm() {

        return qygmDm;
    }

    /**
     * 设置qygmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQygmDm(String value) {

        this.qygmDm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {

        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {

        this.nsrsbh = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {

        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {

        this.uuid = value;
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
     * 获取sbmsDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbmsDm() {

        return sbmsDm;
    }

    /**
     * 设置sbmsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSbmsDm(String value) {

        this.sbmsDm = value;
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
     * 获取nsrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {

        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {

        this.nsrmc = value;
    }

    /**
     * 获取zsxmcxbzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmcxbzDm() {

        return zsxmcxbzDm;
    }

    /**
     * 设置zsxmcxbzDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsxmcxbzDm(String value) {

        this.zsxmcxbzDm = value;
    }

}
