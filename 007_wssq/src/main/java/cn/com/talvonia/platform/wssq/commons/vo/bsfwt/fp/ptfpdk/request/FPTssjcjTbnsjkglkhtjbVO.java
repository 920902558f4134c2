package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjTbnsjkglkhtjbVO", propOrder = { "ybzzse", "lrrDm", "uuid", "yydjapajbh", "tbnstzdclxDm",
	"jkqqk", "xgrDm", "djxh", "qysdstzqktzynsdse", "jkhqk", "ybyyse", "ybsdse", "tzzzsyssre", "ybqtse", "nsrsbh",
	"tbnsdcajbh", "tzxfsyssre", "qtsyssre", "mxuuid", "ybxfse", "tzyysyssre", "tbnsjkglhjDm", "ajmc", "yydjapajmc",
	"nsrmc", "jknd", "gtzrmbje", "qysdstzqkmbkse", "sjgsdq" })
public class FPTssjcjTbnsjkglkhtjbVO {

    /** 应补（退）增值税额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybzzse;
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** UUID */
    @XmlElement(required = true)
    protected String uuid = "";
    /** 预约定价安排案件编号 */
    @XmlElement(required = true, nillable = true)
    protected String yydjapajbh = "";
    /** 特别纳税调查类型代码 */
    @XmlElement(required = true)
    protected String tbnstzdclxDm = "";
    @XmlElement(required = true)
    protected String jkqqk = "";
    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqktzynsdse;
    @XmlElement(required = true)
    protected String jkhqk = "";
    /** 应补（退）营业税额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybyyse;
    /** 应补（退）所得税额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsdse;
    /** 调整增值税应税销售（营业）额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzzzsyssre;
    /** 应补（退）其他税额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybqtse;
    /** 纳税人识别号 */
    @XmlElement(required = true)
    protected String nsrsbh = "";
    /** 特别纳税调查案件编号 */
    @XmlElement(required = true)
    protected String tbnsdcajbh = "";
    /** 调整消费税应税销售额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzxfsyssre;
    /** 调整其他应税销售额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtsyssre;
    /** 明细UUID */
    @XmlElement(required = true)
    protected String mxuuid = "";
    /** 应补（退）消费税额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybxfse;
    /** 调整营业应税收入额 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzyysyssre;
    @XmlElement(required = true)
    protected String tbnsjkglhjDm = "";
    /** 案件名称 */
    @XmlElement(required = true)
    protected String ajmc = "";
    /** 预约定价案件名称 */
    @XmlElement(required = true, nillable = true)
    protected String yydjapajmc = "";
    /** 纳税人名称 */
    @XmlElement(required = true)
    protected String nsrmc = "";
    /** 所属年度 */
    @XmlElement(required = true)
    protected String jknd = "";
    protected double gtzrmbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqkmbkse;
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取 ybzzse 的值
     *
     * @return
     */
    public Double getYbzzse() {
	return ybzzse;
    }

    /**
     * <p>
     * 设置ybzzse 的值
     * </p>
     *
     * @param value
     */
    public void setYbzzse(Double value) {
	this.ybzzse = value;
    }

    /**
     * 获取 lrrDm 的值
     *
     * @return
     */
    public String getLrrDm() {
	return lrrDm;
    }

    /**
     * <p>
     * 设置lrrDm 的值
     * </p>
     *
     * @param value
     */
    public void setLrrDm(String value) {
	this.lrrDm = value;
    }

    /**
     * 获取 uuid 的值
     *
     * @return
     */
    public String getUuid() {
	return uuid;
    }

    /**
     * <p>
     * 设置uuid 的值
     * </p>
     *
     * @param value
     */
    public void setUuid(String value) {
	this.uuid = value;
    }

    /**
     * 获取 yydjapajbh 的值
     *
     * @return
     */
    public String getYydjapajbh() {
	return yydjapajbh;
    }

    /**
     * <p>
     * 设置yydjapajbh 的值
     * </p>
     *
     * @param value
     */
    public void setYydjapajbh(String value) {
	this.yydjapajbh = value;
    }

    /**
     * 获取 tbnstzdclxDm 的值
     *
     * @return
     */
    public String getTbnstzdclxDm() {
	return tbnstzdclxDm;
    }

