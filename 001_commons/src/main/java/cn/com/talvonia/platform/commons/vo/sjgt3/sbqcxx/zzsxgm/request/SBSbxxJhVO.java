package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SBSbxxJhVO complex type.
 */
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
        "sl1",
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
        "ysbje",
        "bqkdkse",
        "wdqzdbz",
        "jsbz1"
})
public class SBSbxxJhVO {

    protected String zsxmDm;
    protected String zspmDm;
    protected String zszmDm;
    protected String hyDm;
    protected String nsqxDm;
    protected String zsdlfsDm;
    protected String jkqxDm;
    protected String sbqxDm;
    protected String jkqx;
    protected String ssyhlxDm;
    protected Double yjze;
    protected String skssqq;
    protected String skssqz;
    protected String djzclxDm;
    protected String dwlsgxDm;
    protected String zsfsDm;
    protected Double xssr;
    protected Double jsyj;
    protected String sbqx;
    protected Double sl1;
    protected Double zsl;
    protected Double se;
    protected String ssglyDm;
    protected String skssswjgDm;
    protected String zgswskfjDm;
    protected String swjgDm;
    protected Double yjse1;
    protected Double jmse;
    protected Double yjse;
    protected Double ynse;
    protected Double hdynsjye;
    protected Double hztykcjye;
    protected String sybh;
    protected String kjdjxh;
    protected String rdzsuuid;
    protected String rdpzuuid;
    protected String zfsbz;
    protected Double yslwqzd;
    protected Double xshwqzd;
    protected String jdxzDm;
    protected Double hdbl;
    protected Double hdse;
    protected Double zhjzl;
    protected double ysbje;
    protected Double bqkdkse;
    protected String wdqzdbz;
    protected String jsbz1;

    /**
     * Gets the value of the zsxmDm property.
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the zsdlfsDm property.
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * Sets the value of the zsdlfsDm property.
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the jkqx property.
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the ssyhlxDm property.
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * Gets the value of the yjze property.
     */
    public Double getYjze() {
        return yjze;
    }

    /**
     * Sets the value of the yjze property.
     */
    public void setYjze(Double value) {
        this.yjze = value;
    }

    /**
     * Gets the value of the skssqq property.
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the xssr property.
     */
    public Double getXssr() {
        return xssr;
    }

    /**
     * Sets the value of the xssr property.
     */
    public void setXssr(Double value) {
        this.xssr = value;
    }

    /**
     * Gets the value of the jsyj property.
     */
    public Double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     */
    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the sbqx property.
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * Sets the value of the sbqx property.
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the zsl property.
     */
    public Double getZsl() {
        return zsl;
    }

    /**
     * Sets the value of the zsl property.
     */
    public void setZsl(Double value) {
        this.zsl = value;
    }

    /**
     * Gets the value of the se property.
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the yjse1 property.
     */
    public Double getYjse1() {
        return yjse1;
    }

    /**
     * Sets the value of the yjse1 property.
     */
    public void setYjse1(Double value) {
        this.yjse1 = value;
    }

    /**
     * Gets the value of the jmse property.
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the yjse property.
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the ynse property.
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the hdynsjye property.
     */
    public Double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * Sets the value of the hdynsjye property.
     */
    public void setHdynsjye(Double value) {
        this.hdynsjye = value;
    }

    /**
     * Gets the value of the hztykcjye property.
     */
    public Double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * Sets the value of the hztykcjye property.
     */
    public void setHztykcjye(Double value) {
        this.hztykcjye = value;
    }

    /**
     * Gets the value of the sybh property.
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * Gets the value of the kjdjxh property.
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * Sets the value of the kjdjxh property.
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * Gets the value of the rdzsuuid property.
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * Sets the value of the rdzsuuid property.
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     */

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * Gets the value of the zfsbz property.
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * Sets the value of the zfsbz property.
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * Gets the value of the yslwqzd property.
     */
    public Double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * Sets the value of the yslwqzd property.
     */
    public void setYslwqzd(Double value) {
        this.yslwqzd = value;
    }

    /**
     * Gets the value of the xshwqzd property.
     */
    public Double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * Sets the value of the xshwqzd property.
     */
    public void setXshwqzd(Double value) {
        this.xshwqzd = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     */
   public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the hdbl property.
     */
    public Double getHdbl() {
        return hdbl;
    }

    /**
     * Sets the value of the hdbl property.
     */
    public void setHdbl(Double value) {
        this.hdbl = value;
    }

    /**
     * Gets the value of the hdse property.
     */
    public Double getHdse() {
        return hdse;
    }

    /**
     * Sets the value of the hdse property.
     */
    public void setHdse(Double value) {
        this.hdse = value;
    }

    /**
     * Gets the value of the zhjzl property.
     */
   public Double getZhjzl() {
        return zhjzl;
    }

    /**
     * Sets the value of the zhjzl property.
     */
    public void setZhjzl(Double value) {
        this.zhjzl = value;
    }

    /**
     * Gets the value of the ysbje property.
     */
    public double getYsbje() {
        return ysbje;
    }

    /**
     * Sets the value of the ysbje property.
     */
    public void setYsbje(double value) {
        this.ysbje = value;
    }

    /**
     * Gets the value of the bqkdkse property.
     */
    public Double getBqkdkse() {
        return bqkdkse;
    }

    /**
     * Sets the value of the bqkdkse property.
     */
    public void setBqkdkse(Double value) {
        this.bqkdkse = value;
    }

    /**
     * Gets the value of the wdqzdbz property.
     *
     */
    public String getWdqzdbz() {
        return wdqzdbz;
    }

    /**
     * Sets the value of the wdqzdbz property.
     *
     */
    public void setWdqzdbz(String value) {
        this.wdqzdbz = value;
    }

    /**
     * Gets the value of the jsbz1 property.
     */
    public String getJsbz1() {
        return jsbz1;
    }

    /**
     * Sets the value of the jsbz1 property.
     */
    public void setJsbz1(String value) {
        this.jsbz1 = value;
    }

}
