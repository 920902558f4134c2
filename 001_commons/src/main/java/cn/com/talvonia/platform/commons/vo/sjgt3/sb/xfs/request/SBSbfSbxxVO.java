package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbfSbxxVO", propOrder = {
    "xh",
    "djxh",
    "zgswskfjDm",
    "sbsxDm1",
    "djzclxDm",
    "dwlsgxDm",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "skssqq",
    "skssqz",
    "sl1",
    "ybtse",
    "yzpzzlDm",
    "jkqx",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "ysjcDm",
    "zsdlfsDm",
    "nssbrq",
    "skzlDm",
    "sksxDm",
    "sbfsDm",
    "yjkqx",
    "yzfsrq",
    "hyDm",
    "zsfsDm",
    "zzsnsrlxDm",
    "kssl",
    "jsyj",
    "kcse",
    "ssglyDm",
    "skssswjgDm",
    "lrrDm",
    "sjgsdq",
    "zsswjgDm",
    "sbsxDm",
    "sbjbjgDm",
    "sbbm",
    "jfrs"
})
public class SBSbfSbxxVO {

    protected Integer xh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    protected String zszmDm;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String ysjcDm;
    @XmlElement(required = true, nillable = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String skzlDm;
    protected String sksxDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    protected String yjkqx;
    @XmlElement(required = true)
    protected String yzfsrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String zzsnsrlxDm;
    protected Double kssl;
    protected double jsyj;
    protected double kcse;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected String sbsxDm;
    protected String sbjbjgDm;
    protected String sbbm;
    protected double jfrs;

    /**
     * 获取xh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setXh(Integer value) {
        this.xh = value;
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
     * 获取sbsxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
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
     * 获取ybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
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
     * 获取yskmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取ysjcDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsjcDm() {
        return ysjcDm;
    }

    /**
     * 设置ysjcDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsjcDm(String value) {
        this.ysjcDm = value;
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
     * 获取nssbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * 设置nssbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * 获取skzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置skzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 获取sksxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取yjkqx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * 设置yjkqx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    /**
     * 获取yzfsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzfsrq() {
        return yzfsrq;
    }

    /**
     * 设置yzfsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzfsrq(String value) {
        this.yzfsrq = value;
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
     * 获取zzsnsrlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzsnsrlxDm() {
        return zzsnsrlxDm;
    }

    /**
     * 设置zzsnsrlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzsnsrlxDm(String value) {
        this.zzsnsrlxDm = value;
    }

    /**
     * 获取kssl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKssl() {
        return kssl;
    }

    /**
     * 设置kssl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKssl(Double value) {
        this.kssl = value;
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
     * 获取kcse属性的值。
     * 
     */
    public double getKcse() {
        return kcse;
    }

    /**
     * 设置kcse属性的值。
     * 
     */
    public void setKcse(double value) {
        this.kcse = value;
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
     * 获取zsswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置zsswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * 获取sbsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbsxDm() {
        return sbsxDm;
    }

    /**
     * 设置sbsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbsxDm(String value) {
        this.sbsxDm = value;
    }

    /**
     * 获取sbjbjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    /**
     * 设置sbjbjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbjbjgDm(String value) {
        this.sbjbjgDm = value;
    }

    /**
     * 获取sbbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * 设置sbbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbm(String value) {
        this.sbbm = value;
    }

    /**
     * 获取jfrs属性的值。
     * 
     */
    public double getJfrs() {
        return jfrs;
    }

    /**
     * 设置jfrs属性的值。
     * 
     */
    public void setJfrs(double value) {
        this.jfrs = value;
    }

}