    /**
     * <p>
     * 设置tbnstzdclxDm 的值
     * </p>
     *
     * @param value
     */
    public void setTbnstzdclxDm(String value) {
	this.tbnstzdclxDm = value;
    }

    /**
     * 获取 jkqqk 的值
     *
     * @return
     */
    public String getJkqqk() {
	return jkqqk;
    }

    /**
     * <p>
     * 设置jkqqk 的值
     * </p>
     *
     * @param value
     */
    public void setJkqqk(String value) {
	this.jkqqk = value;
    }

    /**
     * 获取 xgrDm 的值
     *
     * @return
     */
    public String getXgrDm() {
	return xgrDm;
    }

    /**
     * <p>
     * 设置xgrDm 的值
     * </p>
     *
     * @param value
     */
    public void setXgrDm(String value) {
	this.xgrDm = value;
    }

    /**
     * 获取 djxh 的值
     *
     * @return
     */
    public String getDjxh() {
	return djxh;
    }

    /**
     * <p>
     * 设置djxh 的值
     * </p>
     *
     * @param value
     */
    public void setDjxh(String value) {
	this.djxh = value;
    }

    /**
     * 获取 qysdstzqktzynsdse 的值
     *
     * @return
     */
    public Double getQysdstzqktzynsdse() {
	return qysdstzqktzynsdse;
    }

    /**
     * <p>
     * 设置qysdstzqktzynsdse 的值
     * </p>
     *
     * @param value
     */
    public void setQysdstzqktzynsdse(Double value) {
	this.qysdstzqktzynsdse = value;
    }

    /**
     * 获取 jkhqk 的值
     *
     * @return
     */
    public String getJkhqk() {
	return jkhqk;
    }

    /**
     * <p>
     * 设置jkhqk 的值
     * </p>
     *
     * @param value
     */
    public void setJkhqk(String value) {
	this.jkhqk = value;
    }

    /**
     * 获取 ybyyse 的值
     *
     * @return
     */
    public Double getYbyyse() {
	return ybyyse;
    }

    /**
     * <p>
     * 设置ybyyse 的值
     * </p>
     *
     * @param value
     */
    public void setYbyyse(Double value) {
	this.ybyyse = value;
    }

    /**
     * 获取 ybsdse 的值
     *
     * @return
     */
    public Double getYbsdse() {
	return ybsdse;
    }

    /**
     * <p>
     * 设置ybsdse 的值
     * </p>
     *
     * @param value
     */
    public void setYbsdse(Double value) {
	this.ybsdse = value;
    }

    /**
     * 获取 tzzzsyssre 的值
     *
     * @return
     */
    public Double getTzzzsyssre() {
	return tzzzsyssre;
    }

    /**
     * <p>
     * 设置tzzzsyssre 的值
     * </p>
     *
     * @param value
     */
    public void setTzzzsyssre(Double value) {
	this.tzzzsyssre = value;
    }

    /**
     * 获取 ybqtse 的值
     *
     * @return
     */
    public Double getYbqtse() {
	return ybqtse;
    }

    /**
     * <p>
     * 设置ybqtse 的值
     * </p>
     *
     * @param value
     */
    public void setYbqtse(Double value) {
	this.ybqtse = value;
    }

    /**
     * 获取 nsrsbh 的值
     *
     * @return
     */
    public String getNsrsbh() {
	return nsrsbh;
    }

    /**
     * <p>
     * 设置nsrsbh 的值
     * </p>
     *
     * @param value
     */
    public void setNsrsbh(String value) {
	this.nsrsbh = value;
    }

    /**
     * 获取 tbnsdcajbh 的值
     *
     * @return
     */
    public String getTbnsdcajbh() {
	return tbnsdcajbh;
    }

    /**
     * <p>
     * 设置tbnsdcajbh 的值
     * </p>
     *
     * @param value
     */
    public void setTbnsdcajbh(String value) {
	this.tbnsdcajbh = value;
    }

    /**
     * 获取 tzxfsyssre 的值
     *
     * @return
     */
    public Double getTzxfsyssre() {
	return tzxfsyssre;
    }

