package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>税务登记
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbxxVO", propOrder = {
		"nsrfyhyGrid",
		"gdslxDm",
		"nsrsbh",
		"nsrmc",
		"fddbrsfzjlxDm",
		"kqccsztdjbz",
		"zgswjDm",
		"scjydz",
		"zcdzxzqhszDm",
		"jdxzDm",
		"gdghlxDm",
		"ssglyDm",
		"nsrztDm",
		"hyDm",
		"xgrDm",
		"djxh",
		"djrq",
		"zzjgDm",
		"scjydzxzqhszDm",
		"djjgDm",
		"fddbrxm",
		"dwlsgxDm",
		"lrrDm",
		"swdjblbz",
		"kzztdjlxDm",
		"djzclxDm",
		"fddbrsfzjhm",
		"zcdz",
		"xgrq",
		"sjgsdq",
		"zgswskfjDm",
		"fjmqybz",
		"ssdabh",
		"lrrq",
		"hhrs",
		"ggrs",
		"swdlrdzxx",
		"gytzbl",
		"bsryddh",
		"lsswdjyxqq",
		"zczbbzyje",
		"yhsjnfsDm",
		"jyfw",
		"zczbbzsje",
		"tzzebzeDm",
		"zzsjylb",
		"gjhdqszDm",
		"zfjglxDm",
		"cwfzrsfzjzlDm",
		"lsswdjyxqz",
		"wjcyrs",
		"wz",
		"bzfsDm",
		"fddbryddh",
		"cwfzrxm",
		"bsrxm",
		"bsrdzxx",
		"zczbbzeDm",
		"zczbbzsDm",
		"zczbbzeje",
		"tzzebzyje",
		"hjszd",
		"zcdlxdh",
		"scjydyzbm",
		"hsfsDm",
		"cyrs",
		"gdgrs",
		"zzjglxDm",
		"fddbrdzxx",
		"cwfzrsfzjhm",
		"bsrsfzjzlDm",
		"bsrsfzjhm",
		"bsrgddh",
		"zczbbzyDm",
		"zrrtzbl",
		"gykglxDm",
		"tzzebzsDm",
		"whsyjsfjfxxdjbz",
		"zsxmcxbzDm",
		"zzsqylxDm",
		"ygznsrlxDm",
		"zcdyzbm",
		"kjzdzzDm",
		"swdlrlxdh",
		"zczb",
		"tzze",
		"swdlrmc",
		"tzzebzyDm",
		"scjydlxdh",
		"wztzbl",
		"fddbrgddh",
		"cwfzrgddh",
		"cwfzryddh",
		"cwfzrdzxx",
		"swdlrnsrsbh",
		"tzzebzeje",
		"tzzebzsje",
		"kyslrq",
		"qyglcjbh",
		"qyssjtDm",
		"drlsuuid"
})
public class DJSwdjbxxVO {

	@XmlElement(required = true)
	protected DJNsrfyhyGrid nsrfyhyGrid;

	@XmlElement(required = true)
	protected String gdslxDm;

	@XmlElement(required = true)
	protected String nsrsbh;

	@XmlElement(required = true)
	protected String nsrmc;

	@XmlElement(required = true)
	protected String fddbrsfzjlxDm;

	@XmlElement(required = true)
	protected String kqccsztdjbz;

	@XmlElement(required = true)
	protected String zgswjDm;

	@XmlElement(required = true)
	protected String scjydz;

	@XmlElement(required = true)
	protected String zcdzxzqhszDm;

	@XmlElement(required = true)
	protected String jdxzDm;

	@XmlElement(required = true)
	protected String gdghlxDm;

	@XmlElement(required = true)
	protected String ssglyDm;

	@XmlElement(required = true)
	protected String nsrztDm;

	@XmlElement(required = true)
	protected String hyDm;

	@XmlElement(required = true)
	protected String xgrDm;

	@XmlElement(required = true)
	protected String djxh;

	@XmlElement(required = true)
	protected String djrq;

	@XmlElement(required = true)
	protected String zzjgDm;

	@XmlElement(required = true)
	protected String scjydzxzqhszDm;

	@XmlElement(required = true)
	protected String djjgDm;

	@XmlElement(required = true)
	protected String fddbrxm;

	@XmlElement(required = true)
	protected String dwlsgxDm;

	@XmlElement(required = true)
	protected String lrrDm;

	@XmlElement(required = true)
	protected String swdjblbz;

