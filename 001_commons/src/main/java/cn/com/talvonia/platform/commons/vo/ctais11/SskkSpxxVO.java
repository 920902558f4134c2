/*
 * Carries one deduction approval record: a header of taxpayer, tax-authority, bank, treasury and
 * ticket fields, plus a list of line items held in the inner spxxVO type. Callers fill it through
 * the setters and read it back through the getters, and no method computes, validates or converts
 * anything. Every value is kept as a String, amounts and dates included, so any parsing or
 * arithmetic is left to the code that reads it. The header and its line items share nothing but
 * the list reference the outer object holds.
 */
package cn.com.talvonia.platform.commons.vo.ctais11;

import java.util.List;

public class SskkSpxxVO {

	private String sphm; // 审批号码
	private String nsrsbh; // 纳税人识别号
	private String nsrmc; // 纳税人名称
	private String zsjg_dm; // 主管税务机关代码
	private String zsjg_mc; // 主管税务机关名称
	private String jkrmc; // 缴款人名称
	private String yhzl_dm; // 银行种类代码
	private String yh_dm; // 银行代码
	private String yhmc; // 银行名称
	private String yhzh; // 银行账号
	private String sfxysh; // 三方协议号
	private String qsyh_dm; // 清算银行代码
	private String khhhh; // 开户行行号
	private String skgk_dm; // 收款国库代码
	private String skgk_mc; // 收款国库名称
	/**
	 * The amount is kept as text, not a number, so a caller that sums or compares it must parse it
	 * first and cope with whatever format was set.
	 */
	private String kpje; // 开票金额
	private String djzclx_dm; // 登记注册类型代码
	/**
	 * No date type or pattern is enforced, and the string is stored exactly as given.
	 */
	private String kprq; // 开票日期
	private String pz_zl_dm; // 凭证种类代码
	private String jkqx; // 缴款期限
	
	/**
	 * Starts as null, not as an empty list, until setSpxxVOList is called, so readers must handle
	 * both a null list and an empty one.
	 */
	private List<spxxVO> spxxVOList;
	
	
	/**
	 * This is a non-static inner class, so each line item is bound to an enclosing SskkSpxxVO and
	 * can only be created through one, as in header.new spxxVO(); it cannot be constructed on its
	 * own.
	 */
	public class spxxVO {
		private String sssqQ; // 税款所属期起
		private String sssqZ; // 税款所属期止
		private String zsxmdm; // 征收项目代码
		private String zsxmmc; // 征收项目名称
		private String yskmdm; // 预算科目代码
		private String ysfpbldm; // 预算分配比例代码
		private String zspmdm; // 征收品目代码
		private String zspmmc; // 征收品目名称
		/**
		 * Like the other figures in a line item, this is a String with no numeric check and can
		 * hold any text.
		 */
		private String sjse; // 实缴税额
		private String kssl; // 课税数量
		private String sl; // 税率
		private String sjykcje; // 实际应扣除金额
	
		
		
		public String getSssqQ() {
			return sssqQ;
		}
		public void setSssqQ(String sssqQ) {
			this.sssqQ = sssqQ;
		}
		public String getSssqZ() {
			return sssqZ;
		}
		public void setSssqZ(String sssqZ) {
			this.sssqZ = sssqZ;
		}
		public String getZsxmdm() {
			return zsxmdm;
		}
		public void setZsxmdm(String zsxmdm) {
			this.zsxmdm = zsxmdm;
		}
		public String getZsxmmc() {
			return zsxmmc;
		}
		public void setZsxmmc(String zsxmmc) {
			this.zsxmmc = zsxmmc;
		}
		public String getYskmdm() {
			return yskmdm;
		}
		public void setYskmdm(String yskmdm) {
			this.yskmdm = yskmdm;
		}
		public String getYsfpbldm() {
			return ysfpbldm;
		}
		public void setYsfpbldm(String ysfpbldm) {
			this.ysfpbldm = ysfpbldm;
		}
		public String getZspmdm() {
			return zspmdm;
		}
		public void setZspmdm(String zspmdm) {
			this.zspmdm = zspmdm;
		}
		public String getZspmmc() {
			return zspmmc;
		}
		public void setZspmmc(String zspmmc) {
			this.zspmmc = zspmmc;
		}
		public String getSjse() {
			return sjse;
		}
		public void setSjse(String sjse) {
			this.sjse = sjse;
		}
		public String getKssl() {
			return kssl;
		}
		public void setKssl(String kssl) {
			this.kssl = kssl;
		}
		public String getSl() {
			return sl;
		}
		public void setSl(String sl) {
			this.sl = sl;
		}
		public String getSjykcje() {
			return sjykcje;
		}
		public void setSjykcje(String sjykcje) {
			this.sjykcje = sjykcje;
		}
	}


