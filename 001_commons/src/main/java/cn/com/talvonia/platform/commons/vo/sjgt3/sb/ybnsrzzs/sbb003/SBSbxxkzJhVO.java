package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSbxxkzJhVO complex type.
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
    "sfsfzrd"
})
public class SBSbxxkzJhVO {

    /**
     * 所属期起
     * 
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 所属期止
     * 
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 征收项目代码
     * 
     */
    @XmlElement(required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     * 
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 征收子目代码
     * 
     */
    @XmlElement(required = true)
    protected String zszmDm;
    /**
     * 征收子目列表
     * 
     */
    protected SBSbxxkzJhVO.ZszmGrid zszmGrid;
    /**
     * 征收品目列表
     * 
     */
    protected SBSbxxkzJhVO.ZspmGrid zspmGrid;
    /**
     * 行业代码
     * 
     */
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    /**
     * 征收代理方式代码
     * 
     */
    @XmlElement(required = true)
    protected String zsdlfsDm;
    /**
     * 缴款期限代码
     * 
     */
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String ssyhlxDm;
    protected double yjze;
    /**
     * 登记注册类型代码
     * 
     */
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    /**
     * 征收方式代码
     * 
     */
    @XmlElement(required = true)
    protected String zsfsDm;
    /**
     * 销售收入
     * 
     */
    protected double xssr;

    protected double jsyj;
    /**
     * 申报期限
     * 
     */
    @XmlElement(required = true)
    protected String sbqx;
    /**
     * 税率
     * 
     */
    protected double sl;
    /**
     * 征收率
     * 
     */
    protected double zsl;
    protected double se;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    /**
     * 主管税务所(科、分局)代码
     * 
     */
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String swjgDm;
    protected double yjse1;
    /**
     * 其中:减免税额
     * 
     */
    protected double jmse;
    protected double yjse;
    /**
     * 本期应纳税额
     * 
     */
    protected double ynse;
    protected double hdynsjye;
    protected double hztykcjye;
    /**
     * 税源编号
     * 
     */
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
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    protected String sfsfzrd;

    /**
     * 所属期起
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
     * 所属期止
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
     * 征收项目代码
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
     * 征收品目代码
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
     * 征收子目代码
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
     * 征收子目列表
     * 
     * @return
     *     possible object is
     *     {@link SBSbxxkzJhVO.ZszmGrid }
     *     
     */
    public SBSbxxkzJhVO.ZszmGrid getZszmGrid() {
        return zszmGrid;
    }

    /**
     * Sets the value of the zszmGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSbxxkzJhVO.ZszmGrid }
     *     
     */
    public void setZszmGrid(SBSbxxkzJhVO.ZszmGrid value) {
        this.zszmGrid = value;
    }

    /**
     * 征收品目列表
     * 
     * @return
     *     possible object is
     *     {@link SBSbxxkzJhVO.ZspmGrid }
     *     
     */
    public SBSbxxkzJhVO.ZspmGrid getZspmGrid() {
        return zspmGrid;
    }

    /**
     * Sets the value of the zspmGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBSbxxkzJhVO.ZspmGrid }
     *     
     */
    public void setZspmGrid(SBSbxxkzJhVO.ZspmGrid value) {
        this.zspmGrid = value;
    }

    /**
     * 行业代码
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
     * Gets the value of the nsqxDm property.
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
     * Sets the value of the nsqxDm property.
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
     * 征收代理方式代码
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
     * 缴款期限代码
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
     * Sets the value of the jkqxDm property.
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
     * Gets the value of the sbqxDm property.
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
     * Sets the value of the sbqxDm property.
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
     * Gets the value of the ssyhlxDm property.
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
     * Sets the value of the ssyhlxDm property.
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
     * 登记注册类型代码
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
     * 征收方式代码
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
     * 销售收入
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
     * 申报期限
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
     * Sets the value of the sbqx property.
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
     * 税率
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
     * 征收率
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
     * 主管税务所(科、分局)代码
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
     * Gets the value of the swjgDm property.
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
     * Sets the value of the swjgDm property.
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
     * 其中:减免税额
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
     * 本期应纳税额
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
     * 税源编号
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
     * Sets the value of the sybh property.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * Sets the value of the rdzsuuid property.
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
     * Gets the value of the rdpzuuid property.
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
     * Sets the value of the rdpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

	public String getZfsbz() {
		return zfsbz;
	}

	public void setZfsbz(String zfsbz) {
		this.zfsbz = zfsbz;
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

	/**
     * <p>Java class for anonymous complex type.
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


    /**
     * <p>Java class for anonymous complex type.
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

}