	@XmlElement(required = true)
	protected String kzztdjlxDm;

	@XmlElement(required = true)
	protected String djzclxDm;

	@XmlElement(required = true)
	protected String fddbrsfzjhm;

	@XmlElement(required = true)
	protected String zcdz;

	@XmlElement(required = true)
	protected String xgrq;

	@XmlElement(required = true)
	protected String sjgsdq;

	@XmlElement(required = true)

	protected String zgswskfjDm;

	@XmlElement(required = true)
	protected String fjmqybz;

	@XmlElement(required = true)
	protected String ssdabh;

	@XmlElement(required = true)
	protected String lrrq;

	protected long hhrs;

	protected long ggrs;

	@XmlElement(required = true)
	protected String swdlrdzxx;

	protected double gytzbl;

	@XmlElement(required = true)
	protected String bsryddh;

	@XmlElement(required = true)
	protected String lsswdjyxqq;

	protected double zczbbzyje;

	@XmlElement(required = true)
	protected String yhsjnfsDm;

	@XmlElement(required = true)
	protected String jyfw;

	protected double zczbbzsje;

	@XmlElement(required = true)
	protected String tzzebzeDm;

	@XmlElement(required = true)
	protected String zzsjylb;

	@XmlElement(required = true)
	protected String gjhdqszDm;

	@XmlElement(required = true)
	protected String zfjglxDm;

	@XmlElement(required = true)
	protected String cwfzrsfzjzlDm;

	@XmlElement(required = true)
	protected String lsswdjyxqz;

	protected long wjcyrs;

	@XmlElement(required = true)
	protected String wz;

	@XmlElement(required = true)
	protected String bzfsDm;

	@XmlElement(required = true)
	protected String fddbryddh;

	@XmlElement(required = true)
	protected String cwfzrxm;

	@XmlElement(required = true)
	protected String bsrxm;

	@XmlElement(required = true)
	protected String bsrdzxx;

	@XmlElement(required = true)
	protected String zczbbzeDm;

	@XmlElement(required = true)
	protected String zczbbzsDm;

	protected double zczbbzeje;

	protected double tzzebzyje;

	@XmlElement(required = true)
	protected String hjszd;

	@XmlElement(required = true)
	protected String zcdlxdh;

	@XmlElement(required = true)
	protected String scjydyzbm;

	@XmlElement(required = true)
	protected String hsfsDm;

	protected long cyrs;

	protected long gdgrs;

	@XmlElement(required = true)
	protected String zzjglxDm;

	@XmlElement(required = true)
	protected String fddbrdzxx;

	@XmlElement(required = true)
	protected String cwfzrsfzjhm;

	@XmlElement(required = true)
	protected String bsrsfzjzlDm;

	@XmlElement(required = true)
	protected String bsrsfzjhm;

	@XmlElement(required = true)
	protected String bsrgddh;

	@XmlElement(required = true)
	protected String zczbbzyDm;

	protected double zrrtzbl;

	@XmlElement(required = true)
	protected String gykglxDm;

	@XmlElement(required = true)
	protected String tzzebzsDm;

	@XmlElement(required = true)
	protected String whsyjsfjfxxdjbz;

	@XmlElement(required = true)
	protected String zsxmcxbzDm;

	@XmlElement(required = true)
	protected String zzsqylxDm;

	@XmlElement(required = true)
	protected String ygznsrlxDm;

	@XmlElement(required = true)
	protected String zcdyzbm;

	@XmlElement(required = true)
	protected String kjzdzzDm;

	@XmlElement(required = true)
	protected String swdlrlxdh;

	protected double zczb;

	protected double tzze;

	@XmlElement(required = true)
	protected String swdlrmc;

	@XmlElement(required = true)
	protected String tzzebzyDm;

	@XmlElement(required = true)
	protected String scjydlxdh;

	protected double wztzbl;

	@XmlElement(required = true)
	protected String fddbrgddh;

	@XmlElement(required = true)
	protected String cwfzrgddh;

	@XmlElement(required = true)
	protected String cwfzryddh;

	@XmlElement(required = true)
	protected String cwfzrdzxx;

	@XmlElement(required = true)
	protected String swdlrnsrsbh;

	protected double tzzebzeje;

	protected double tzzebzsje;

	@XmlElement(required = true)
	protected String kyslrq;

	protected String qyglcjbh;

	protected String qyssjtDm;

