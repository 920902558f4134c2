package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhgscjgsdjxxVO", propOrder = {
    "nsrmc",
    "tzfhhhrzjzlDm",
    "tzje",
    "chrzs",
    "chrybjyxm",
    "djzclxDm",
    "zzlxDm",
    "fddbrhfzrhyzsfzjhm",
    "chryzbm",
    "cwfzrsfzjhm",
    "chrclrq",
    "tzfhhhrmc",
    "tzfhhhrzjhm",
    "fddbrhfzrhyzyddh",
    "chrhydm",
    "chrqylx",
    "chrqyzch",
    "fddbrhfzrhyzxm",
    "chrqzjyxkxm",
    "chrdjjg",
    "tzbl",
    "dxrq",
    "lrrq"
})
public class WbjhgscjgsdjxxVO {

    @XmlElement(required = true)
    protected String nsrmc = "";    //纳税人名称

    @XmlElement(required = true)
    protected String tzfhhhrzjzlDm = "";    //投资方/合伙人证件种类

    protected double tzje;    //投资金额

    @XmlElement(required = true)
    protected String chrzs = "";

    @XmlElement(required = true)
    protected String chrybjyxm = "";    //一般经营项目

    @XmlElement(required = true)
    protected String djzclxDm = "";

    @XmlElement(required = true)
    protected String zzlxDm = "";    //企业组织类型代码

    @XmlElement(required = true)
    protected String fddbrhfzrhyzsfzjhm = "";    //法定代表人证件号码/负责人证件号码

    @XmlElement(required = true)
    protected String chryzbm = "";

    @XmlElement(required = true)
    protected String cwfzrsfzjhm = "";    //财务负责人身份证号码

    @XmlElement(required = true)
    protected String chrclrq = "";    //成立日期

    @XmlElement(required = true)
    protected String tzfhhhrmc = "";    //投资方/合伙人名称

    @XmlElement(required = true)
    protected String tzfhhhrzjhm = "";    //投资方/合伙人证件号码

    @XmlElement(required = true)
    protected String fddbrhfzrhyzyddh = "";    //法定代表人/负责人移动电话号码

    @XmlElement(required = true)
    protected String chrhydm = "";    //行业代码

    @XmlElement(required = true)
    protected String chrqylx = "";    //企业类型

    @XmlElement(required = true)
    protected String chrqyzch = "";    //企业注册号

    @XmlElement(required = true)
    protected String fddbrhfzrhyzxm = "";    //法定代表人/负责人姓名

    @XmlElement(required = true)
    protected String chrqzjyxkxm = "";    //前置许可项目

    @XmlElement(required = true)
    protected String chrdjjg = "";

    protected double tzbl;    //投资比例

    @XmlElement(required = true)
    protected String dxrq = "";

    @XmlElement(required = true)
    protected String lrrq = "";    //录入日期

	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/**
	 * @return the tzfhhhrzjzlDm
	 */
	public String getTzfhhhrzjzlDm() {
		return tzfhhhrzjzlDm;
	}

	/**
	 * @param tzfhhhrzjzlDm the tzfhhhrzjzlDm to set
	 */
	public void setTzfhhhrzjzlDm(String tzfhhhrzjzlDm) {
		this.tzfhhhrzjzlDm = tzfhhhrzjzlDm;
	}

	/**
	 * @return the tzje
	 */
	public double getTzje() {
		return tzje;
	}

	/**
	 * @param tzje the tzje to set
	 */
	public void setTzje(double tzje) {
		this.tzje = tzje;
	}

	/**
	 * @return the chrzs
	 */
	public String getChrzs() {
		return chrzs;
	}

	/**
	 * @param chrzs the chrzs to set
	 */
	public void setChrzs(String chrzs) {
		this.chrzs = chrzs;
	}

	/**
	 * @return the chrybjyxm
	 */
	public String getChrybjyxm() {
		return chrybjyxm;
	}

	/**
	 * @param chrybjyxm the chrybjyxm to set
	 */
	public void setChrybjyxm(String chrybjyxm) {
		this.chrybjyxm = chrybjyxm;
	}

	/**
	 * @return the djzclxDm
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * @param djzclxDm the djzclxDm to set
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	/**
	 * @return the zzlxDm
	 */
	public String getZzlxDm() {
		return zzlxDm;
	}

