package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxJhVO", propOrder = {
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "hyDm",
    "nsqxDm",
    "zsdlfsDm",
    "jkqxDm",
    "sbqxDm",
    "jkqx",
    "ssyhlxDm",
    "yjze",
    "skssqq",
    "skssqz",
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
    "sl1",
    "wdqzdbz",
    "jsbz1",
    "yssdl",
    "ysbje"
})
public class SBSbxxJhVO {

    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String nsqxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqxDm;
    @XmlElement(required = true, nillable = true)
    protected String sbqxDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqx;
    @XmlElement(required = true, nillable = true)
    protected String ssyhlxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjze;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsfsDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xssr;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jsyj;
    @XmlElement(required = true, nillable = true)
    protected String sbqx;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zsl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String ssglyDm;
    @XmlElement(required = true, nillable = true)
    protected String skssswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jmse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yjse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdynsjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hztykcjye;
    @XmlElement(required = true, nillable = true)
    protected String sybh;
    @XmlElement(required = true, nillable = true)
    protected String kjdjxh;
    @XmlElement(required = true, nillable = true)
    protected String rdzsuuid;
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String zfsbz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yslwqzd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xshwqzd;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdbl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zhjzl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, nillable = true)
    protected String wdqzdbz;
    @XmlElement(required = true, nillable = true)
    protected String jsbz1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yssdl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ysbje;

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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjze() {
        return yjze;
    }

    /**
     * 设置yjze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjze(Double value) {
        this.yjze = value;
    }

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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXssr() {
        return xssr;
    }

    /**
     * 设置xssr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXssr(Double value) {
        this.xssr = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJsyj(Double value) {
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 获取zsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZsl() {
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZsl(Double value) {
        this.zsl = value;
    }

    /**
     * 获取se属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSe(Double value) {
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse1() {
        return yjse1;
    }

    /**
     * 设置yjse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse1(Double value) {
        this.yjse1 = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取hdynsjye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * 设置hdynsjye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdynsjye(Double value) {
        this.hdynsjye = value;
    }

    /**
     * 获取hztykcjye属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * 设置hztykcjye属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHztykcjye(Double value) {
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * 设置yslwqzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYslwqzd(Double value) {
        this.yslwqzd = value;
    }

    /**
     * 获取xshwqzd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * 设置xshwqzd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXshwqzd(Double value) {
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
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHdbl() {
        return hdbl;
    }

    /**
     * 设置hdbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdbl(Double value) {
        this.hdbl = value;
    }

    /**
     * 获取hdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHdse() {
        return hdse;
    }

    /**
     * 设置hdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHdse(Double value) {
        this.hdse = value;
    }

    /**
     * 获取zhjzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZhjzl() {
        return zhjzl;
    }

    /**
     * 设置zhjzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZhjzl(Double value) {
        this.zhjzl = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取wdqzdbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWdqzdbz() {
        return wdqzdbz;
    }

    /**
     * 设置wdqzdbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWdqzdbz(String value) {
        this.wdqzdbz = value;
    }

    /**
     * 获取jsbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsbz1() {
        return jsbz1;
    }

    /**
     * 设置jsbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsbz1(String value) {
        this.jsbz1 = value;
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
     * 获取ysbje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYsbje() {
        return ysbje;
    }

    /**
     * 设置ysbje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYsbje(Double value) {
        this.ysbje = value;
    }

}
