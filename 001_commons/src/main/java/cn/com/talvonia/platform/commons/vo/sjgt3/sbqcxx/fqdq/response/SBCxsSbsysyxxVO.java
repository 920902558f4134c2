package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsSbsysyxxVO", propOrder = {
    "sjtbSj",
    "zfbz1",
    "pzxh",
    "skssqq",
    "zfrq1",
    "sbrq1",
    "syuuid",
    "djxh",
    "sbuuid",
    "lrrDm",
    "skssqz",
    "uuid",
    "xgrDm",
    "sjgsdq",
    "ysuuid"
})
public class SBCxsSbsysyxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String syuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ysuuid;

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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPzxh(String value) {
        this.pzxh = value;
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
     * 获取zfrq1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取sbrq1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置sbrq1属性的值。
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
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
     *     allowed object is {@link String }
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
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
     *     allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     *     allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setYsuuid(String value) {
        this.ysuuid = value;
    }

}
