package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqysdshdjmyzqJbxxVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSqysdshdjmyzqJbxxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scjyfwbdqk" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bqynssdehynseysqhdebdqk" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="snsrze" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sncbfye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snzczb" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snyclxhle" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snzgrs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="snrldlhfle" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sngdzcyz" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snspxsle" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snsdse" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="snzsfsDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfsjsp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hdrDm",
    "hdrq",
    "hyDm",
    "scjyfwbdqk",
    "bqynssdehynseysqhdebdqk",
    "snsrze",
    "sncbfye",
    "snzczb",
    "snyclxhle",
    "snzgrs",
    "snrldlhfle",
    "sngdzcyz",
    "snspxsle",
    "snsdse",
    "snzsfsDm",
    "djxh",
    "sfsjsp"
})
public class ZSqysdshdjmyzqJbxxVo {
 
	/**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    
    /**
     * 核定人代码
     */
    @XmlElement(required = true)
    protected String hdrDm;
    
    /**
     * 核定日期
     */
    @XmlElement(required = true)
    protected String hdrq;
    
    /**
     * 行业代码
     */
    @XmlElement(required = true)
    protected String hyDm;
    /**
     * 生产经营范围变动情况
     */
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    /**
     * 上年度营业收入
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    /**
     * 上年度成本费用
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    /**
     * 上年度平均总资产
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    /**
     * 上年度职工人数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    /**
     * 上年度固定资产原值
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    /**
     * 上年度商品销售收入
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    /**
     * 上年度实际缴纳所得税金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    /**
     * 上年度所采取的征收方式
     */
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sfsjsp;
    

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取hdrDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdrDm() {
		return hdrDm;
	}

	/**
	 * 设置hdrDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHdrDm(String value) {
		this.hdrDm = value;
	}

	/**
	 * 获取hdrq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdrq() {
		return hdrq;
	}

	/**
	 * 设置hdrq属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHdrq(String value) {
		this.hdrq = value;
	}

	/**
	 * 获取hyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置hyDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * 获取scjyfwbdqk属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScjyfwbdqk() {
		return scjyfwbdqk;
	}

	/**
	 * 设置scjyfwbdqk属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScjyfwbdqk(String value) {
		this.scjyfwbdqk = value;
	}

	/**
	 * 获取bqynssdehynseysqhdebdqk属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBqynssdehynseysqhdebdqk() {
		return bqynssdehynseysqhdebdqk;
	}

	/**
	 * 设置bqynssdehynseysqhdebdqk属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBqynssdehynseysqhdebdqk(String value) {
		this.bqynssdehynseysqhdebdqk = value;
	}

	/**
	 * 获取snsrze属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSnsrze() {
		return snsrze;
	}

	/**
	 * 设置snsrze属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSnsrze(Double value) {
		this.snsrze = value;
	}

	/**
	 * 获取sncbfye属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSncbfye() {
		return sncbfye;
	}

	/**
	 * 设置sncbfye属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSncbfye(Double value) {
		this.sncbfye = value;
	}

	/**
	 * 获取snzczb属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSnzczb() {
		return snzczb;
	}

	/**
	 * 设置snzczb属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSnzczb(Double value) {
		this.snzczb = value;
	}

	/**
	 * 获取snyclxhle属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSnyclxhle() {
		return snyclxhle;
	}

	/**
	 * 设置snyclxhle属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSnyclxhle(Double value) {
		this.snyclxhle = value;
	}

	/**
	 * 获取snzgrs属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSnzgrs() {
		return snzgrs;
	}

	/**
	 * 设置snzgrs属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSnzgrs(Long value) {
		this.snzgrs = value;
	}

	/**
	 * 获取snrldlhfle属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSnrldlhfle() {
		return snrldlhfle;
	}

	/**
	 * 设置snrldlhfle属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSnrldlhfle(Double value) {
		this.snrldlhfle = value;
	}

	/**
	 * 获取sngdzcyz属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSngdzcyz() {
		return sngdzcyz;
	}

	/**
	 * 设置sngdzcyz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSngdzcyz(Double value) {
		this.sngdzcyz = value;
	}

	/**
	 * 获取snspxsle属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSnspxsle() {
		return snspxsle;
	}

	/**
	 * 设置snspxsle属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSnspxsle(Double value) {
		this.snspxsle = value;
	}

	/**
	 * 获取snsdse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSnsdse() {
		return snsdse;
	}

	/**
	 * 设置snsdse属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSnsdse(Double value) {
		this.snsdse = value;
	}

	/**
	 * 获取snzsfsDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSnzsfsDm() {
		return snzsfsDm;
	}

	/**
	 * 设置snzsfsDm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSnzsfsDm(String value) {
		this.snzsfsDm = value;
	}

	/**
	 * 获取djxh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取sfsjsp属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfsjsp() {
		return sfsjsp;
	}

	/**
	 * 设置sfsjsp属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfsjsp(String value) {
		this.sfsjsp = value;
	}

}
