package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYjsfVO", propOrder = {
    "zsuuid",
    "yzpzxh",
    "yzpzmxxh",
    "glyzpzmxxh",
    "yzpzzlDm",
    "djxh",
    "zsdlfsDm",
    "nssbrq",
    "yzfsrq",
    "yzgsrq",
    "kjjzrq",
    "yzclrq",
    "czlxDm",
    "tzlxDm",
    "skcllxDm",
    "sbsxDm1",
    "kssl",
    "jsyj",
    "sl1",
    "ynse",
    "jmse",
    "yjse",
    "ybtse",
    "znjje",
    "fkje",
    "lxje",
    "hyDm",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "jkqx",
    "yjkqx",
    "cbsxDm",
    "djzclxDm",
    "dwlsgxDm",
    "jdxzDm",
    "ssglyDm",
    "kjdjxh",
    "zsfsDm",
    "skzlDm",
    "sksxDm",
    "yjskztDm",
    "sbfsDm",
    "zszmDm",
    "bz",
    "sybh1",
    "skssswjgDm",
    "zgswskfjDm",
    "zsswjgDm",
    "qrmxuuid",
    "rkrq"
})
public class ZSYjsfVO {
	
	@XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;
    protected Integer glyzpzmxxh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String yzfsrq;
    @XmlElement(required = true)
    protected String yzgsrq;
    protected String kjjzrq;
    protected String yzclrq;
    @XmlElement(required = true)
    protected String czlxDm;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String skcllxDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    protected Double kssl;
    protected double jsyj;
    protected double sl1;
    protected Double ynse;
    protected Double jmse;
    protected double yjse;
    protected double ybtse;
    protected Double znjje;
    protected Double fkje;
    protected Double lxje;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String jkqx;
    protected String yjkqx;
    protected String cbsxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String dwlsgxDm;
    protected String jdxzDm;
    protected String ssglyDm;
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String skzlDm;
    protected String sksxDm;
    @XmlElement(required = true)
    protected String yjskztDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    protected String zszmDm;
    protected String bz;
    protected String sybh1;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    protected String qrmxuuid;
    protected String rkrq;
    /**
     * Gets the value of the zsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the yzpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     * 
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     * 
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    /**
     * Gets the value of the glyzpzmxxh property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGlyzpzmxxh() {
        return glyzpzmxxh;
    }

    /**
     * Sets the value of the glyzpzmxxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGlyzpzmxxh(Integer value) {
        this.glyzpzmxxh = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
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
     * Sets the value of the yzpzzlDm property.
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
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the zsdlfsDm property.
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
     * Sets the value of the zsdlfsDm property.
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
     * Gets the value of the nssbrq property.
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
     * Sets the value of the nssbrq property.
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
     * Gets the value of the yzfsrq property.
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
     * Sets the value of the yzfsrq property.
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
     * Gets the value of the yzgsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzgsrq() {
        return yzgsrq;
    }

    /**
     * Sets the value of the yzgsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzgsrq(String value) {
        this.yzgsrq = value;
    }

    /**
     * Gets the value of the kjjzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * Sets the value of the kjjzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * Gets the value of the yzclrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzclrq() {
        return yzclrq;
    }

    /**
     * Sets the value of the yzclrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzclrq(String value) {
        this.yzclrq = value;
    }

    /**
     * Gets the value of the czlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * Sets the value of the czlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * Gets the value of the tzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * Sets the value of the tzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    /**
     * Gets the value of the skcllxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * Sets the value of the skcllxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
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
     * Sets the value of the sbsxDm1 property.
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
     * Gets the value of the kssl property.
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
     * Sets the value of the kssl property.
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
     * Gets the value of the jsyj property.
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the sl1 property.
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the ynse property.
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
     * Sets the value of the ynse property.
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
     * Gets the value of the jmse property.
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
     * Sets the value of the jmse property.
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
     * Gets the value of the yjse property.
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the ybtse property.
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the znjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZnjje() {
        return znjje;
    }

    /**
     * Sets the value of the znjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZnjje(Double value) {
        this.znjje = value;
    }

    /**
     * Gets the value of the fkje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFkje() {
        return fkje;
    }

    /**
     * Sets the value of the fkje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFkje(Double value) {
        this.fkje = value;
    }

    /**
     * Gets the value of the lxje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLxje() {
        return lxje;
    }

    /**
     * Sets the value of the lxje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLxje(Double value) {
        this.lxje = value;
    }

    /**
     * Gets the value of the hyDm property.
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
     * Sets the value of the hyDm property.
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
     * Gets the value of the zsxmDm property.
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
     * Sets the value of the zsxmDm property.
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
     * Gets the value of the zspmDm property.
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
     * Sets the value of the zspmDm property.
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
     * Gets the value of the skssqq property.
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
     * Sets the value of the skssqq property.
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
     * Gets the value of the skssqz property.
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
     * Sets the value of the skssqz property.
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
     * Gets the value of the jkqx property.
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
     * Sets the value of the jkqx property.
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
     * Gets the value of the yjkqx property.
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
     * Sets the value of the yjkqx property.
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
     * Gets the value of the cbsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbsxDm() {
        return cbsxDm;
    }

    /**
     * Sets the value of the cbsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbsxDm(String value) {
        this.cbsxDm = value;
    }

    /**
     * Gets the value of the djzclxDm property.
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
     * Sets the value of the djzclxDm property.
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
     * Gets the value of the dwlsgxDm property.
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
     * Sets the value of the dwlsgxDm property.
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
     * Gets the value of the jdxzDm property.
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
     * Sets the value of the jdxzDm property.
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
     * Gets the value of the ssglyDm property.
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
     * Sets the value of the ssglyDm property.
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
     * Gets the value of the kjdjxh property.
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
     * Sets the value of the kjdjxh property.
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
     * Gets the value of the zsfsDm property.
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
     * Sets the value of the zsfsDm property.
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
     * Gets the value of the skzlDm property.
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
     * Sets the value of the skzlDm property.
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
     * Gets the value of the sksxDm property.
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
     * Sets the value of the sksxDm property.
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
     * Gets the value of the yjskztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjskztDm() {
        return yjskztDm;
    }

    /**
     * Sets the value of the yjskztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjskztDm(String value) {
        this.yjskztDm = value;
    }

    /**
     * Gets the value of the sbfsDm property.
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
     * Sets the value of the sbfsDm property.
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
     * Gets the value of the zszmDm property.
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
     * Sets the value of the zszmDm property.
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
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the sybh1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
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
     * Sets the value of the skssswjgDm property.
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
     * Gets the value of the zgswskfjDm property.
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
     * Sets the value of the zgswskfjDm property.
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
     * Gets the value of the zsswjgDm property.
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
     * Sets the value of the zsswjgDm property.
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
     * Gets the value of the qrmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrmxuuid() {
        return qrmxuuid;
    }

    /**
     * Sets the value of the qrmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrmxuuid(String value) {
        this.qrmxuuid = value;
    }

    /**
     * Gets the value of the rkrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * Sets the value of the rkrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

}
