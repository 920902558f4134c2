/*
 * Holds one approval-authority record for a taxpayer, keyed by pzjguuid and djxh. It gives the
 * approving body as a type, a code and a name, the approval document number, a licence type and
 * number, the opening date, and the start and end of the operating period, followed by entry,
 * change and region audit fields. JAXB binds the protected fields directly in propOrder sequence,
 * so the getters and setters are only for Java callers. Every String defaults to "", which makes
 * unset fields appear as empty elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息-登记_Z-纳税人资格_批准机关和经营范围信息(新)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPzjgxxVO", propOrder = {
    "pzjguuid",
    "djxh",
    "lcslid",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "kyslrq",
    "scjyqxq",
    "scjyqxz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJPzjgxxVO{

    /**
	 * 批准机关uuid
	 */	
    @XmlElement(required = true)
    protected String pzjguuid = "";

    /**
	 * 登记序号
	 */    
    @XmlElement(required = true)
    protected String djxh = "";

    /**
	 * 流程实例ID
	 */    
    protected String lcslid = "";

    /**
	 * 批准设立机关类型代码
	 */    
    protected String pzsljglxDm = "";

    /**
	 * 批准设立机关代码
	 */    
    protected String pzsljgDm = "";

    /**
	 * 批准设立机关名称
	 */    
    protected String pzsljgmc = "";

    /**
	 * 批准证明或文件号
	 */    
    protected String pzzmhwjh = "";

    /**
	 * 证照类型代码
	 */    
    protected String zzlxDm = "";

    /**
	 * 证照号码
	 */    
    protected String zzhm = "";

    /**
	 * 开业设立日期
	 */    
    @XmlElement(required = true)
    protected String kyslrq = "";

    /**
	 * 生产经营期限起
	 */    
    @XmlElement(required = true)
    protected String scjyqxq = "";

    /**
	 * 生产经营期限止
	 */    
    protected String scjyqxz = "";

    /**
	 * 录入人代码
	 */    
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
	 * 录入日期
	 */    
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
	 * 修改人代码
	 */    
    protected String xgrDm = "";

    /**
	 * 修改日期
	 */    
    protected String xgrq = "";

    /**
	 * 数据归属地区
	 */    
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getPzjguuid() {
        return pzjguuid;
    }

    public void setPzjguuid(String value) {
        this.pzjguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    // pzsljglxDm, pzsljgDm and pzsljgmc are all optional and set independently, so a code and a
    // name that disagree are accepted without complaint.
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    // pzzmhwjh is free text with no format check.
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    // zzlxDm and zzhm are both optional; setting one does not require or clear the other.
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    // kyslrq is required in the schema and is stored as text, so any date format the caller uses
    // passes through unchanged.
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getScjyqxq() {
        return scjyqxq;
    }

    // scjyqxq is required while scjyqxz is optional, so an open-ended operating period is written
    // with the end left as "".
    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    public String getScjyqxz() {
        return scjyqxz;
    }

    // Nothing compares this end date with scjyqxq or kyslrq, so an end that falls before the start
    // is stored as given.
    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // sjgsdq is required in the schema, and this setter accepts null, which would leave the
    // element out on marshalling.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
