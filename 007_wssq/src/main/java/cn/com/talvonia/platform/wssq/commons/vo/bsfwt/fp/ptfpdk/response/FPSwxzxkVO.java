package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkVO", propOrder = {
    "sjgsdq",
    "djxh",
    "swxzxkuuid",
    "xkyxqz",
    "swxzxkxmDm",
    "xkyxqq",
    "swxzxkztDm",
    "lrrDm",
    "xgrDm",
    "swjgDm"
})
public class FPSwxzxkVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkztDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

    {
        this.sjgsdq = "";
        this.djxh = "";
        this.swxzxkuuid = "";
        this.xkyxqz = "";
        this.swxzxkxmDm = "";
        this.xkyxqq = "";
        this.swxzxkztDm = "";
        this.lrrDm = "";
        this.xgrDm = "";
        this.swjgDm = "";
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
     * 获取swxzxkuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    /**
     * 设置swxzxkuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    /**
     * 获取xkyxqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXkyxqz() {
        return xkyxqz;
    }

    /**
     * 设置xkyxqz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXkyxqz(String value) {
        this.xkyxqz = value;
    }

    /**
     * 获取swxzxkxmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    /**
     * 设置swxzxkxmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
    }

    /**
     * 获取xkyxqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXkyxqq() {
        return xkyxqq;
    }

    /**
     * 设置xkyxqq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXkyxqq(String value) {
        this.xkyxqq = value;
    }

    /**
     * 获取swxzxkztDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwxzxkztDm() {
        return swxzxkztDm;
    }

    /**
     * 设置swxzxkztDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwxzxkztDm(String value) {
        this.swxzxkztDm = value;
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
     * 获取swjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

}
