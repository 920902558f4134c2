/*
 * Carries one bank-account registration record as a serializable bean of String fields, most of
 * them read and written through plain accessors. Six text fields (sxjfzh, djkskzh, tfzh, tszh,
 * cktszh, jszh) are each paired with a flag field ending in Bz. Each text getter checks its flag
 * first: it returns "是" for "Y" and "否" for "N", and falls back to the stored text only for any
 * other flag value. Setting a flag therefore overrides whatever the matching text setter stored,
 * while the flag getters still return the raw flag. Fields csbzS and csbzX start at "N"; every
 * other field starts null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais11;

import java.io.Serializable;

public class DjYhxxVO implements Serializable {

	/**
	 * Fixed at 1L so the serialized class identifier stays the same when fields or accessors are
	 * edited; changing it makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String ckzhuuid;
	/**
	 * The text field below is used only when this flag is neither "Y" nor "N"; otherwise its
	 * getter ignores it.
	 */
	private String sxjfzhBz;//是否失效-W
	private String sxjfzh;//是否失效-W
	private String djkskzhBz;//是否定缴款（收款）账户-W
	private String djkskzh;//是否定缴款（收款）账户-W
	private String tfzhBz;//是否为退付账户-W
	private String tfzh;//是否为退付账户-W
	private String tszhBz;//是否为退税账户-W
	private String tszh;//是否为退税账户-W
	
	private String nsrsbh;//纳税人识别号-Q，检查纳税人识别号W-A
	private String nsrSwjgDm;//所属税务机关代码
	private String bz;//币种名称-W
	private String bzDm;//币种代码
	private String bzMc;
	
	private String cktszhBz;
	private String cktszh;
	public String getSxjfzhBz() {
		return sxjfzhBz;
	}
	public void setSxjfzhBz(String sxjfzhBz) {
		this.sxjfzhBz = sxjfzhBz;
	}
	public String getSxjfzh() {
		// Putting the literal first makes a null flag compare false instead of throwing, so it
		// falls through to the stored text. The comparison is case-sensitive, so "y" or " Y" also
		// falls through. Example: flag "N" with sxjfzh "是" returns "否".
		if("Y".equals(sxjfzhBz)){
			return "是";
		}
		if("N".equals(sxjfzhBz)){
			return "否";
		}
		return sxjfzh;
	}
	public void setSxjfzh(String sxjfzh) {
		this.sxjfzh = sxjfzh;
	}
	public String getDjkskzhBz() {
		return djkskzhBz;
	}
	public void setDjkskzhBz(String djkskzhBz) {
		this.djkskzhBz = djkskzhBz;
	}
	public String getDjkskzh() {
		// Same flag-first rule as getSxjfzh: djkskzhBz "Y" returns "是" whatever djkskzh holds, and
		// a null flag returns djkskzh, which may itself be null.
		if("Y".equals(djkskzhBz)){
			return "是";
		}
		if("N".equals(djkskzhBz)){
			return "否";
		}
		return djkskzh;
	}
	public void setDjkskzh(String djkskzh) {
		this.djkskzh = djkskzh;
	}
	public String getTfzhBz() {
		return tfzhBz;
	}
	public void setTfzhBz(String tfzhBz) {
		this.tfzhBz = tfzhBz;
	}
	public String getTfzh() {
		if("Y".equals(tfzhBz)){
			return "是";
		}
		if("N".equals(tfzhBz)){
			return "否";
		}
		return tfzh;
	}
	public void setTfzh(String tfzh) {
		this.tfzh = tfzh;
	}
	public String getTszhBz() {
		return tszhBz;
	}
	public void setTszhBz(String tszhBz) {
		this.tszhBz = tszhBz;
	}
	public String getTszh() {
		if("Y".equals(tszhBz)){
			return "是";
		}
		if("N".equals(tszhBz)){
			return "否";
		}
		return tszh;
	}
	public void setTszh(String tszh) {
		this.tszh = tszh;
	}
	public String getCkzhuuid() {
		return ckzhuuid;
	}
	public void setCkzhuuid(String ckzhuuid) {
		this.ckzhuuid = ckzhuuid;
	}
	public String getCktszh() {
		// cktszhBz governs this getter even though it is declared apart from the other pairs; flag
		// "Y" with stored cktszh "X" returns "是".
		if("Y".equals(cktszhBz)){
			return "是";
		}
		if("N".equals(cktszhBz)){
			return "否";
		}	
		return cktszh;
	}
	public void setCktszh(String cktszh) {
		this.cktszh = cktszh;
	}
	/**
	 * jszhBz and jszh are declared after this method; field order does not affect access in Java,
	 * so the getter still reads them.
	 */
	public String getJszh() {
		if("Y".equals(jszhBz)){
				return "是";
			}
		if("N".equals(jszhBz)){
			return "否";
		}	
		return jszh;
	}
	public void setJszh(String jszh) {
		this.jszh = jszh;
	}
	
	private String jszhBz;
	private String jszh;

	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrSwjgDm() {
		return nsrSwjgDm;
	}
	public void setNsrSwjgDm(String nsrSwjgDm) {
		this.nsrSwjgDm = nsrSwjgDm;
	}
	/**
	 * bz, bzDm and bzMc are independent; no accessor derives one from another, so callers must
	 * keep them consistent.
	 */
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public String getBzDm() {
		return bzDm;
	}
	public void setBzDm(String bzDm) {
		this.bzDm = bzDm;
	}
	public String getCktszhBz() {
		return cktszhBz;
	}
	public void setCktszhBz(String cktszhBz) {
		this.cktszhBz = cktszhBz;
	}
	public String getCsbzS() {
		return csbzS;
	}
	public void setCsbzS(String csbzS) {
		this.csbzS = csbzS;
	}
	public String getCsbzX() {
		return csbzX;
	}
	public void setCsbzX(String csbzX) {
		this.csbzX = csbzX;
	}
	public String getJszhBz() {
		return jszhBz;
	}
	public void setJszhBz(String jszhBz) {
		this.jszhBz = jszhBz;
	}
	public String getKhsj() {
		return khsj;
	}
	public void setKhsj(String khsj) {
		this.khsj = khsj;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getGlgxbh() {
		return glgxbh;
	}
	public void setGlgxbh(String glgxbh) {
		this.glgxbh = glgxbh;
	}
	public String getYhkhdjFzrq() {
		return yhkhdjFzrq;
	}
	public void setYhkhdjFzrq(String yhkhdjFzrq) {
		this.yhkhdjFzrq = yhkhdjFzrq;
	}
	public String getYhzh() {
		return yhzh;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	public String getYhzlDm() {
		return yhzlDm;
	}
	public void setYhzlDm(String yhzlDm) {
		this.yhzlDm = yhzlDm;
	}
	public String getYhDm() {
		return yhDm;
	}
	public void setYhDm(String yhDm) {
		this.yhDm = yhDm;
	}
	public String getZhmc() {
		return zhmc;
	}
	public void setZhmc(String zhmc) {
		this.zhmc = zhmc;
	}
	public String getZhxzDm() {
		return zhxzDm;
	}
	public void setZhxzDm(String zhxzDm) {
		this.zhxzDm = zhxzDm;
	}
	public String getZhxzMc() {
		return zhxzMc;
	}
	public void setZhxzMc(String zhxzMc) {
		this.zhxzMc = zhxzMc;
	}
	public String getZxsj() {
		return zxsj;
	}
	public void setZxsj(String zxsj) {
		this.zxsj = zxsj;
	}
	public String getBgsj() {
		return bgsj;
	}
	public void setBgsj(String bgsj) {
		this.bgsj = bgsj;
	}
	public String getGlgxmc() {
		return glgxmc;
	}
	public void setGlgxmc(String glgxmc) {
		this.glgxmc = glgxmc;
	}
	public String getYhMc() {
		return yhMc;
	}
	public void setYhMc(String yhMc) {
		this.yhMc = yhMc;
	}
	
	public String getBzMc() {
		return bzMc;
	}
	public void setBzMc(String bzMc) {
		this.bzMc = bzMc;
	}
	/**
	 * Because of this default, a new instance reports both flags as "N" until they are set;
	 * passing null to setCsbzS or setCsbzX replaces the default with null.
	 */
	private String csbzS="N";  /**省核发(由核发省局标识0)***/
	private String csbzX="N";  /**县核发(这个标识在省局要置为1)***/
	private String khsj;  /**开户时间**/
	private String lrrDm;  /**录入人代码***/
	private String swjgDm;  /**税务机关代码***/
	private String xgrDm;  /**修改人代码**/
	private String glgxbh;  /**管理关系编号**/
	private String yhkhdjFzrq;  /**银行开户登记发证日期**/
	private String yhzh;  /**银行账号**/
	private String yhzlDm;  /**银行种类代码（1基本户2一般户3专用户4商团户5证劵交易户）***/
	private String yhDm;  /**银行代码**/
	private String zhmc;  /**账户名称**/
	private String zhxzDm;  /**账户性质代码（1国库2开户 3收款）***/
	private String zhxzMc;  /**账户性质名称（1国库2开户 3收款）***/
	private String zxsj;  /**注销时间**/
	private String bgsj;  /**变更时间**/
	
	private String glgxmc;  /**关联关系名称（扣缴义务人继承关键时返回）**/
	private String yhMc;  /**银行名称(非空)**/

}
