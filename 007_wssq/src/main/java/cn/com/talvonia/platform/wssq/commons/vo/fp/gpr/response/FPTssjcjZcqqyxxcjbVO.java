package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 替补纳税资产清欠企业信息采集表
 * @Class Name FPTssjcjZcqqyxxcjbVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjZcqqyxxcjbVO", propOrder = {
    "mxuuid",
	"djxh",
	"zftze",
	"zgswjgDm",
	"gjhdqszDm",
	"uuid",
	"sjgsdq",
	"jntzqymc",
	"zfgfzb",
	"nsrsbh",
	"jwqymc",
	"ztze",
	"pznf",
	"lrrDm",
	"xgrDm",
})
public class FPTssjcjZcqqyxxcjbVO {

	@XmlElement(required = true)
    protected String mxuuid;  //明细唯一标识
	@XmlElement(required = true)
    protected String djxh;  //登记序号
	protected double zftze; //支付投资额
	@XmlElement(required = true)
    protected String zgswjgDm; //主管税务机关代码
	@XmlElement(required = true)
    protected String gjhdqszDm; //国家（地区）代码
	@XmlElement(required = true)
    protected String uuid; //唯一标识值
	@XmlElement(required = true)
    protected String sjgsdq; // 数据归属地区
	@XmlElement(required = true)
    protected String jntzqymc; // 境内投资企业名称
	protected double zfgfzb; // 支付股份占比
	@XmlElement(required = true)
    protected String nsrsbh; // 纳税人识别号（统一社会信用代码）
	@XmlElement(required = true)
    protected String jwqymc; // 境外企业名称
	protected double ztze; //总投资额
	@XmlElement(required = true)
    protected String pznf; //凭证年份
	@XmlElement(required = true)
    protected String lrrDm; // 录入人代码
	@XmlElement(required = true, nillable = true)
    protected String xgrDm; // 修改人代码


	/**
	 * 获取明细唯一标识
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMxuuid() {
		return mxuuid;
	}

    /**
	 * 设置明细唯一标识
	 * @param value allowed object is {@link String }
	 */
	public void setMxuuid(String value) {
		this.mxuuid = value;
	}

	/**
	 * 获取登记序号
	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

    /**
	 * 设置登记序号
	 * @param value allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取支付投资额
	 * @return 支付投资额
	 */
	public double getZftze() {
		return zftze;
	}

    /**
	 * 设置支付投资额
	 * @param zftze 支付投资额
	 */
	public void setZftze(double zftze) {
		this.zftze = zftze;
	}

	/**
	 * 获取主管税务机关
	 * @return possible object is {@link String }
	 */
	public String getZgswjgDm() {
		return zgswjgDm;
	}

    /**
	 * 设置主管税务机关
	 * @param zgswjgDm allowed object is {@link String }
	 */
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	/**
	 * 获取国家（地区）代码
	 * @return possible object is {@link String }
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

    /**
	 * 设置国家（地区）代码
	 * @param gjhdqszDm allowed object is {@link String }
	 */
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	/**
	 * 获取唯一标识值
	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

    /**
	 * 设置唯一标识值
	 * @param uuid allowed object is {@link String }
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * 获取数据归属地区
	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

    /**
	 * 设置数据归属地区
	 * @param sjgsdq allowed object is {@link String }
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取境内企业名称
	 * @return possible object is {@link String }
	 */
	public String getJntzqymc() {
		return jntzqymc;
	}

    /**
	 * 设置境内企业名称
	 * @param jntzqymc allowed object is {@link String }
	 */
	public void setJntzqymc(String jntzqymc) {
		this.jntzqymc = jntzqymc;
	}

	/**
	 * 获取支付股份占比
	 * @return 支付股份占比
	 */
	public double getZfgfzb() {
		return zfgfzb;
	}

    /**
	 * 设置支付股份占比
	 * @param zfgfzb 支付股份占比
	 */
	public void setZfgfzb(double zfgfzb) {
		this.zfgfzb = zfgfzb;
	}

	/**
	 * 获取纳税人识别号
	 * @return possible object is {@link String }
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

    /**
	 * 设置纳税人识别号
	 * @param nsrsbh allowed object is {@link String }
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * 获取境外企业名称
	 * @return possible object is {@link String }
	 */
	public String getJwqymc() {
		return jwqymc;
	}

    /**
	 * 设置境外企业名称
	 * @param jwqymc allowed object is {@link String }
	 */
	public void setJwqymc(String jwqymc) {
		this.jwqymc = jwqymc;
	}

	/**
	 * 获取总投资额
	 * @return 总投资额
	 */
	public double getZtze() {
		return ztze;
	}

    /**
	 * 设置总投资额
	 * @param ztze 总投资额
	 */
	public void setZtze(double ztze) {
		this.ztze = ztze;
	}

	/**
	 * 获取凭证年份
	 * @return possible object is {@link String }
	 */
	public String getPznf() {
		return pznf;
	}

    /**
	 * 设置凭证年份
	 * @param pznf allowed object is {@link String }
	 */
	public void setPznf(String pznf) {
		this.pznf = pznf;
	}

	/**
	 * 获取录入人代码
	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

    /**
	 * 设置录入人代码
	 * @param lrrDm allowed object is {@link String }
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * 获取修改人代码
	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

    /**
	 * 设置修改人代码
	 * @param xgrDm allowed object is {@link String }
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}


}