	protected String drlsuuid;

	/**
	 * 获取nsrfyhyGrid属性的值。
	 *
	 * @return possible object is
	 *         {@link DJNsrfyhyGrid }
	 */
	public DJNsrfyhyGrid getNsrfyhyGrid() {
		return nsrfyhyGrid;
	}

	/**
	 * 设置nsrfyhyGrid属性的值。
	 *
	 * @param value allowed object is
	 *              {@link DJNsrfyhyGrid }
	 */
	public void setNsrfyhyGrid(DJNsrfyhyGrid value) {
		this.nsrfyhyGrid = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGdslxDm() {
		return gdslxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setGdslxDm(String value) {
		this.gdslxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setFddbrsfzjlxDm(String value) {
		this.fddbrsfzjlxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setKqccsztdjbz(String value) {
		this.kqccsztdjbz = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setScjydz(String value) {
		this.scjydz = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZcdzxzqhszDm(String value) {
		this.zcdzxzqhszDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGdghlxDm() {
		return gdghlxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setGdghlxDm(String value) {
		this.gdghlxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNsrztDm() {
		return nsrztDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setNsrztDm(String value) {
		this.nsrztDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDjrq() {
		return djrq;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setDjrq(String value) {
		this.djrq = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZzjgDm(String value) {
		this.zzjgDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setScjydzxzqhszDm(String value) {
		this.scjydzxzqhszDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDjjgDm() {
		return djjgDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setDjjgDm(String value) {
		this.djjgDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setFddbrxm(String value) {
		this.fddbrxm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSwdjblbz() {
		return swdjblbz;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setSwdjblbz(String value) {
		this.swdjblbz = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setKzztdjlxDm(String value) {
		this.kzztdjlxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setFddbrsfzjhm(String value) {
		this.fddbrsfzjhm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZcdz(String value) {
		this.zcdz = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFjmqybz() {
		return fjmqybz;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setFjmqybz(String value) {
		this.fjmqybz = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * get
	 * 
	 */
	public long getHhrs() {
		return hhrs;
	}

	/**
	 * set
	 * 
	 */
	public void setHhrs(long value) {
		this.hhrs = value;
	}

	/**
	 * get
	 * 
	 */
	public long getGgrs() {
		return ggrs;
	}

	/**
	 * set
	 * 
	 */
	public void setGgrs(long value) {
		this.ggrs = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setSwdlrdzxx(String value) {
		this.swdlrdzxx = value;
	}

	/**
	 * get
	 * 
	 */
	public double getGytzbl() {
		return gytzbl;
	}

	/**
	 * set
	 * 
	 */
	public void setGytzbl(double value) {
		this.gytzbl = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setBsryddh(String value) {
		this.bsryddh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setLsswdjyxqq(String value) {
		this.lsswdjyxqq = value;
	}

	/**
	 * get
	 * 
	 */
	public double getZczbbzyje() {
		return zczbbzyje;
	}

	/**
	 * set
	 * 
	 */
	public void setZczbbzyje(double value) {
		this.zczbbzyje = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setYhsjnfsDm(String value) {
		this.yhsjnfsDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * get
	 * 
	 */
	public double getZczbbzsje() {
		return zczbbzsje;
	}

	/**
	 * set
	 * 
	 */
	public void setZczbbzsje(double value) {
		this.zczbbzsje = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setTzzebzeDm(String value) {
		this.tzzebzeDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZzsjylb(String value) {
		this.zzsjylb = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setCwfzrsfzjzlDm(String value) {
		this.cwfzrsfzjzlDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setLsswdjyxqz(String value) {
		this.lsswdjyxqz = value;
	}

	/**
	 * get
	 * 
	 */
	public long getWjcyrs() {
		return wjcyrs;
	}

	/**
	 * set
	 * 
	 */
	public void setWjcyrs(long value) {
		this.wjcyrs = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setWz(String value) {
		this.wz = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setFddbryddh(String value) {
		this.fddbryddh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setCwfzrxm(String value) {
		this.cwfzrxm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setBsrdzxx(String value) {
		this.bsrdzxx = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZczbbzeDm() {
		return zczbbzeDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZczbbzeDm(String value) {
		this.zczbbzeDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZczbbzsDm(String value) {
		this.zczbbzsDm = value;
	}

	/**
	 * get
	 * 
	 */
	public double getZczbbzeje() {
		return zczbbzeje;
	}

	/**
	 * set
	 * 
	 */
	public void setZczbbzeje(double value) {
		this.zczbbzeje = value;
	}

	/**
	 * get
	 * 
	 */
	public double getTzzebzyje() {
		return tzzebzyje;
	}

	/**
	 * set
	 * 
	 */
	public void setTzzebzyje(double value) {
		this.tzzebzyje = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setHjszd(String value) {
		this.hjszd = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZcdlxdh(String value) {
		this.zcdlxdh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setScjydyzbm(String value) {
		this.scjydyzbm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setHsfsDm(String value) {
		this.hsfsDm = value;
	}

	/**
	 * get
	 * 
	 */
	public long getCyrs() {
		return cyrs;
	}

	/**
	 * set
	 * 
	 */
	public void setCyrs(long value) {
		this.cyrs = value;
	}

	/**
	 * get
	 * 
	 */
	public long getGdgrs() {
		return gdgrs;
	}

	/**
	 * set
	 * 
	 */
	public void setGdgrs(long value) {
		this.gdgrs = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZzjglxDm(String value) {
		this.zzjglxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setFddbrdzxx(String value) {
		this.fddbrdzxx = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setBsrgddh(String value) {
		this.bsrgddh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZczbbzyDm(String value) {
		this.zczbbzyDm = value;
	}

	/**
	 * get
	 * 
	 */
	public double getZrrtzbl() {
		return zrrtzbl;
	}

	/**
	 * set
	 * 
	 */
	public void setZrrtzbl(double value) {
		this.zrrtzbl = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setGykglxDm(String value) {
		this.gykglxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setTzzebzsDm(String value) {
		this.tzzebzsDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setWhsyjsfjfxxdjbz(String value) {
		this.whsyjsfjfxxdjbz = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZsxmcxbzDm(String value) {
		this.zsxmcxbzDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZzsqylxDm(String value) {
		this.zzsqylxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setYgznsrlxDm(String value) {
		this.ygznsrlxDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setZcdyzbm(String value) {
		this.zcdyzbm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setSwdlrlxdh(String value) {
		this.swdlrlxdh = value;
	}

	/**
	 * get
	 * 
	 */
	public double getZczb() {
		return zczb;
	}

	/**
	 * set
	 * 
	 */
	public void setZczb(double value) {
		this.zczb = value;
	}

	/**
	 * get
	 * 
	 */
	public double getTzze() {
		return tzze;
	}

	/**
	 * set
	 * 
	 */
	public void setTzze(double value) {
		this.tzze = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setSwdlrmc(String value) {
		this.swdlrmc = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setTzzebzyDm(String value) {
		this.tzzebzyDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setScjydlxdh(String value) {
		this.scjydlxdh = value;
	}

	/**
	 * get
	 * 
	 */
	public double getWztzbl() {
		return wztzbl;
	}

	/**
	 * set
	 * 
	 */
	public void setWztzbl(double value) {
		this.wztzbl = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setFddbrgddh(String value) {
		this.fddbrgddh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setCwfzrgddh(String value) {
		this.cwfzrgddh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setCwfzryddh(String value) {
		this.cwfzryddh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setCwfzrdzxx(String value) {
		this.cwfzrdzxx = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setSwdlrnsrsbh(String value) {
		this.swdlrnsrsbh = value;
	}

	/**
	 * get
	 * 
	 */
	public double getTzzebzeje() {
		return tzzebzeje;
	}

	/**
	 * set
	 * 
	 */
	public void setTzzebzeje(double value) {
		this.tzzebzeje = value;
	}

	/**
	 * get
	 * 
	 */
	public double getTzzebzsje() {
		return tzzebzsje;
	}

	/**
	 * set
	 * 
	 */
	public void setTzzebzsje(double value) {
		this.tzzebzsje = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKyslrq() {
		return kyslrq;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setKyslrq(String value) {
		this.kyslrq = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQyglcjbh() {
		return qyglcjbh;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setQyglcjbh(String value) {
		this.qyglcjbh = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQyssjtDm() {
		return qyssjtDm;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setQyssjtDm(String value) {
		this.qyssjtDm = value;
	}

	/**
	 * get
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDrlsuuid() {
		return drlsuuid;
	}

	/**
	 * set
	 * 
	 * @param value  allowed object is {@link String }
	 */
	public void setDrlsuuid(String value) {
		this.drlsuuid = value;
	}

}
