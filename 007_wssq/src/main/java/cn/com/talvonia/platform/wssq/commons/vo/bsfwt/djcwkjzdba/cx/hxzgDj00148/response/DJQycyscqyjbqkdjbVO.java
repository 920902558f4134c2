package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjbVO", propOrder = {
	    "qycyscqyuuid",
	    "djxh",
	    "lcslid",
	    "qycyscqylxDm",
	    "ssnd",
	    "yyjgnl",
	    "yyjylyjgl",
	    "zhspl",
	    "qysl",
	    "bmfzr",
	    "zbrxm",
	    "zfbz1",
	    "zfrDm",
	    "zfrq1",
	    "lrrq",
	    "lrrDm",
	    "xgrq",
	    "xgrDm",
	    "sjgsdq"
	})
public class DJQycyscqyjbqkdjbVO {

@XmlElement(required = true)
protected String qycyscqyuuid;
@XmlElement(required = true)
protected String djxh;
@XmlElement(required = true)
protected String lcslid;
@XmlElement(required = true)
protected String qycyscqylxDm;
@XmlElement(required = true)
protected String ssnd;
protected double yyjgnl;
protected double yyjylyjgl;
protected double zhspl;
protected double qysl;
@XmlElement(required = true)
protected String bmfzr;
@XmlElement(required = true)
protected String zbrxm;
@XmlElement(required = true)
protected String zfbz1;
protected String zfrDm;
protected String zfrq1;
@XmlElement(required = true)
protected String lrrq;
@XmlElement(required = true)
protected String lrrDm;
protected String xgrq;
protected String xgrDm;
@XmlElement(required = true)
protected String sjgsdq;

/**
 * 获取qycyscqyuuid属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getQycyscqyuuid() {
    return qycyscqyuuid;
}

/**
 * 设置qycyscqyuuid属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setQycyscqyuuid(String value) {
    this.qycyscqyuuid = value;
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
 * 获取lcslid属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getLcslid() {
    return lcslid;
}

/**
 * 设置lcslid属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setLcslid(String value) {
    this.lcslid = value;
}

/**
 * 获取qycyscqylxDm属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getQycyscqylxDm() {
    return qycyscqylxDm;
}

/**
 * 设置qycyscqylxDm属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setQycyscqylxDm(String value) {
    this.qycyscqylxDm = value;
}

/**
 * 获取ssnd属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getSsnd() {
    return ssnd;
}

/**
 * 设置ssnd属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setSsnd(String value) {
    this.ssnd = value;
}

/**
 * 获取yyjgnl属性的值。
 * 
 */
public double getYyjgnl() {
    return yyjgnl;
}

/**
 * 设置yyjgnl属性的值。
 * 
 */
public void setYyjgnl(double value) {
    this.yyjgnl = value;
}

/**
 * 获取yyjylyjgl属性的值。
 * 
 */
public double getYyjylyjgl() {
    return yyjylyjgl;
}

/**
 * 设置yyjylyjgl属性的值。
 * 
 */
public void setYyjylyjgl(double value) {
    this.yyjylyjgl = value;
}

/**
 * 获取zhspl属性的值。
 * 
 */
public double getZhspl() {
    return zhspl;
}

/**
 * 设置zhspl属性的值。
 * 
 */
public void setZhspl(double value) {
    this.zhspl = value;
}

/**
 * 获取qysl属性的值。
 * 
 */
public double getQysl() {
    return qysl;
}

/**
 * 设置qysl属性的值。
 * 
 */
public void setQysl(double value) {
    this.qysl = value;
}

/**
 * 获取bmfzr属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getBmfzr() {
    return bmfzr;
}

/**
 * 设置bmfzr属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setBmfzr(String value) {
    this.bmfzr = value;
}

/**
 * 获取zbrxm属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getZbrxm() {
    return zbrxm;
}

/**
 * 设置zbrxm属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setZbrxm(String value) {
    this.zbrxm = value;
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
 * @param value allowed object is {@link String }
 * 
 */
public void setZfbz1(String value) {
    this.zfbz1 = value;
}

/**
 * 获取zfrDm属性的值。
 * 
 * @return possible object is {@link String }
 * 
 */
public String getZfrDm() {
    return zfrDm;
}

/**
 * 设置zfrDm属性的值。
 * 
 * @param value allowed object is {@link String }
 * 
 */
public void setZfrDm(String value) {
    this.zfrDm = value;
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
 * @param value allowed object is {@link String }
 * 
 */
public void setZfrq1(String value) {
    this.zfrq1 = value;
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
