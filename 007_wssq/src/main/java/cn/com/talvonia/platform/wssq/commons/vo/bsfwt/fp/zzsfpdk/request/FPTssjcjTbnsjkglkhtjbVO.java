/*
 * Binds the FPTssjcjTbnsjkglkhtjbVO complex type, the widest of these types, through JAXB field
 * access, with elements emitted in a 29-name propOrder. The fields fall into four binding kinds.
 * Eleven Double amounts start null and are nillable. Three String fields are nillable. Fourteen
 * String fields are required but not nillable. One primitive double has no annotation. Each kind
 * behaves differently on null or unset values, so changing a field's type or its nillable flag
 * changes the XML that is produced.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTssjcjTbnsjkglkhtjbVO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjTbnsjkglkhtjbVO", propOrder = {
    "ybzzse", "lrrDm", "uuid", "yydjapajbh", "tbnstzdclxDm", "jkqqk", "xgrDm", "djxh", "qysdstzqktzynsdse", "jkhqk", 
    "ybyyse", "ybsdse", "tzzzsyssre", "ybqtse", "nsrsbh", "tbnsdcajbh", "tzxfsyssre", "qtsyssre", 
    "mxuuid", "ybxfse", "tzyysyssre", "tbnsjkglhjDm", "ajmc", "yydjapajmc", "nsrmc","jknd","gtzrmbje","qysdstzqkmbkse","sjgsdq"
})
public class FPTssjcjTbnsjkglkhtjbVO {
    /**
     * 应补增值税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybzzse;
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    
    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String uuid = "";
    
    // yydjapajbh has no descriptive comment. Unlike most neighbouring Strings it is nillable, so
    // null gives a nil element instead of dropping the element.
    @XmlElement(required = true, nillable = true)
    protected String yydjapajbh = "";
    
    // tbnstzdclxDm is required but not nillable. Its empty-string default is written as an empty
    // element, but if it is set to null the element is omitted from the output.
    @XmlElement(required = true)
    protected String tbnstzdclxDm = "";
    
    @XmlElement(required = true)
    protected String jkqqk = "";
    
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    
    // Each Double amount, commented or not, starts as null and is nillable. A record that sets
    // only ybzzse to 100.0 still carries ten nil amount elements.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqktzynsdse;
    
    @XmlElement(required = true)
    protected String jkhqk = "";
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybyyse;
    
    /**
     * 应补所得税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsdse;
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzzzsyssre;
    
    /**
     * 应补其他税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybqtse;
    
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh = "";
    
    @XmlElement(required = true)
    protected String tbnsdcajbh = "";
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzxfsyssre;
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtsyssre;
    
    /**
     * 明细UUID
     */
    @XmlElement(required = true)
    protected String mxuuid = "";
    
    /**
     * 应补消费税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybxfse;
    
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzyysyssre;
    
    @XmlElement(required = true)
    protected String tbnsjkglhjDm = "";
    
    /**
     * 案件名称
     */
    @XmlElement(required = true)
    protected String ajmc = "";
    
    // yydjapajmc is one of the three nillable Strings, together with yydjapajbh and xgrDm.
    @XmlElement(required = true, nillable = true)
    protected String yydjapajmc= "";
    
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc = "";
    
    @XmlElement(required = true)
    protected String jknd = "";
    
    // gtzrmbje carries no annotation, yet under FIELD access JAXB still binds it as an element
    // named after the field, and it is listed in propOrder. As a primitive it defaults to 0.0, can
    // never be nil and is always written.
    protected double gtzrmbje;
    
    // qysdstzqkmbkse follows the same Double pattern as the other amounts: null by default and
    // written as nil until set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqkmbkse;
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

	// The accessors pass values straight through. The Double getters can return null, so callers
	// doing arithmetic on them must check for null before unboxing.
	public Double getYbzzse() {
		return ybzzse;
	}

	public void setYbzzse(Double ybzzse) {
		this.ybzzse = ybzzse;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getYydjapajbh() {
		return yydjapajbh;
	}

	public void setYydjapajbh(String yydjapajbh) {
		this.yydjapajbh = yydjapajbh;
	}

	public String getTbnstzdclxDm() {
		return tbnstzdclxDm;
	}

	public void setTbnstzdclxDm(String tbnstzdclxDm) {
		this.tbnstzdclxDm = tbnstzdclxDm;
	}

	public String getJkqqk() {
		return jkqqk;
	}

	public void setJkqqk(String jkqqk) {
		this.jkqqk = jkqqk;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public Double getQysdstzqktzynsdse() {
		return qysdstzqktzynsdse;
	}

	public void setQysdstzqktzynsdse(Double qysdstzqktzynsdse) {
		this.qysdstzqktzynsdse = qysdstzqktzynsdse;
	}

	public String getJkhqk() {
		return jkhqk;
	}

	public void setJkhqk(String jkhqk) {
		this.jkhqk = jkhqk;
	}

	public Double getYbyyse() {
		return ybyyse;
	}

	public void setYbyyse(Double ybyyse) {
		this.ybyyse = ybyyse;
	}

	public Double getYbsdse() {
		return ybsdse;
	}

	public void setYbsdse(Double ybsdse) {
		this.ybsdse = ybsdse;
	}

	public Double getTzzzsyssre() {
		return tzzzsyssre;
	}

	public void setTzzzsyssre(Double tzzzsyssre) {
		this.tzzzsyssre = tzzzsyssre;
	}

	public Double getYbqtse() {
		return ybqtse;
	}

	public void setYbqtse(Double ybqtse) {
		this.ybqtse = ybqtse;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getTbnsdcajbh() {
		return tbnsdcajbh;
	}

	public void setTbnsdcajbh(String tbnsdcajbh) {
		this.tbnsdcajbh = tbnsdcajbh;
	}

	public Double getTzxfsyssre() {
		return tzxfsyssre;
	}

	public void setTzxfsyssre(Double tzxfsyssre) {
		this.tzxfsyssre = tzxfsyssre;
	}

	public Double getQtsyssre() {
		return qtsyssre;
	}

	public void setQtsyssre(Double qtsyssre) {
		this.qtsyssre = qtsyssre;
	}

	public String getMxuuid() {
		return mxuuid;
	}

	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}

	public Double getYbxfse() {
		return ybxfse;
	}

	public void setYbxfse(Double ybxfse) {
		this.ybxfse = ybxfse;
	}

	public Double getTzyysyssre() {
		return tzyysyssre;
	}

	public void setTzyysyssre(Double tzyysyssre) {
		this.tzyysyssre = tzyysyssre;
	}

	public String getTbnsjkglhjDm() {
		return tbnsjkglhjDm;
	}

	public void setTbnsjkglhjDm(String tbnsjkglhjDm) {
		this.tbnsjkglhjDm = tbnsjkglhjDm;
	}

	public String getAjmc() {
		return ajmc;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public String getYydjapajmc() {
		return yydjapajmc;
	}

	public void setYydjapajmc(String yydjapajmc) {
		this.yydjapajmc = yydjapajmc;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getJknd() {
		return jknd;
	}

	public void setJknd(String jknd) {
		this.jknd = jknd;
	}

	// This getter returns a primitive, so a caller cannot tell an amount that was never set from
	// an explicit 0.0.
	public double getGtzrmbje() {
		return gtzrmbje;
	}

	// The parameter is a primitive double. Passing a null Double from calling code throws
	// NullPointerException during unboxing, before the field is touched.
	public void setGtzrmbje(double gtzrmbje) {
		this.gtzrmbje = gtzrmbje;
	}

	public Double getQysdstzqkmbkse() {
		return qysdstzqkmbkse;
	}

	public void setQysdstzqkmbkse(Double qysdstzqkmbkse) {
		this.qysdstzqkmbkse = qysdstzqkmbkse;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
}
