package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSbxxkzJhVO complex type.</p>
 *
 */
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
    "sfsfzrd",
    "ysbse"
})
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
    protected Double ysbse;


    public double getYjze() {
        return yjze;
    }

    public Double getYhsl() {
        return yhsl;
    }

    public void setYhsl(Double yhsl) {
        this.yhsl = yhsl;
    }

    public Double getKce() {
        return kce;
    }

    public void setKce(Double kce) {
        this.kce = kce;
    }

    public Double getYssdl() {
        return yssdl;
    }

    public void setYssdl(Double yssdl) {
        this.yssdl = yssdl;
    }

    public Double getSskcs() {
        return sskcs;
    }

    public void setSskcs(Double sskcs) {
        this.sskcs = sskcs;
    }

    public Double getSybz() {
        return sybz;
    }

    public void setSybz(Double sybz) {
        this.sybz = sybz;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSfsfzrd() {
        return sfsfzrd;
    }

    public void setSfsfzrd(String sfsfzrd) {
        this.sfsfzrd = sfsfzrd;
    }

    public double getYslwqzd() {
        return yslwqzd;
    }

    public void setYslwqzd(double yslwqzd) {
        this.yslwqzd = yslwqzd;
    }

    public double getXshwqzd() {
        return xshwqzd;
    }

    public void setXshwqzd(double xshwqzd) {
        this.xshwqzd = xshwqzd;
    }

    public void setYjze(double yjze) {
        this.yjze = yjze;
    }


    public double getSl() {
        return sl;
    }

    public void setSl(double sl) {
        this.sl = sl;
    }

    public double getZsl() {
        return zsl;
    }

    public void setZsl(double zsl) {
        this.zsl = zsl;
    }

    public double getSe() {
        return se;
    }

    public void setSe(double se) {
        this.se = se;
    }

    public double getYjse1() {
        return yjse1;
    }

    public void setYjse1(double yjse1) {
        this.yjse1 = yjse1;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double jmse) {
        this.jmse = jmse;
    }

    public double getYjse() {
        return yjse;
    }

    public void setYjse(double yjse) {
        this.yjse = yjse;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double ynse) {
        this.ynse = ynse;
    }


    /**
     * Gets the value of the skssqq property.
     */
    public String getSkssqq() {
        return skssqq;
    }

    public Double getYsbse() {
        return ysbse;
    }

    public void setYsbse(Double ysbse) {
        this.ysbse = ysbse;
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
     * Gets the value of the zszmGrid property.
     *
     * @return possible object is
     * {@link ZszmGrid }
     */
    public ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    /**
     * Sets the value of the zszmGrid property.
     *
     * @param value allowed object is
     *              {@link ZszmGrid }
     */
    public void setZszmGrid(ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * Gets the value of the zspmGrid property.
     *
     * @return possible object is
     * {@link ZspmGrid }
     */
    public ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    /**
     * Sets the value of the zspmGrid property.
     *
     * @param value allowed object is
     *              {@link ZspmGrid }
     */
    public void setZspmGrid(ZspmGrid value) {
        this.zspmGrid = value;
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
    public double getXssr() {
        return xssr;
    }

    /**
     * Sets the value of the xssr property.
     */
    public void setXssr(double value) {
        this.xssr = value;
    }

    /**
     * Gets the value of the jsyj property.
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     */
    public void setJsyj(double value) {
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
     * Gets the value of the hdynsjye property.
     */
    public double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * Sets the value of the hdynsjye property.
     */
    public void setHdynsjye(double value) {
        this.hdynsjye = value;
    }

    /**
     * Gets the value of the hztykcjye property.
     */
    public double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * Sets the value of the hztykcjye property.
     */
    public void setHztykcjye(double value) {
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


    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String kjdjxh) {
        this.kjdjxh = kjdjxh;
    }

    public String getZfsbz() {
        return zfsbz;
    }

    public void setZfsbz(String zfsbz) {
        this.zfsbz = zfsbz;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public double getHdbl() {
        return hdbl;
    }

    public void setHdbl(double hdbl) {
        this.hdbl = hdbl;
    }

    public double getHdse() {
        return hdse;
    }

    public void setHdse(double hdse) {
        this.hdse = hdse;
    }

    public double getZhjzl() {
        return zhjzl;
    }

    public void setZhjzl(double zhjzl) {
        this.zhjzl = zhjzl;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zszmGridlb"
    })
    public static class ZszmGrid {

        protected List<ZszmGridlbVO> zszmGridlb;

        /**
         * Gets the value of the zszmGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore, modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    zszmGridlb.add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZszmGridlbVO }
         */
        public List<ZszmGridlbVO> getZszmGridlb() {
            if (zszmGridlb == null) {
                zszmGridlb = new ArrayList<ZszmGridlbVO>();
            }
            return this.zszmGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zspmGridlb"
    })
    public static class ZspmGrid {

        protected List<ZspmGridlbVO> zspmGridlb;

        /**
         * Gets the value of the zspmGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore, modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    zspmGridlb.add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZspmGridlbVO }
         */
        public List<ZspmGridlbVO> getZspmGridlb() {
            if (zspmGridlb == null) {
                zspmGridlb = new ArrayList<ZspmGridlbVO>();
            }
            return this.zspmGridlb;
        }

    }

}
