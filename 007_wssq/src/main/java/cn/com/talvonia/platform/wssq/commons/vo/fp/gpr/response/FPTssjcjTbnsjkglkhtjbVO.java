package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 替补纳税讲根里扣欠统计表子表
 * 
 * @Class Name FPTssjcjTbnsjkglkhtjbVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjTbnsjkglkhtjbVO", propOrder = {
	"ybzzse",
	"lrrDm",
	"uuid",
	"yydjapajbh",
	"tbnstzdclxDm",
	"jkqqk",
	"xgrDm",
	"djxh",
	"qysdstzqktzynsdse",
	"jkhqk",
	"ybyyse",
	"ybsdse",
	"tzzzsyssre",
	"ybqtse",
	"nsrsbh",
	"tbnsdcajbh",
	"tzxfsyssre",
	"qtsyssre",
	"mxuuid",
	"ybxfse",
	"tzyysyssre",
	"tbnsjkglhjDm",
	"ajmc",
	"yydjapajmc",
    "nsrmc",
    "jknd",
	"gtzrmbje",
	"qysdstzqkmbkse",
	"sjgsdq"
})
public class FPTssjcjTbnsjkglkhtjbVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybzzse;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String uuid;
	@XmlElement(required = true, nillable = true)
    protected String yydjapajbh;
	@XmlElement(required = true)
    protected String tbnstzdclxDm;
	@XmlElement(required = true)
    protected String jkqqk;
	@XmlElement(required = true, nillable = true)
    protected String xgrDm;
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qysdstzqktzynsdse;
	@XmlElement(required = true)
    protected String jkhqk;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybyyse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybsdse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzzzsyssre;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybqtse;
	@XmlElement(required = true)
    protected String nsrsbh;
	@XmlElement(required = true)
    protected String tbnsdcajbh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzxfsyssre;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtsyssre;
	@XmlElement(required = true)
    protected String mxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybxfse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tzyysyssre;
	@XmlElement(required = true)
    protected String tbnsjkglhjDm;
	@XmlElement(required = true)
    protected String ajmc;
	@XmlElement(required = true, nillable = true)
    protected String yydjapajmc;
	@XmlElement(required = true)
    protected String nsrmc;
	@XmlElement(required = true)
	protected String jknd;
	protected double gtzrmbje;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double qysdstzqkmbkse;
	@XmlElement(required = true)
	protected String sjgsdq;

    /**
     * 获取应补增值税
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYbzzse() {
        return ybzzse;
    }

    /**
     * 设置应补增值税
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYbzzse(Double value) {
        this.ybzzse = value;
    }

    /**
     * 获取录入人代码
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取唯一标识值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置唯一标识值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取案件编号
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYydjapajbh() {
        return yydjapajbh;
    }

    /**
     * 设置案件编号
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYydjapajbh(String value) {
        this.yydjapajbh = value;
    }

    /**
     * 获取替补纳税调查处理类型代码
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTbnstzdclxDm() {
        return tbnstzdclxDm;
    }

    /**
     * 设置替补纳税调查处理类型代码
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTbnstzdclxDm(String value) {
        this.tbnstzdclxDm = value;
    }

    /**
     * 取得是否存在结欠
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJkqqk() {
        return jkqqk;
    }

    /**
     * 设置是否存在结欠
     *            
     * @param value allowed object is {@link String }
     * 
     */
    public void setJkqqk(String value) {
        this.jkqqk = value;
    }

    /**
     * 获取修改人代码
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取登记序号
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 企业所得税清卡替补尚欠税款金额合计
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getQysdstzqktzynsdse() {
        return qysdstzqktzynsdse;
    }

    /**
     * 设置 企业所得税清卡替补尚欠税款金额合计
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setQysdstzqktzynsdse(Double value) {
        this.qysdstzqktzynsdse = value;
    }

    public String getJkhqk() {
        return jkhqk;
    }

    public void setJkhqk(String value) {
        this.jkhqk = value;
    }

    /**
     * 获取应补营业税
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYbyyse() {
        return ybyyse;
    }

    /**
     * 设置应补营业税
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYbyyse(Double value) {
        this.ybyyse = value;
    }

    /**
     * 获取应补企业所得税
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYbsdse() {
        return ybsdse;
    }

    /**
     * 设置应补企业所得税
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYbsdse(Double value) {
        this.ybsdse = value;
    }

    /**
     * 获取调整增值税应税收入
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTzzzsyssre() {
        return tzzzsyssre;
    }

    /**
     * 设置调整增值税应税收入
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setTzzzsyssre(Double value) {
        this.tzzzsyssre = value;
    }

    /**
     * 获取应补其他
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYbqtse() {
        return ybqtse;
    }

    /**
     * 设置应补其他
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYbqtse(Double value) {
        this.ybqtse = value;
    }

    /**
     * 获取纳税人识别号
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取替补纳税调查案件编号
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTbnsdcajbh() {
        return tbnsdcajbh;
    }

    /**
     * 设置替补纳税调查案件编号
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTbnsdcajbh(String value) {
        this.tbnsdcajbh = value;
    }

    /**
     * 获取调整消费税应税收入
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTzxfsyssre() {
        return tzxfsyssre;
    }

    /**
     * 设置调整消费税应税收入
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setTzxfsyssre(Double value) {
        this.tzxfsyssre = value;
    }

    /**
     * 获取其他应税收入
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getQtsyssre() {
        return qtsyssre;
    }

    /**
     * 设置其他应税收入
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setQtsyssre(Double value) {
        this.qtsyssre = value;
    }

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
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取应补消费税
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYbxfse() {
        return ybxfse;
    }

    /**
     * 设置应补消费税
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYbxfse(Double value) {
        this.ybxfse = value;
    }

    /**
     * 获取调整营业税应税收入
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTzyysyssre() {
        return tzyysyssre;
    }

    /**
     * 设置调整营业税应税收入
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setTzyysyssre(Double value) {
        this.tzyysyssre = value;
    }

    /**
     * 获取替补纳税金库管理户结欠代码
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTbnsjkglhjDm() {
        return tbnsjkglhjDm;
    }

    /**
     * 设置替补纳税金库管理户结欠代码
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTbnsjkglhjDm(String value) {
        this.tbnsjkglhjDm = value;
    }

    /**
     * 获取案件名称
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAjmc() {
        return ajmc;
    }

    /**
     * 设置案件名称
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAjmc(String value) {
        this.ajmc = value;
    }

    /**
     * 获取案件名称
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYydjapajmc() {
        return yydjapajmc;
    }

    /**
     * 设置案件名称
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYydjapajmc(String value) {
        this.yydjapajmc = value;
    }

    /**
     * 获取纳税人名称
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

	public String getJknd() {
		return jknd;
	}

	public void setJknd(String jknd) {
		this.jknd = jknd;
	}

	public double getGtzrmbje() {
		return gtzrmbje;
	}

	public void setGtzrmbje(double gtzrmbje) {
		this.gtzrmbje = gtzrmbje;
	}

    /**
	 * 获取 企业所得税清卡替补总局税款金额合计
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQysdstzqkmbkse() {
		return qysdstzqkmbkse;
	}

    /**
	 * 设置 企业所得税清卡替补总局税款金额合计
	 * 
	 * @param qysdstzqkmbkse allowed object is {@link Double }
	 * 
	 */
	public void setQysdstzqkmbkse(Double qysdstzqkmbkse) {
		this.qysdstzqkmbkse = qysdstzqkmbkse;
	}

    /**
     * 获取数据归属地区
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
