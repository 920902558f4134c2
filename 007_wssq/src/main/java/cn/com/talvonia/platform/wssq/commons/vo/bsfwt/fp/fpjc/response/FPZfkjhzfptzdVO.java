package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZfkjhzfptzdVO", propOrder = { "sjgsdq", "djxh", "sqrxm", "sqrq", "ytzdkjswjgDm", "lrrDm",
        "zfhzfptzduuid", "xgrDm", "sqzfly", "ytzdbh" })
public class FPZfkjhzfptzdVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String ytzdkjswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfhzfptzduuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqzfly;
    @XmlElement(required = true, nillable = true)
    protected String ytzdbh;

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
     * 获取sqrxm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取ytzdkjswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYtzdkjswjgDm() {
        return ytzdkjswjgDm;
    }

    /**
     * 设置ytzdkjswjgDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYtzdkjswjgDm(String value) {
        this.ytzdkjswjgDm = value;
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
     * 获取zfhzfptzduuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfhzfptzduuid() {
        return zfhzfptzduuid;
    }

    /**
     * 设置zfhzfptzduuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfhzfptzduuid(String value) {
        this.zfhzfptzduuid = value;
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
     * 获取sqzfly属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqzfly() {
        return sqzfly;
    }

    /**
     * 设置sqzfly属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSqzfly(String value) {
        this.sqzfly = value;
    }

    /**
     * 获取ytzdbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYtzdbh() {
        return ytzdbh;
    }

    /**
     * 设置ytzdbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYtzdbh(String value) {
        this.ytzdbh = value;
    }

}
