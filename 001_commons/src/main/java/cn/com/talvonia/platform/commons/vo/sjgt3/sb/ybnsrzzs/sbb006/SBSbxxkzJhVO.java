package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxkzJhVO", propOrder = {
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "zszmGrid",
    "zspmGrid",
    "hyDm",
    "nsqxDm",
    "zsdlfsDm",
    "jkqxDm",
    "sbqxDm",
    "jkqx",
    "ssyhlxDm",
    "yjze",
    "djzclxDm",
    "dwlsgxDm",
    "zsfsDm",
    "xssr",
    "jsyj",
    "sbqx",
    "sl",
    "zsl",
    "se",
    "ssglyDm",
    "skssswjgDm",
    "zgswskfjDm",
    "swjgDm",
    "yjse1",
    "jmse",
    "yjse",
    "ynse",
    "hdynsjye",
    "hztykcjye",
    "sybh",
    "kjdjxh",
    "rdzsuuid",
    "rdpzuuid",
    "zfsbz",
    "yslwqzd",
    "xshwqzd",
    "jdxzDm",
    "hdbl",
    "hdse",
    "zhjzl",
    "yhsl",
    "kce",
    "yssdl",
    "sskcs",
    "sybz",
    "djxh",
    "sfsfzrd"
})
public class SBSbxxkzJhVO{

	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String zszmDm;
	protected ZszmGrid zszmGrid;
	protected ZspmGrid zspmGrid;
	@XmlElement(required = true)
	protected String hyDm;
	@XmlElement(required = true)
	protected String nsqxDm;
	@XmlElement(required = true)
	protected String zsdlfsDm;
	@XmlElement(required = true)
	protected String jkqxDm;
	@XmlElement(required = true)
	protected String sbqxDm;
	@XmlElement(required = true)
	protected String jkqx;
	@XmlElement(required = true)
	protected String ssyhlxDm;
	protected double yjze;
	@XmlElement(required = true)
	protected String djzclxDm;
	@XmlElement(required = true)
	protected String dwlsgxDm;
	@XmlElement(required = true)
	protected String zsfsDm;
	protected double xssr;
	protected double jsyj;
	@XmlElement(required = true)
	protected String sbqx;
	protected double sl;
	protected double zsl;
	protected double se;
	@XmlElement(required = true)
	protected String ssglyDm;
	@XmlElement(required = true)
	protected String skssswjgDm;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String swjgDm;
	protected double yjse1;
	protected double jmse;
	protected double yjse;
	protected double ynse;
	protected double hdynsjye;
	protected double hztykcjye;
	@XmlElement(required = true)
	protected String sybh;
	@XmlElement(required = true)
	protected String kjdjxh;
	@XmlElement(required = true)
	protected String rdzsuuid;
	@XmlElement(required = true)
	protected String rdpzuuid;
	@XmlElement(required = true)
	protected String zfsbz;
	protected double yslwqzd;
	protected double xshwqzd;
	@XmlElement(required = true)
	protected String jdxzDm;
	protected double hdbl;
	protected double hdse;
	protected double zhjzl;
	protected Double yhsl;
	protected Double kce;
	protected Double yssdl;
	protected Double sskcs;
	protected Double sybz;
	@XmlElement(required = true)
	protected String djxh;
	protected String sfsfzrd;

    /**
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取zszmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZszmGrid }
     *     
     */
    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    /**
     * 设置zszmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZszmGrid }
     *     
     */
    public void setZszmGrid(ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * 获取zspmGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZspmGrid }
     *     
     */
    public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    /**
     * 设置zspmGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZspmGrid }
     *     
     */
    public void setZspmGrid(ZspmGrid value) {
        this.zspmGrid = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取zsdlfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置zsdlfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取ssyhlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置ssyhlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取yjze属性的值。
     * 
     */
    public double getYjze() {
        return yjze;
    }

    /**
     * 设置yjze属性的值。
     * 
     */
    public void setYjze(double value) {
        this.yjze = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取zsfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取xssr属性的值。
     * 
     */
    public double getXssr() {
        return xssr;
    }

    /**
     * 设置xssr属性的值。
     * 
     */
    public void setXssr(double value) {
        this.xssr = value;
    }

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
     * 获取sbqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取sl属性的值。
     * 
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 获取zsl属性的值。
     * 
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     * 
     */
    public void setZsl(double value) {
        this.zsl = value;
    }

    /**
     * 获取se属性的值。
     * 
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * 获取ssglyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取yjse1属性的值。
     * 
     */
    public double getYjse1() {
        return yjse1;
    }

    /**
     * 设置yjse1属性的值。
     * 
     */
    public void setYjse1(double value) {
        this.yjse1 = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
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
     * 获取hdynsjye属性的值。
     * 
     */
    public double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * 设置hdynsjye属性的值。
     * 
     */
    public void setHdynsjye(double value) {
        this.hdynsjye = value;
    }

    /**
     * 获取hztykcjye属性的值。
     * 
     */
    public double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * 设置hztykcjye属性的值。
     * 
     */
    public void setHztykcjye(double value) {
        this.hztykcjye = value;
    }

    /**
     * 获取sybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取kjdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置kjdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取rdzsuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * 设置rdzsuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取zfsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置zfsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取yslwqzd属性的值。
     * 
     */
    public double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * 设置yslwqzd属性的值。
     * 
     */
    public void setYslwqzd(double value) {
        this.yslwqzd = value;
    }

    /**
     * 获取xshwqzd属性的值。
     * 
     */
    public double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * 设置xshwqzd属性的值。
     * 
     */
    public void setXshwqzd(double value) {
        this.xshwqzd = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取hdbl属性的值。
     * 
     */
    public double getHdbl() {
        return hdbl;
    }

    /**
     * 设置hdbl属性的值。
     * 
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }

    /**
     * 获取hdse属性的值。
     * 
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * 设置hdse属性的值。
     * 
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * 获取zhjzl属性的值。
     * 
     */
    public double getZhjzl() {
        return zhjzl;
    }

    /**
     * 设置zhjzl属性的值。
     * 
     */
    public void setZhjzl(double value) {
        this.zhjzl = value;
    }

    /**
     * 获取yhsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYhsl() {
        return yhsl;
    }

    /**
     * 设置yhsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    /**
     * 获取kce属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKce() {
        return kce;
    }

    /**
     * 设置kce属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKce(Double value) {
        this.kce = value;
    }

    /**
     * 获取yssdl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取sskcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取sybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSybz() {
        return sybz;
    }

    /**
     * 设置sybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSybz(Double value) {
        this.sybz = value;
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
     * 获取sfsfzrd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsfzrd() {
        return sfsfzrd;
    }

    /**
     * 设置sfsfzrd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsfzrd(String value) {
        this.sfsfzrd = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zspmGridlb"
    })
    public static class ZspmGrid {

        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZspmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZspmGridlbVO }
         * 
         * 
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmGridlbVO>();
            }
            return this.zspmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zszmGridlb"
    })
    public static class ZszmGrid {

       protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZszmGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZszmGridlbVO }
         * 
         * 
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmGridlbVO>();
            }
            return this.zszmGridlb;
        }

    }

}
