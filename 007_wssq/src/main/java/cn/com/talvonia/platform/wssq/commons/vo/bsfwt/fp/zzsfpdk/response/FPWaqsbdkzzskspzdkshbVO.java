package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdkshbVO", propOrder = {
"jhxfglnhhwysytyfpbdjg",
"rzxfglnhhwysytyfpbdjg",
"rzxfglnhhwysytyfpfs",
"ycjhgjkzzszyjksbdjg",
"yrzzzszyfpnsrsqfs",
"ydkhgjkzzszyjkssbfbese",
"sjgsdq",
"zgswjgDm",
"fzr",
"sffftzd",
"glnhhwysytyfpzgswjgshzlqk",
"djxh",
"rzxfglnhhwysytyfpse",
"yrzglnhhwysytyfpnsrsqse",
"yrzglnhhwysytyfpnsrsqfs",
"ydkhgjkzzszyjksbdjg",
"ydkhgjkzzszyjksnsrsqfs",
"ydkzzszyfpnsrsqfs",
"sqdkdglnhhwysytyfpjhbdjgsfxfsm",
"waqsbdkzzskspzdkshbuuid",
"hdslid",
"jhxfglnhhwysytyfpfs",
"jhxfhgjkzzszyjksfs",
"ydkglnhhwysytyfpsbbfbefs",
"ydkzzszyfpsbbfbefs",
"sqdkdglnhhwysytyfpjhbdjgsfxf",
"sxxbdhdkglbf",
"lcslid",
"jhxfhgjkzzszyjksse",
"jhxfzzszyfpbdjg",
"ycjsbhgjkzzszyjksse",
"ycjsbhgjkzzszyjksnsrsqfs",
"rzxfzzszyfpse",
"rzxfzzszyfpfs",
"yrzzzszyfpnsrsqse",
"ydkglnhhwysytyfpnsrsqse",
"sqdkdzzszyfpjhbdjgsfxfsm",
"jhxfglnhhwysytyfpse",
"jhxfzzszyfpse",
"jhxfzzszyfpfs",
"ydkglnhhwysytyfpbdjg",
"ydkzzszyfpbdjg",
"jbrxm",
"shyjsm",
"hgjkzzszyjkszgswjgshzlqk",
"ycjsbhgjkzzszyjksfs",
"rzxfzzszyfpbdjg",
"ydkglnhhwysytyfpsbbfbese",
"ydkhgjkzzszyjkssbfbefs",
"lrrDm",
"shyj",
"jhxfhgjkzzszyjksbdjg",
"ycjsbhgjkzzszyjksnsrsqse",
"ydkglnhhwysytyfpnsrsqfs",
"ydkhgjkzzszyjksnsrsqse",
"ydkzzszyfpnsrsqse",
"xgrDm",
"sqdkdhgjkzzszyjksjhbdjgsfxfsm",
"sqdkdzzszyfpjhbdjgsfxf",
"ydkzzszyfpsbbfbese",
"shrq",
"jbrq",
"sqdkdhgjkzzszyjksjhbdjgsfxf",
"zzszyfpzgswjgshzlqk"
})
public class FPWaqsbdkzzskspzdkshbVO {
@XmlElement(required = true, nillable = true)
protected String jhxfglnhhwysytyfpbdjg;
@XmlElement(required = true, nillable = true)
protected String rzxfglnhhwysytyfpbdjg;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long rzxfglnhhwysytyfpfs;
@XmlElement(required = true, nillable = true)
protected String ycjhgjkzzszyjksbdjg;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long yrzzzszyfpnsrsqfs;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double ydkhgjkzzszyjkssbfbese;
@XmlElement(required = true, nillable = true)
protected String sjgsdq;
@XmlElement(required = true, nillable = true)
protected String zgswjgDm;
@XmlElement(required = true, nillable = true)
protected String fzr;
@XmlElement(required = true, nillable = true)
protected String sffftzd;
@XmlElement(required = true, nillable = true)
protected String glnhhwysytyfpzgswjgshzlqk;
@XmlElement(required = true, nillable = true)
protected String djxh;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double rzxfglnhhwysytyfpse;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double yrzglnhhwysytyfpnsrsqse;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long yrzglnhhwysytyfpnsrsqfs;
@XmlElement(required = true, nillable = true)
protected String ydkhgjkzzszyjksbdjg;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long ydkhgjkzzszyjksnsrsqfs;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long ydkzzszyfpnsrsqfs;
@XmlElement(required = true, nillable = true)
protected String sqdkdglnhhwysytyfpjhbdjgsfxfsm;
@XmlElement(required = true, nillable = true)
protected String waqsbdkzzskspzdkshbuuid;
@XmlElement(required = true, nillable = true)
protected String hdslid;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long jhxfglnhhwysytyfpfs;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long jhxfhgjkzzszyjksfs;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long ydkglnhhwysytyfpsbbfbefs;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long ydkzzszyfpsbbfbefs;
@XmlElement(required = true, nillable = true)
protected String sqdkdglnhhwysytyfpjhbdjgsfxf;
@XmlElement(required = true, nillable = true)
protected String sxxbdhdkglbf;
@XmlElement(required = true, nillable = true)
protected String lcslid;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double jhxfhgjkzzszyjksse;
@XmlElement(required = true, nillable = true)
protected String jhxfzzszyfpbdjg;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double ycjsbhgjkzzszyjksse;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long ycjsbhgjkzzszyjksnsrsqfs;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double rzxfzzszyfpse;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long rzxfzzszyfpfs;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double yrzzzszyfpnsrsqse;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double ydkglnhhwysytyfpnsrsqse;
@XmlElement(required = true, nillable = true)
protected String sqdkdzzszyfpjhbdjgsfxfsm;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double jhxfglnhhwysytyfpse;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double jhxfzzszyfpse;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long jhxfzzszyfpfs;
@XmlElement(required = true, nillable = true)
protected String ydkglnhhwysytyfpbdjg;
@XmlElement(required = true, nillable = true)
protected String ydkzzszyfpbdjg;
@XmlElement(required = true, nillable = true)
protected String jbrxm;
@XmlElement(required = true, nillable = true)
protected String shyjsm;
@XmlElement(required = true, nillable = true)
protected String hgjkzzszyjkszgswjgshzlqk;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long ycjsbhgjkzzszyjksfs;
@XmlElement(required = true, nillable = true)
protected String rzxfzzszyfpbdjg;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double ydkglnhhwysytyfpsbbfbese;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long ydkhgjkzzszyjkssbfbefs;
@XmlElement(required = true, nillable = true)
protected String lrrDm;
@XmlElement(required = true, nillable = true)
protected String shyj;
@XmlElement(required = true, nillable = true)
protected String jhxfhgjkzzszyjksbdjg;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double ycjsbhgjkzzszyjksnsrsqse;
@XmlElement(required = true, type = Long.class, nillable = true)
protected Long ydkglnhhwysytyfpnsrsqfs;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double ydkhgjkzzszyjksnsrsqse;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double ydkzzszyfpnsrsqse;
@XmlElement(required = true, nillable = true)
protected String xgrDm;
@XmlElement(required = true, nillable = true)
protected String sqdkdhgjkzzszyjksjhbdjgsfxfsm;
@XmlElement(required = true, nillable = true)
protected String sqdkdzzszyfpjhbdjgsfxf;
@XmlElement(required = true, type = Double.class, nillable = true)
protected Double ydkzzszyfpsbbfbese;
@XmlElement(required = true, nillable = true)
protected String shrq;
@XmlElement(required = true, nillable = true)
protected String jbrq;
@XmlElement(required = true, nillable = true)
protected String sqdkdhgjkzzszyjksjhbdjgsfxf;
@XmlElement(required = true, nillable = true)
protected String zzszyfpzgswjgshzlqk;

/**
 * 获取jhxfglnhhwysytyfpbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getJhxfglnhhwysytyfpbdjg() {
    return jhxfglnhhwysytyfpbdjg;
}

/**
 * 设置jhxfglnhhwysytyfpbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setJhxfglnhhwysytyfpbdjg(String value) {
    this.jhxfglnhhwysytyfpbdjg = value;
}

/**
 * 获取rzxfglnhhwysytyfpbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRzxfglnhhwysytyfpbdjg() {
    return rzxfglnhhwysytyfpbdjg;
}

/**
 * 设置rzxfglnhhwysytyfpbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRzxfglnhhwysytyfpbdjg(String value) {
    this.rzxfglnhhwysytyfpbdjg = value;
}

/**
 * 获取rzxfglnhhwysytyfpfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getRzxfglnhhwysytyfpfs() {
    return rzxfglnhhwysytyfpfs;
}

/**
 * 设置rzxfglnhhwysytyfpfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setRzxfglnhhwysytyfpfs(Long value) {
    this.rzxfglnhhwysytyfpfs = value;
}

/**
 * 获取ycjhgjkzzszyjksbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getYcjhgjkzzszyjksbdjg() {
    return ycjhgjkzzszyjksbdjg;
}

/**
 * 设置ycjhgjkzzszyjksbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setYcjhgjkzzszyjksbdjg(String value) {
    this.ycjhgjkzzszyjksbdjg = value;
}

/**
 * 获取yrzzzszyfpnsrsqfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYrzzzszyfpnsrsqfs() {
    return yrzzzszyfpnsrsqfs;
}

/**
 * 设置yrzzzszyfpnsrsqfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYrzzzszyfpnsrsqfs(Long value) {
    this.yrzzzszyfpnsrsqfs = value;
}

/**
 * 获取ydkhgjkzzszyjkssbfbese属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYdkhgjkzzszyjkssbfbese() {
    return ydkhgjkzzszyjkssbfbese;
}

/**
 * 设置ydkhgjkzzszyjkssbfbese属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYdkhgjkzzszyjkssbfbese(Double value) {
    this.ydkhgjkzzszyjkssbfbese = value;
}

/**
 * 获取sjgsdq属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSjgsdq() {
    return sjgsdq;
}

/**
 * 设置sjgsdq属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSjgsdq(String value) {
    this.sjgsdq = value;
}

/**
 * 获取zgswjgDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getZgswjgDm() {
    return zgswjgDm;
}

/**
 * 设置zgswjgDm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setZgswjgDm(String value) {
    this.zgswjgDm = value;
}

/**
 * 获取fzr属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getFzr() {
    return fzr;
}

/**
 * 设置fzr属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setFzr(String value) {
    this.fzr = value;
}

/**
 * 获取sffftzd属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSffftzd() {
    return sffftzd;
}

/**
 * 设置sffftzd属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSffftzd(String value) {
    this.sffftzd = value;
}

/**
 * 获取glnhhwysytyfpzgswjgshzlqk属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getGlnhhwysytyfpzgswjgshzlqk() {
    return glnhhwysytyfpzgswjgshzlqk;
}

/**
 * 设置glnhhwysytyfpzgswjgshzlqk属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setGlnhhwysytyfpzgswjgshzlqk(String value) {
    this.glnhhwysytyfpzgswjgshzlqk = value;
}

/**
 * 获取djxh属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDjxh() {
    return djxh;
}

/**
 * 设置djxh属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDjxh(String value) {
    this.djxh = value;
}

/**
 * 获取rzxfglnhhwysytyfpse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getRzxfglnhhwysytyfpse() {
    return rzxfglnhhwysytyfpse;
}

/**
 * 设置rzxfglnhhwysytyfpse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setRzxfglnhhwysytyfpse(Double value) {
    this.rzxfglnhhwysytyfpse = value;
}

/**
 * 获取yrzglnhhwysytyfpnsrsqse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYrzglnhhwysytyfpnsrsqse() {
    return yrzglnhhwysytyfpnsrsqse;
}

/**
 * 设置yrzglnhhwysytyfpnsrsqse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYrzglnhhwysytyfpnsrsqse(Double value) {
    this.yrzglnhhwysytyfpnsrsqse = value;
}

/**
 * 获取yrzglnhhwysytyfpnsrsqfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYrzglnhhwysytyfpnsrsqfs() {
    return yrzglnhhwysytyfpnsrsqfs;
}

/**
 * 设置yrzglnhhwysytyfpnsrsqfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYrzglnhhwysytyfpnsrsqfs(Long value) {
    this.yrzglnhhwysytyfpnsrsqfs = value;
}

/**
 * 获取ydkhgjkzzszyjksbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getYdkhgjkzzszyjksbdjg() {
    return ydkhgjkzzszyjksbdjg;
}

/**
 * 设置ydkhgjkzzszyjksbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setYdkhgjkzzszyjksbdjg(String value) {
    this.ydkhgjkzzszyjksbdjg = value;
}

/**
 * 获取ydkhgjkzzszyjksnsrsqfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYdkhgjkzzszyjksnsrsqfs() {
    return ydkhgjkzzszyjksnsrsqfs;
}

/**
 * 设置ydkhgjkzzszyjksnsrsqfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYdkhgjkzzszyjksnsrsqfs(Long value) {
    this.ydkhgjkzzszyjksnsrsqfs = value;
}

/**
 * 获取ydkzzszyfpnsrsqfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYdkzzszyfpnsrsqfs() {
    return ydkzzszyfpnsrsqfs;
}

/**
 * 设置ydkzzszyfpnsrsqfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYdkzzszyfpnsrsqfs(Long value) {
    this.ydkzzszyfpnsrsqfs = value;
}

/**
 * 获取sqdkdglnhhwysytyfpjhbdjgsfxfsm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSqdkdglnhhwysytyfpjhbdjgsfxfsm() {
    return sqdkdglnhhwysytyfpjhbdjgsfxfsm;
}

/**
 * 设置sqdkdglnhhwysytyfpjhbdjgsfxfsm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSqdkdglnhhwysytyfpjhbdjgsfxfsm(String value) {
    this.sqdkdglnhhwysytyfpjhbdjgsfxfsm = value;
}

/**
 * 获取waqsbdkzzskspzdkshbuuid属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getWaqsbdkzzskspzdkshbuuid() {
    return waqsbdkzzskspzdkshbuuid;
}

/**
 * 设置waqsbdkzzskspzdkshbuuid属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setWaqsbdkzzskspzdkshbuuid(String value) {
    this.waqsbdkzzskspzdkshbuuid = value;
}

/**
 * 获取hdslid属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHdslid() {
    return hdslid;
}

/**
 * 设置hdslid属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHdslid(String value) {
    this.hdslid = value;
}

/**
 * 获取jhxfglnhhwysytyfpfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getJhxfglnhhwysytyfpfs() {
    return jhxfglnhhwysytyfpfs;
}

/**
 * 设置jhxfglnhhwysytyfpfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setJhxfglnhhwysytyfpfs(Long value) {
    this.jhxfglnhhwysytyfpfs = value;
}

/**
 * 获取jhxfhgjkzzszyjksfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getJhxfhgjkzzszyjksfs() {
    return jhxfhgjkzzszyjksfs;
}

/**
 * 设置jhxfhgjkzzszyjksfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setJhxfhgjkzzszyjksfs(Long value) {
    this.jhxfhgjkzzszyjksfs = value;
}

/**
 * 获取ydkglnhhwysytyfpsbbfbefs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYdkglnhhwysytyfpsbbfbefs() {
    return ydkglnhhwysytyfpsbbfbefs;
}

/**
 * 设置ydkglnhhwysytyfpsbbfbefs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYdkglnhhwysytyfpsbbfbefs(Long value) {
    this.ydkglnhhwysytyfpsbbfbefs = value;
}

/**
 * 获取ydkzzszyfpsbbfbefs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYdkzzszyfpsbbfbefs() {
    return ydkzzszyfpsbbfbefs;
}

/**
 * 设置ydkzzszyfpsbbfbefs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYdkzzszyfpsbbfbefs(Long value) {
    this.ydkzzszyfpsbbfbefs = value;
}

/**
 * 获取sqdkdglnhhwysytyfpjhbdjgsfxf属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSqdkdglnhhwysytyfpjhbdjgsfxf() {
    return sqdkdglnhhwysytyfpjhbdjgsfxf;
}

/**
 * 设置sqdkdglnhhwysytyfpjhbdjgsfxf属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSqdkdglnhhwysytyfpjhbdjgsfxf(String value) {
    this.sqdkdglnhhwysytyfpjhbdjgsfxf = value;
}

/**
 * 获取sxxbdhdkglbf属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSxxbdhdkglbf() {
    return sxxbdhdkglbf;
}

/**
 * 设置sxxbdhdkglbf属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSxxbdhdkglbf(String value) {
    this.sxxbdhdkglbf = value;
}

/**
 * 获取lcslid属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getLcslid() {
    return lcslid;
}

/**
 * 设置lcslid属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setLcslid(String value) {
    this.lcslid = value;
}

/**
 * 获取jhxfhgjkzzszyjksse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getJhxfhgjkzzszyjksse() {
    return jhxfhgjkzzszyjksse;
}

/**
 * 设置jhxfhgjkzzszyjksse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setJhxfhgjkzzszyjksse(Double value) {
    this.jhxfhgjkzzszyjksse = value;
}

/**
 * 获取jhxfzzszyfpbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getJhxfzzszyfpbdjg() {
    return jhxfzzszyfpbdjg;
}

/**
 * 设置jhxfzzszyfpbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setJhxfzzszyfpbdjg(String value) {
    this.jhxfzzszyfpbdjg = value;
}

/**
 * 获取ycjsbhgjkzzszyjksse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYcjsbhgjkzzszyjksse() {
    return ycjsbhgjkzzszyjksse;
}

/**
 * 设置ycjsbhgjkzzszyjksse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYcjsbhgjkzzszyjksse(Double value) {
    this.ycjsbhgjkzzszyjksse = value;
}

/**
 * 获取ycjsbhgjkzzszyjksnsrsqfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYcjsbhgjkzzszyjksnsrsqfs() {
    return ycjsbhgjkzzszyjksnsrsqfs;
}

/**
 * 设置ycjsbhgjkzzszyjksnsrsqfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYcjsbhgjkzzszyjksnsrsqfs(Long value) {
    this.ycjsbhgjkzzszyjksnsrsqfs = value;
}

/**
 * 获取rzxfzzszyfpse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getRzxfzzszyfpse() {
    return rzxfzzszyfpse;
}

/**
 * 设置rzxfzzszyfpse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setRzxfzzszyfpse(Double value) {
    this.rzxfzzszyfpse = value;
}

/**
 * 获取rzxfzzszyfpfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getRzxfzzszyfpfs() {
    return rzxfzzszyfpfs;
}

/**
 * 设置rzxfzzszyfpfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setRzxfzzszyfpfs(Long value) {
    this.rzxfzzszyfpfs = value;
}

/**
 * 获取yrzzzszyfpnsrsqse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYrzzzszyfpnsrsqse() {
    return yrzzzszyfpnsrsqse;
}

/**
 * 设置yrzzzszyfpnsrsqse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYrzzzszyfpnsrsqse(Double value) {
    this.yrzzzszyfpnsrsqse = value;
}

/**
 * 获取ydkglnhhwysytyfpnsrsqse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYdkglnhhwysytyfpnsrsqse() {
    return ydkglnhhwysytyfpnsrsqse;
}

/**
 * 设置ydkglnhhwysytyfpnsrsqse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYdkglnhhwysytyfpnsrsqse(Double value) {
    this.ydkglnhhwysytyfpnsrsqse = value;
}

/**
 * 获取sqdkdzzszyfpjhbdjgsfxfsm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSqdkdzzszyfpjhbdjgsfxfsm() {
    return sqdkdzzszyfpjhbdjgsfxfsm;
}

/**
 * 设置sqdkdzzszyfpjhbdjgsfxfsm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSqdkdzzszyfpjhbdjgsfxfsm(String value) {
    this.sqdkdzzszyfpjhbdjgsfxfsm = value;
}

/**
 * 获取jhxfglnhhwysytyfpse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getJhxfglnhhwysytyfpse() {
    return jhxfglnhhwysytyfpse;
}

/**
 * 设置jhxfglnhhwysytyfpse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setJhxfglnhhwysytyfpse(Double value) {
    this.jhxfglnhhwysytyfpse = value;
}

/**
 * 获取jhxfzzszyfpse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getJhxfzzszyfpse() {
    return jhxfzzszyfpse;
}

/**
 * 设置jhxfzzszyfpse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setJhxfzzszyfpse(Double value) {
    this.jhxfzzszyfpse = value;
}

/**
 * 获取jhxfzzszyfpfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getJhxfzzszyfpfs() {
    return jhxfzzszyfpfs;
}

/**
 * 设置jhxfzzszyfpfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setJhxfzzszyfpfs(Long value) {
    this.jhxfzzszyfpfs = value;
}

/**
 * 获取ydkglnhhwysytyfpbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getYdkglnhhwysytyfpbdjg() {
    return ydkglnhhwysytyfpbdjg;
}

/**
 * 设置ydkglnhhwysytyfpbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setYdkglnhhwysytyfpbdjg(String value) {
    this.ydkglnhhwysytyfpbdjg = value;
}

/**
 * 获取ydkzzszyfpbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getYdkzzszyfpbdjg() {
    return ydkzzszyfpbdjg;
}

/**
 * 设置ydkzzszyfpbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setYdkzzszyfpbdjg(String value) {
    this.ydkzzszyfpbdjg = value;
}

/**
 * 获取jbrxm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getJbrxm() {
    return jbrxm;
}

/**
 * 设置jbrxm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setJbrxm(String value) {
    this.jbrxm = value;
}

/**
 * 获取shyjsm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getShyjsm() {
    return shyjsm;
}

/**
 * 设置shyjsm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setShyjsm(String value) {
    this.shyjsm = value;
}

/**
 * 获取hgjkzzszyjkszgswjgshzlqk属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getHgjkzzszyjkszgswjgshzlqk() {
    return hgjkzzszyjkszgswjgshzlqk;
}

/**
 * 设置hgjkzzszyjkszgswjgshzlqk属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setHgjkzzszyjkszgswjgshzlqk(String value) {
    this.hgjkzzszyjkszgswjgshzlqk = value;
}

/**
 * 获取ycjsbhgjkzzszyjksfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYcjsbhgjkzzszyjksfs() {
    return ycjsbhgjkzzszyjksfs;
}

/**
 * 设置ycjsbhgjkzzszyjksfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYcjsbhgjkzzszyjksfs(Long value) {
    this.ycjsbhgjkzzszyjksfs = value;
}

/**
 * 获取rzxfzzszyfpbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRzxfzzszyfpbdjg() {
    return rzxfzzszyfpbdjg;
}

/**
 * 设置rzxfzzszyfpbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRzxfzzszyfpbdjg(String value) {
    this.rzxfzzszyfpbdjg = value;
}

/**
 * 获取ydkglnhhwysytyfpsbbfbese属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYdkglnhhwysytyfpsbbfbese() {
    return ydkglnhhwysytyfpsbbfbese;
}

/**
 * 设置ydkglnhhwysytyfpsbbfbese属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYdkglnhhwysytyfpsbbfbese(Double value) {
    this.ydkglnhhwysytyfpsbbfbese = value;
}

/**
 * 获取ydkhgjkzzszyjkssbfbefs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYdkhgjkzzszyjkssbfbefs() {
    return ydkhgjkzzszyjkssbfbefs;
}

/**
 * 设置ydkhgjkzzszyjkssbfbefs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYdkhgjkzzszyjkssbfbefs(Long value) {
    this.ydkhgjkzzszyjkssbfbefs = value;
}

/**
 * 获取lrrDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getLrrDm() {
    return lrrDm;
}

/**
 * 设置lrrDm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setLrrDm(String value) {
    this.lrrDm = value;
}

/**
 * 获取shyj属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getShyj() {
    return shyj;
}

/**
 * 设置shyj属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setShyj(String value) {
    this.shyj = value;
}

/**
 * 获取jhxfhgjkzzszyjksbdjg属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getJhxfhgjkzzszyjksbdjg() {
    return jhxfhgjkzzszyjksbdjg;
}

/**
 * 设置jhxfhgjkzzszyjksbdjg属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setJhxfhgjkzzszyjksbdjg(String value) {
    this.jhxfhgjkzzszyjksbdjg = value;
}

/**
 * 获取ycjsbhgjkzzszyjksnsrsqse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYcjsbhgjkzzszyjksnsrsqse() {
    return ycjsbhgjkzzszyjksnsrsqse;
}

/**
 * 设置ycjsbhgjkzzszyjksnsrsqse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYcjsbhgjkzzszyjksnsrsqse(Double value) {
    this.ycjsbhgjkzzszyjksnsrsqse = value;
}

/**
 * 获取ydkglnhhwysytyfpnsrsqfs属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Long }
 *     
 */
public Long getYdkglnhhwysytyfpnsrsqfs() {
    return ydkglnhhwysytyfpnsrsqfs;
}

/**
 * 设置ydkglnhhwysytyfpnsrsqfs属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Long }
 *     
 */
public void setYdkglnhhwysytyfpnsrsqfs(Long value) {
    this.ydkglnhhwysytyfpnsrsqfs = value;
}

/**
 * 获取ydkhgjkzzszyjksnsrsqse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYdkhgjkzzszyjksnsrsqse() {
    return ydkhgjkzzszyjksnsrsqse;
}

/**
 * 设置ydkhgjkzzszyjksnsrsqse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYdkhgjkzzszyjksnsrsqse(Double value) {
    this.ydkhgjkzzszyjksnsrsqse = value;
}

/**
 * 获取ydkzzszyfpnsrsqse属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYdkzzszyfpnsrsqse() {
    return ydkzzszyfpnsrsqse;
}

/**
 * 设置ydkzzszyfpnsrsqse属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYdkzzszyfpnsrsqse(Double value) {
    this.ydkzzszyfpnsrsqse = value;
}

/**
 * 获取xgrDm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getXgrDm() {
    return xgrDm;
}

/**
 * 设置xgrDm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setXgrDm(String value) {
    this.xgrDm = value;
}

/**
 * 获取sqdkdhgjkzzszyjksjhbdjgsfxfsm属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSqdkdhgjkzzszyjksjhbdjgsfxfsm() {
    return sqdkdhgjkzzszyjksjhbdjgsfxfsm;
}

/**
 * 设置sqdkdhgjkzzszyjksjhbdjgsfxfsm属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSqdkdhgjkzzszyjksjhbdjgsfxfsm(String value) {
    this.sqdkdhgjkzzszyjksjhbdjgsfxfsm = value;
}

/**
 * 获取sqdkdzzszyfpjhbdjgsfxf属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSqdkdzzszyfpjhbdjgsfxf() {
    return sqdkdzzszyfpjhbdjgsfxf;
}

/**
 * 设置sqdkdzzszyfpjhbdjgsfxf属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSqdkdzzszyfpjhbdjgsfxf(String value) {
    this.sqdkdzzszyfpjhbdjgsfxf = value;
}

/**
 * 获取ydkzzszyfpsbbfbese属性的值。
 * 
 * @return
 *     possible object is
 *     {@link Double }
 *     
 */
public Double getYdkzzszyfpsbbfbese() {
    return ydkzzszyfpsbbfbese;
}

/**
 * 设置ydkzzszyfpsbbfbese属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link Double }
 *     
 */
public void setYdkzzszyfpsbbfbese(Double value) {
    this.ydkzzszyfpsbbfbese = value;
}

/**
 * 获取shrq属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getShrq() {
    return shrq;
}

/**
 * 设置shrq属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setShrq(String value) {
    this.shrq = value;
}

/**
 * 获取jbrq属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getJbrq() {
    return jbrq;
}

/**
 * 设置jbrq属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setJbrq(String value) {
    this.jbrq = value;
}

/**
 * 获取sqdkdhgjkzzszyjksjhbdjgsfxf属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSqdkdhgjkzzszyjksjhbdjgsfxf() {
    return sqdkdhgjkzzszyjksjhbdjgsfxf;
}

/**
 * 设置sqdkdhgjkzzszyjksjhbdjgsfxf属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSqdkdhgjkzzszyjksjhbdjgsfxf(String value) {
    this.sqdkdhgjkzzszyjksjhbdjgsfxf = value;
}

/**
 * 获取zzszyfpzgswjgshzlqk属性的值。
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getZzszyfpzgswjgshzlqk() {
    return zzszyfpzgswjgshzlqk;
}

/**
 * 设置zzszyfpzgswjgshzlqk属性的值。
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setZzszyfpzgswjgshzlqk(String value) {
    this.zzszyfpzgswjgshzlqk = value;
}

}