	/**
	 * @param zzlxDm the zzlxDm to set
	 */
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}

	/**
	 * @return the fddbrhfzrhyzsfzjhm
	 */
	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}

	/**
	 * @param fddbrhfzrhyzsfzjhm the fddbrhfzrhyzsfzjhm to set
	 */
	public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
		this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
	}

	/**
	 * @return the chryzbm
	 */
	public String getChryzbm() {
		return chryzbm;
	}

	/**
	 * @param chryzbm the chryzbm to set
	 */
	public void setChryzbm(String chryzbm) {
		this.chryzbm = chryzbm;
	}

	/**
	 * @return the cwfzrsfzjhm
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * @param cwfzrsfzjhm the cwfzrsfzjhm to set
	 */
	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	/**
	 * @return the chrclrq
	 */
	public String getChrclrq() {
		return chrclrq;
	}

	/**
	 * @param chrclrq the chrclrq to set
	 */
	public void setChrclrq(String chrclrq) {
		this.chrclrq = chrclrq;
	}

	/**
	 * @return the tzfhhhrmc
	 */
	public String getTzfhhhrmc() {
		return tzfhhhrmc;
	}

	/**
	 * @param tzfhhhrmc the tzfhhhrmc to set
	 */
	public void setTzfhhhrmc(String tzfhhhrmc) {
		this.tzfhhhrmc = tzfhhhrmc;
	}

	/**
	 * @return the tzfhhhrzjhm
	 */
	public String getTzfhhhrzjhm() {
		return tzfhhhrzjhm;
	}

	/**
	 * @param tzfhhhrzjhm the tzfhhhrzjhm to set
	 */
	public void setTzfhhhrzjhm(String tzfhhhrzjhm) {
		this.tzfhhhrzjhm = tzfhhhrzjhm;
	}

	/**
	 * @return the fddbrhfzrhyzyddh
	 */
	public String getFddbrhfzrhyzyddh() {
		return fddbrhfzrhyzyddh;
	}

	/**
	 * @param fddbrhfzrhyzyddh the fddbrhfzrhyzyddh to set
	 */
	public void setFddbrhfzrhyzyddh(String fddbrhfzrhyzyddh) {
		this.fddbrhfzrhyzyddh = fddbrhfzrhyzyddh;
	}

	/**
	 * @return the chrhydm
	 */
	public String getChrhydm() {
		return chrhydm;
	}

	/**
	 * @param chrhydm the chrhydm to set
	 */
	public void setChrhydm(String chrhydm) {
		this.chrhydm = chrhydm;
	}

	/**
	 * @return the chrqylx
	 */
	public String getChrqylx() {
		return chrqylx;
	}

	/**
	 * @param chrqylx the chrqylx to set
	 */
	public void setChrqylx(String chrqylx) {
		this.chrqylx = chrqylx;
	}

	/**
	 * @return the chrqyzch
	 */
	public String getChrqyzch() {
		return chrqyzch;
	}

	/**
	 * @param chrqyzch the chrqyzch to set
	 */
	public void setChrqyzch(String chrqyzch) {
		this.chrqyzch = chrqyzch;
	}

	/**
	 * @return the fddbrhfzrhyzxm
	 */
	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}

	/**
	 * @param fddbrhfzrhyzxm the fddbrhfzrhyzxm to set
	 */
	public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
		this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
	}

	/**
	 * @return the chrqzjyxkxm
	 */
	public String getChrqzjyxkxm() {
		return chrqzjyxkxm;
	}

	/**
	 * @param chrqzjyxkxm the chrqzjyxkxm to set
	 */
	public void setChrqzjyxkxm(String chrqzjyxkxm) {
		this.chrqzjyxkxm = chrqzjyxkxm;
	}

	/**
	 * @return the chrdjjg
	 */
	public String getChrdjjg() {
		return chrdjjg;
	}

	/**
	 * @param chrdjjg the chrdjjg to set
	 */
	public void setChrdjjg(String chrdjjg) {
		this.chrdjjg = chrdjjg;
	}

	/**
	 * @return the tzbl
	 */
	public double getTzbl() {
		return tzbl;
	}

	/**
	 * @param tzbl the tzbl to set
	 */
	public void setTzbl(double tzbl) {
		this.tzbl = tzbl;
	}

	/**
	 * @return the dxrq
	 */
	public String getDxrq() {
		return dxrq;
	}

	/**
	 * @param dxrq the dxrq to set
	 */
	public void setDxrq(String dxrq) {
		this.dxrq = dxrq;
	}

	/**
	 * @return the lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * @param lrrq the lrrq to set
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

}
