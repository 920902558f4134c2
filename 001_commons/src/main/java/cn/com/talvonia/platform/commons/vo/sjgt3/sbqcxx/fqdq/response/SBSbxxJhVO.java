package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for SBSbxxJhVO complex type.
 * <p/>
 * <p> The following schema fragment specifies the expected content contained within this
 * class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBSbxxJhVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdlfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssyhlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sbqx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjse1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hdynsjye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hztykcjye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rdzsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rdpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yslwqzd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xshwqzd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zhjzl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqkdkse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="wdqzdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxJhVO", propOrder = {"zsxmDm",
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
    "jsbz1"})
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
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the zsdlfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * Sets the value of the zsdlfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the jkqx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the ssyhlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * Gets the value of the yjze property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjze() {
        return yjze;
    }

    /**
     * Sets the value of the yjze property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjze(Double value) {
        this.yjze = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the xssr property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXssr() {
        return xssr;
    }

    /**
     * Sets the value of the xssr property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXssr(Double value) {
        this.xssr = value;
    }

    /**
     * Gets the value of the jsyj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsyj(Double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the sbqx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * Sets the value of the sbqx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the zsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZsl() {
        return zsl;
    }

    /**
     * Sets the value of the zsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZsl(Double value) {
        this.zsl = value;
    }

    /**
     * Gets the value of the se property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the yjse1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjse1() {
        return yjse1;
    }

    /**
     * Sets the value of the yjse1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjse1(Double value) {
        this.yjse1 = value;
    }

    /**
     * Gets the value of the jmse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJmse(Double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the yjse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYjse(Double value) {
        this.yjse = value;
    }

    /**
     * Gets the value of the ynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the hdynsjye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * Sets the value of the hdynsjye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHdynsjye(Double value) {
        this.hdynsjye = value;
    }

    /**
     * Gets the value of the hztykcjye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * Sets the value of the hztykcjye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHztykcjye(Double value) {
        this.hztykcjye = value;
    }

    /**
     * Gets the value of the sybh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * Gets the value of the kjdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * Sets the value of the kjdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * Gets the value of the rdzsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * Sets the value of the rdzsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * Gets the value of the zfsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * Sets the value of the zfsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * Gets the value of the yslwqzd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * Sets the value of the yslwqzd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYslwqzd(Double value) {
        this.yslwqzd = value;
    }

    /**
     * Gets the value of the xshwqzd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * Sets the value of the xshwqzd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXshwqzd(Double value) {
        this.xshwqzd = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the hdbl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHdbl() {
        return hdbl;
    }

    /**
     * Sets the value of the hdbl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHdbl(Double value) {
        this.hdbl = value;
    }

    /**
     * Gets the value of the hdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHdse() {
        return hdse;
    }

    /**
     * Sets the value of the hdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHdse(Double value) {
        this.hdse = value;
    }

    /**
     * Gets the value of the zhjzl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZhjzl() {
        return zhjzl;
    }

    /**
     * Sets the value of the zhjzl property.
     *
     * @param value allowed object is
     *              {@link Double }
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
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBqkdkse() {
        return bqkdkse;
    }

    /**
     * Sets the value of the bqkdkse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBqkdkse(Double value) {
        this.bqkdkse = value;
    }

    /**
     * Gets the value of the wdqzdbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWdqzdbz() {
        return wdqzdbz;
    }

    /**
     * Sets the value of the wdqzdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWdqzdbz(String value) {
        this.wdqzdbz = value;
    }

    /**
     * Gets the value of the jsbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsbz1() {
        return jsbz1;
    }

    /**
     * Sets the value of the jsbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsbz1(String value) {
        this.jsbz1 = value;
    }

}