	public String getSphm() {
		return sphm;
	}


	public void setSphm(String sphm) {
		this.sphm = sphm;
	}


	public String getNsrsbh() {
		return nsrsbh;
	}


	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}


	public String getNsrmc() {
		return nsrmc;
	}


	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}


	public String getZsjg_dm() {
		return zsjg_dm;
	}


	public void setZsjg_dm(String zsjg_dm) {
		this.zsjg_dm = zsjg_dm;
	}


	public String getZsjg_mc() {
		return zsjg_mc;
	}


	public void setZsjg_mc(String zsjg_mc) {
		this.zsjg_mc = zsjg_mc;
	}


	public String getJkrmc() {
		return jkrmc;
	}


	public void setJkrmc(String jkrmc) {
		this.jkrmc = jkrmc;
	}


	public String getYhzl_dm() {
		return yhzl_dm;
	}


	public void setYhzl_dm(String yhzl_dm) {
		this.yhzl_dm = yhzl_dm;
	}


	public String getYh_dm() {
		return yh_dm;
	}


	public void setYh_dm(String yh_dm) {
		this.yh_dm = yh_dm;
	}


	public String getYhmc() {
		return yhmc;
	}


	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}


	public String getYhzh() {
		return yhzh;
	}


	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}


	public String getSfxysh() {
		return sfxysh;
	}


	public void setSfxysh(String sfxysh) {
		this.sfxysh = sfxysh;
	}


	public String getQsyh_dm() {
		return qsyh_dm;
	}


	public void setQsyh_dm(String qsyh_dm) {
		this.qsyh_dm = qsyh_dm;
	}


	public String getKhhhh() {
		return khhhh;
	}


	public void setKhhhh(String khhhh) {
		this.khhhh = khhhh;
	}


	public String getSkgk_dm() {
		return skgk_dm;
	}


	public void setSkgk_dm(String skgk_dm) {
		this.skgk_dm = skgk_dm;
	}


	public String getSkgk_mc() {
		return skgk_mc;
	}


	public void setSkgk_mc(String skgk_mc) {
		this.skgk_mc = skgk_mc;
	}


	public String getKpje() {
		return kpje;
	}


	public void setKpje(String kpje) {
		this.kpje = kpje;
	}


	public String getDjzclx_dm() {
		return djzclx_dm;
	}


	public void setDjzclx_dm(String djzclx_dm) {
		this.djzclx_dm = djzclx_dm;
	}


	public String getKprq() {
		return kprq;
	}


	public void setKprq(String kprq) {
		this.kprq = kprq;
	}


	public String getPz_zl_dm() {
		return pz_zl_dm;
	}


	public void setPz_zl_dm(String pz_zl_dm) {
		this.pz_zl_dm = pz_zl_dm;
	}


	public String getJkqx() {
		return jkqx;
	}


	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}


	/**
	 * @return the spxxVOList
	 */
	public List<spxxVO> getSpxxVOList() {
		// Returns the stored list object itself, so a caller who adds or removes items changes
		// this record's line items too.
		return spxxVOList;
	}


	/**
	 * @param spxxVOList the spxxVOList to set
	 */
	public void setSpxxVOList(List<spxxVO> spxxVOList) {
		// Keeps the caller's list reference without copying it, so later changes to that list show
		// through getSpxxVOList, and passing null sets the items back to null.
		this.spxxVOList = spxxVOList;
	}

}
