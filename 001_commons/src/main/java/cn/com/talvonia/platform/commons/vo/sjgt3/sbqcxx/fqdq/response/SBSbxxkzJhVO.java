package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> Title: SBSbxxkzJhVO
 * <p/> Description: 申报信息扩展集合VO类
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxkzJhVO", propOrder = { "skssqq", "skssqz",
		"zsxmDm", "zspmDm", "zszmDm", "zszmGrid",
		"zspmGrid", "hyDm", "nsqxDm", "zsdlfsDm", "jkqxDm", "sbqxDm",
		"jkqx", "ssyhlxDm", "yjze", "djzclxDm", "dwlsgxDm",
		"zsfsDm", "xssr", "jsyj", "sbqx", "sl", "zsl",
		"se", "ssglyDm", "skssswjgDm", "zgswskfjDm", "swjgDm",
		"yjse1", "jmse", "yjse", "ynse", "hdynsjye",
		"hztykcjye", "sybh", "kjdjxh", "rdzsuuid", "rdpzuuid",
		"zfsbz", "yslwqzd", "xshwqzd", "jdxzDm", "hdbl",
		"hdse", "zhjzl", "yhsl", "kce", "yssdl", "sskcs",
		"sybz", "djxh", "sfsfzrd", "ysbse" })
public class SBSbxxkzJhVO {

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
    protected SBSbxxkzJhVO.ZszmGrid zszmGrid;
    protected SBSbxxkzJhVO.ZspmGrid zspmGrid;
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
    protected Double ysbse;

    /**
     * Gets the value of the skssqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the zszmGrid property.
     * 
     * @return possible object is {@link SBSbxxkzJhVO.ZszmGrid }
     * 
     */
    public SBSbxxkzJhVO.ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    /**
     * Sets the value of the zszmGrid property.
     * 
     * @param value
     *            allowed object is {@link SBSbxxkzJhVO.ZszmGrid }
     * 
     */
    public void setZszmGrid(SBSbxxkzJhVO.ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * Gets the value of the zspmGrid property.
     * 
     * @return possible object is {@link SBSbxxkzJhVO.ZspmGrid }
     * 
     */
    public SBSbxxkzJhVO.ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    /**
     * Sets the value of the zspmGrid property.
     * 
     * @param value
     *            allowed object is {@link SBSbxxkzJhVO.ZspmGrid }
     * 
     */
    public void setZspmGrid(SBSbxxkzJhVO.ZspmGrid value) {
        this.zspmGrid = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the zsdlfsDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * Sets the value of the zsdlfsDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the jkqx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the ssyhlxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * Sets the value of the ssyhlxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * Gets the value of the yjze property.
     * 
     */
    public double getYjze() {
        return yjze;
    }

    /**
     * Sets the value of the yjze property.
     * 
     */
    public void setYjze(double value) {
        this.yjze = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the xssr property.
     * 
     */
    public double getXssr() {
        return xssr;
    }

    /**
     * Sets the value of the xssr property.
     * 
     */
    public void setXssr(double value) {
        this.xssr = value;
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
     * Gets the value of the sbqx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * Sets the value of the sbqx property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * Gets the value of the sl property.
     * 
     */
    public double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * Gets the value of the zsl property.
     * 
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * Sets the value of the zsl property.
     * 
     */
    public void setZsl(double value) {
        this.zsl = value;
    }

    /**
     * Gets the value of the se property.
     * 
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     * 
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the yjse1 property.
     * 
     */
    public double getYjse1() {
        return yjse1;
    }

    /**
     * Sets the value of the yjse1 property.
     * 
     */
    public void setYjse1(double value) {
        this.yjse1 = value;
    }

    /**
     * Gets the value of the jmse property.
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     * 
     */
    public void setJmse(double value) {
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
     * Gets the value of the ynse property.
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * Gets the value of the hdynsjye property.
     * 
     */
    public double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * Sets the value of the hdynsjye property.
     * 
     */
    public void setHdynsjye(double value) {
        this.hdynsjye = value;
    }

    /**
     * Gets the value of the hztykcjye property.
     * 
     */
    public double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * Sets the value of the hztykcjye property.
     * 
     */
    public void setHztykcjye(double value) {
        this.hztykcjye = value;
    }

    /**
     * Gets the value of the sybh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * Sets the value of the sybh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSybh(String value) {
        this.sybh = value;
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
     * Gets the value of the rdzsuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * Sets the value of the rdzsuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * Gets the value of the rdpzuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * Sets the value of the rdpzuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * Gets the value of the zfsbz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * Sets the value of the zfsbz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * Gets the value of the yslwqzd property.
     * 
     */
    public double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * Sets the value of the yslwqzd property.
     * 
     */
    public void setYslwqzd(double value) {
        this.yslwqzd = value;
    }

    /**
     * Gets the value of the xshwqzd property.
     * 
     */
    public double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * Sets the value of the xshwqzd property.
     * 
     */
    public void setXshwqzd(double value) {
        this.xshwqzd = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the hdbl property.
     * 
     */
    public double getHdbl() {
        return hdbl;
    }

    /**
     * Sets the value of the hdbl property.
     * 
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }

    /**
     * Gets the value of the hdse property.
     * 
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * Sets the value of the hdse property.
     * 
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * Gets the value of the zhjzl property.
     * 
     */
    public double getZhjzl() {
        return zhjzl;
    }

    /**
     * Sets the value of the zhjzl property.
     * 
     */
    public void setZhjzl(double value) {
        this.zhjzl = value;
    }

    /**
     * Gets the value of the yhsl property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYhsl() {
        return yhsl;
    }

    /**
     * Sets the value of the yhsl property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    /**
     * Gets the value of the kce property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getKce() {
        return kce;
    }

    /**
     * Sets the value of the kce property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setKce(Double value) {
        this.kce = value;
    }

    /**
     * Gets the value of the yssdl property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * Sets the value of the yssdl property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * Gets the value of the sskcs property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * Sets the value of the sskcs property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * Gets the value of the sybz property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSybz() {
        return sybz;
    }

    /**
     * Sets the value of the sybz property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSybz(Double value) {
        this.sybz = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the sfsfzrd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfsfzrd() {
        return sfsfzrd;
    }

    /**
     * Sets the value of the sfsfzrd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfsfzrd(String value) {
        this.sfsfzrd = value;
    }

    /**
     * Gets the value of the ysbse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYsbse() {
        return ysbse;
    }

    /**
     * Sets the value of the ysbse property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYsbse(Double value) {
        this.ysbse = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zspmGridlb" })
    public static class ZspmGrid {

        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the zspmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getZspmGridlb().add(newItem);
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "zszmGridlb" })
    public static class ZszmGrid {

        protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the zszmGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getZszmGridlb().add(newItem);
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
