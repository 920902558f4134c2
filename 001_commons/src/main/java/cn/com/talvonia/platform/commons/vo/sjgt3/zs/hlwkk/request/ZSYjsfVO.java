package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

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

    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     * 
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     * 
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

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

    public Integer getGlyzpzmxxh() {
        return glyzpzmxxh;
    }

    /**
     * Sets the value of the glyzpzmxxh property.
     * 
     */
    public void setGlyzpzmxxh(Integer value) {
        this.glyzpzmxxh = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * Sets the value of the zsdlfsDm property.
     * 
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * Sets the value of the nssbrq property.
     * 
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    public String getYzfsrq() {
        return yzfsrq;
    }

    /**
     * Sets the value of the yzfsrq property.
     * 
     */
    public void setYzfsrq(String value) {
        this.yzfsrq = value;
    }

    public String getYzgsrq() {
        return yzgsrq;
    }

    /**
     * Sets the value of the yzgsrq property.
     * 
     */
    public void setYzgsrq(String value) {
        this.yzgsrq = value;
    }

    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * Sets the value of the kjjzrq property.
     * 
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    public String getYzclrq() {
        return yzclrq;
    }

    /**
     * Sets the value of the yzclrq property.
     * 
     */
    public void setYzclrq(String value) {
        this.yzclrq = value;
    }

    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * Sets the value of the czlxDm property.
     * 
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * Sets the value of the tzlxDm property.
     * 
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * Sets the value of the skcllxDm property.
     * 
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     * 
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    public Double getKssl() {
        return kssl;
    }

    /**
     * Sets the value of the kssl property.
     * 
     */
    public void setKssl(Double value) {
        this.kssl = value;
    }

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

    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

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

    public Double getZnjje() {
        return znjje;
    }

    /**
     * Sets the value of the znjje property.
     * 
     */
    public void setZnjje(Double value) {
        this.znjje = value;
    }

    public Double getFkje() {
        return fkje;
    }

    /**
     * Sets the value of the fkje property.
     * 
     */
    public void setFkje(Double value) {
        this.fkje = value;
    }

    public Double getLxje() {
        return lxje;
    }

    /**
     * Sets the value of the lxje property.
     * 
     */
    public void setLxje(Double value) {
        this.lxje = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     * 
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * Sets the value of the yjkqx property.
     * 
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    public String getCbsxDm() {
        return cbsxDm;
    }

    /**
     * Sets the value of the cbsxDm property.
     * 
     */
    public void setCbsxDm(String value) {
        this.cbsxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     * 
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * Sets the value of the kjdjxh property.
     * 
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     * 
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     * 
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     * 
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    public String getYjskztDm() {
        return yjskztDm;
    }

    /**
     * Sets the value of the yjskztDm property.
     * 
     */
    public void setYjskztDm(String value) {
        this.yjskztDm = value;
    }

    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     * 
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     * 
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * Sets the value of the zsswjgDm property.
     * 
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    public String getQrmxuuid() {
        return qrmxuuid;
    }

    /**
     * Sets the value of the qrmxuuid property.
     * 
     */
    public void setQrmxuuid(String value) {
        this.qrmxuuid = value;
    }

    public String getRkrq() {
        return rkrq;
    }

    /**
     * Sets the value of the rkrq property.
     * 
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

}
