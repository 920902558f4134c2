package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxmxbVO", propOrder = {
	    "mxuuid",
	    "ccxxuuid",
	    "ypmc",
	    "cgbh",
	    "yxbz",
	    "lrrq",
	    "lrrDm",
	    "xgrq",
	    "xgrDm",
	    "sjgsdq"
	})
public class DJQycyscqyjbqkdjCcxxmxbVO {

@XmlElement(required = true)
protected String mxuuid;
@XmlElement(required = true)
protected String ccxxuuid;
@XmlElement(required = true)
protected String ypmc;
@XmlElement(required = true)
protected String cgbh;
@XmlElement(required = true)
protected String yxbz;
@XmlElement(required = true)
protected String lrrq;
@XmlElement(required = true)
protected String lrrDm;
protected String xgrq;
protected String xgrDm;
@XmlElement(required = true)
protected String sjgsdq;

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
 * 获取ccxxuuid属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getCcxxuuid() {
    return ccxxuuid;
}

/**
 * 设置ccxxuuid属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setCcxxuuid(String value) {
    this.ccxxuuid = value;
}

/**
 * 获取ypmc属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getYpmc() {
    return ypmc;
}

/**
 * 设置ypmc属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setYpmc(String value) {
    this.ypmc = value;
}

/**
 * 获取cgbh属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getCgbh() {
    return cgbh;
}

/**
 * 设置cgbh属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setCgbh(String value) {
    this.cgbh = value;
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
 * 获取lrrq属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getLrrq() {
    return lrrq;
}

/**
 * 设置lrrq属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setLrrq(String value) {
    this.lrrq = value;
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
 * 获取xgrq属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getXgrq() {
    return xgrq;
}

/**
 * 设置xgrq属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setXgrq(String value) {
    this.xgrq = value;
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

}