    /**
     * <p>
     * 设置tzxfsyssre 的值
     * </p>
     *
     * @param value
     */
    public void setTzxfsyssre(Double value) {
	this.tzxfsyssre = value;
    }

    /**
     * 获取 qtsyssre 的值
     *
     * @return
     */
    public Double getQtsyssre() {
	return qtsyssre;
    }

    /**
     * <p>
     * 设置qtsyssre 的值
     * </p>
     *
     * @param value
     */
    public void setQtsyssre(Double value) {
	this.qtsyssre = value;
    }

    /**
     * 获取 mxuuid 的值
     *
     * @return
     */
    public String getMxuuid() {
	return mxuuid;
    }

    /**
     * <p>
     * 设置mxuuid 的值
     * </p>
     *
     * @param value
     */
    public void setMxuuid(String value) {
	this.mxuuid = value;
    }

    /**
     * 获取 ybxfse 的值
     *
     * @return
     */
    public Double getYbxfse() {
	return ybxfse;
    }

    /**
     * <p>
     * 设置ybxfse 的值
     * </p>
     *
     * @param value
     */
    public void setYbxfse(Double value) {
	this.ybxfse = value;
    }

    /**
     * 获取 tzyysyssre 的值
     *
     * @return
     */
    public Double getTzyysyssre() {
	return tzyysyssre;
    }

    /**
     * <p>
     * 设置tzyysyssre 的值
     * </p>
     *
     * @param value
     */
    public void setTzyysyssre(Double value) {
	this.tzyysyssre = value;
    }

    /**
     * 获取 tbnsjkglhjDm 的值
     *
     * @return
     */
    public String getTbnsjkglhjDm() {
	return tbnsjkglhjDm;
    }

    /**
     * <p>
     * 设置tbnsjkglhjDm 的值
     * </p>
     *
     * @param value
     */
    public void setTbnsjkglhjDm(String value) {
	this.tbnsjkglhjDm = value;
    }

    /**
     * 获取 ajmc 的值
     *
     * @return
     */
    public String getAjmc() {
	return ajmc;
    }

    /**
     * <p>
     * 设置ajmc 的值
     * </p>
     *
     * @param value
     */
    public void setAjmc(String value) {
	this.ajmc = value;
    }

    /**
     * 获取 yydjapajmc 的值
     *
     * @return
     */
    public String getYydjapajmc() {
	return yydjapajmc;
    }

    /**
     * <p>
     * 设置yydjapajmc 的值
     * </p>
     *
     * @param value
     */
    public void setYydjapajmc(String value) {
	this.yydjapajmc = value;
    }

    /**
     * 获取 nsrmc 的值
     *
     * @return
     */
    public String getNsrmc() {
	return nsrmc;
    }

    /**
     * <p>
     * 设置nsrmc 的值
     * </p>
     *
     * @param value
     */
    public void setNsrmc(String value) {
	this.nsrmc = value;
    }

    /**
     * 获取 jknd 的值
     *
     * @return
     */
    public String getJknd() {
	return jknd;
    }

    /**
     * <p>
     * 设置jknd 的值
     * </p>
     *
     * @param value
     */
    public void setJknd(String value) {
	this.jknd = value;
    }

    /**
     * 获取 gtzrmbje 的值
     *
     * @return
     */
    public double getGtzrmbje() {
	return gtzrmbje;
    }

    /**
     * <p>
     * 设置gtzrmbje 的值
     * </p>
     *
     * @param value
     */
    public void setGtzrmbje(double value) {
	this.gtzrmbje = value;
    }

    /**
     * 获取 qysdstzqkmbkse 的值
     *
     * @return
     */
    public Double getQysdstzqkmbkse() {
	return qysdstzqkmbkse;
    }

    /**
     * <p>
     * 设置qysdstzqkmbkse 的值
     * </p>
     *
     * @param value
     */
    public void setQysdstzqkmbkse(Double value) {
	this.qysdstzqkmbkse = value;
    }

    /**
     * 获取 sjgsdq 的值
     *
     * @return
     */
    public String getSjgsdq() {
	return sjgsdq;
    }

    /**
     * <p>
     * 设置sjgsdq 的值
     * </p>
     *
     * @param value
     */
    public void setSjgsdq(String value) {
	this.sjgsdq = value;
    }

}
