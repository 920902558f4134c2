package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdkshbVO", propOrder = {
    "jhxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpfs",
    "ycjhgjkzzszyjksbdjg",
    "yrzzzszyfpnsrsqfs",
    "ydkhgjkzzszyjkssbfbese",
    "sjgsdq",
    "zgswjgDm",
    "fzr",
    "sffftzd",
    "glnhhwysytyfpzgswjgshzlqk",
    "djxh",
    "rzxfglnhhwysytyfpse",
    "yrzglnhhwysytyfpnsrsqse",
    "yrzglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksbdjg",
    "ydkhgjkzzszyjksnsrsqfs",
    "ydkzzszyfpnsrsqfs",
    "sqdkdglnhhwysytyfpjhbdjgsfxfsm",
    "waqsbdkzzskspzdkshbuuid",
    "hdslid",
    "jhxfglnhhwysytyfpfs",
    "jhxfhgjkzzszyjksfs",
    "ydkglnhhwysytyfpsbbfbefs",
    "ydkzzszyfpsbbfbefs",
    "sqdkdglnhhwysytyfpjhbdjgsfxf",
    "sxxbdhdkglbf",
    "lcslid",
    "jhxfhgjkzzszyjksse",
    "jhxfzzszyfpbdjg",
    "ycjsbhgjkzzszyjksse",
    "ycjsbhgjkzzszyjksnsrsqfs",
    "rzxfzzszyfpse",
    "rzxfzzszyfpfs",
    "yrzzzszyfpnsrsqse",
    "ydkglnhhwysytyfpnsrsqse",
    "sqdkdzzszyfpjhbdjgsfxfsm",
    "jhxfglnhhwysytyfpse",
    "jhxfzzszyfpse",
    "jhxfzzszyfpfs",
    "ydkglnhhwysytyfpbdjg",
    "ydkzzszyfpbdjg",
    "jbrxm",
    "shyjsm",
    "hgjkzzszyjkszgswjgshzlqk",
    "ycjsbhgjkzzszyjksfs",
    "rzxfzzszyfpbdjg",
    "ydkglnhhwysytyfpsbbfbese",
    "ydkhgjkzzszyjkssbfbefs",
    "lrrDm",
    "shyj",
    "jhxfhgjkzzszyjksbdjg",
    "ycjsbhgjkzzszyjksnsrsqse",
    "ydkglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksnsrsqse",
    "ydkzzszyfpnsrsqse",
    "xgrDm",
    "sqdkdhgjkzzszyjksjhbdjgsfxfsm",
    "sqdkdzzszyfpjhbdjgsfxf",
    "ydkzzszyfpsbbfbese",
    "shrq",
    "jbrq",
    "sqdkdhgjkzzszyjksjhbdjgsfxf",
    "zzszyfpzgswjgshzlqk"
})
public class FPWaqsbdkzzskspzdkshbVO {

    @XmlElement(required = true, nillable = true)
    protected String jhxfglnhhwysytyfpbdjg;
    @XmlElement(required = true, nillable = true)
    protected String rzxfglnhhwysytyfpbdjg;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long rzxfglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String ycjhgjkzzszyjksbdjg;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzzzszyfpnsrsqfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjkssbfbese;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 主管税务机关Dm
     */
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fzr;
    @XmlElement(required = true, nillable = true)
    protected String sffftzd;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpzgswjgshzlqk;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rzxfglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzglnhhwysytyfpnsrsqse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzglnhhwysytyfpnsrsqfs;
    @XmlElement(required = true, nillable = true)
    protected String ydkhgjkzzszyjksbdjg;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkhgjkzzszyjksnsrsqfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpnsrsqfs;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdglnhhwysytyfpjhbdjgsfxfsm;
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdkshbuuid;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfhgjkzzszyjksfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpsbbfbefs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpsbbfbefs;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdglnhhwysytyfpjhbdjgsfxf;
    @XmlElement(required = true, nillable = true)
    protected String sxxbdhdkglbf;
    /**
     * 流程实例ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String jhxfzzszyfpbdjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ycjsbhgjkzzszyjksse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ycjsbhgjkzzszyjksnsrsqfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rzxfzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long rzxfzzszyfpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzzzszyfpnsrsqse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpnsrsqse;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdzzszyfpjhbdjgsfxfsm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfglnhhwysytyfpse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jhxfzzszyfpse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long jhxfzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String ydkglnhhwysytyfpbdjg;
    @XmlElement(required = true, nillable = true)
    protected String ydkzzszyfpbdjg;
    /**
     * 经办人姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String jbrxm;
    /**
     * 审核意见说明
     */
    @XmlElement(required = true, nillable = true)
    protected String shyjsm;
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkszgswjgshzlqk;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ycjsbhgjkzzszyjksfs;
    @XmlElement(required = true, nillable = true)
    protected String rzxfzzszyfpbdjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpsbbfbese;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkhgjkzzszyjkssbfbefs;
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * 审核意见
     */
    @XmlElement(required = true, nillable = true)
    protected String shyj;
    @XmlElement(required = true, nillable = true)
    protected String jhxfhgjkzzszyjksbdjg;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ycjsbhgjkzzszyjksnsrsqse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpnsrsqfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkhgjkzzszyjksnsrsqse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpnsrsqse;
    /**
     * 修改人Dm
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdhgjkzzszyjksjhbdjgsfxfsm;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdzzszyfpjhbdjgsfxf;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpsbbfbese;
    /**
     * 审核日期
     */
    @XmlElement(required = true, nillable = true)
    protected String shrq;
    @XmlElement(required = true, nillable = true)
    protected String jbrq;
    @XmlElement(required = true, nillable = true)
    protected String sqdkdhgjkzzszyjksjhbdjgsfxf;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpzgswjgshzlqk;

    public String getJhxfglnhhwysytyfpbdjg() {
        return jhxfglnhhwysytyfpbdjg;
    }

    /**
     * Sets the value of the jhxfglnhhwysytyfpbdjg property.
     * 
     */
    public void setJhxfglnhhwysytyfpbdjg(String value) {
        this.jhxfglnhhwysytyfpbdjg = value;
    }

    public String getRzxfglnhhwysytyfpbdjg() {
        return rzxfglnhhwysytyfpbdjg;
    }

    /**
     * Sets the value of the rzxfglnhhwysytyfpbdjg property.
     * 
     */
    public void setRzxfglnhhwysytyfpbdjg(String value) {
        this.rzxfglnhhwysytyfpbdjg = value;
    }

    public Long getRzxfglnhhwysytyfpfs() {
        return rzxfglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the rzxfglnhhwysytyfpfs property.
     * 
     */
    public void setRzxfglnhhwysytyfpfs(Long value) {
        this.rzxfglnhhwysytyfpfs = value;
    }

    public String getYcjhgjkzzszyjksbdjg() {
        return ycjhgjkzzszyjksbdjg;
    }

    /**
     * Sets the value of the ycjhgjkzzszyjksbdjg property.
     * 
     */
    public void setYcjhgjkzzszyjksbdjg(String value) {
        this.ycjhgjkzzszyjksbdjg = value;
    }

    public Long getYrzzzszyfpnsrsqfs() {
        return yrzzzszyfpnsrsqfs;
    }

    /**
     * Sets the value of the yrzzzszyfpnsrsqfs property.
     * 
     */
    public void setYrzzzszyfpnsrsqfs(Long value) {
        this.yrzzzszyfpnsrsqfs = value;
    }

    public Double getYdkhgjkzzszyjkssbfbese() {
        return ydkhgjkzzszyjkssbfbese;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjkssbfbese property.
     * 
     */
    public void setYdkhgjkzzszyjkssbfbese(Double value) {
        this.ydkhgjkzzszyjkssbfbese = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 主管税务机关Dm
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     * 
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getFzr() {
        return fzr;
    }

    /**
     * Sets the value of the fzr property.
     * 
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    public String getSffftzd() {
        return sffftzd;
    }

    /**
     * Sets the value of the sffftzd property.
     * 
     */
    public void setSffftzd(String value) {
        this.sffftzd = value;
    }

    public String getGlnhhwysytyfpzgswjgshzlqk() {
        return glnhhwysytyfpzgswjgshzlqk;
    }

    /**
     * Sets the value of the glnhhwysytyfpzgswjgshzlqk property.
     * 
     */
    public void setGlnhhwysytyfpzgswjgshzlqk(String value) {
        this.glnhhwysytyfpzgswjgshzlqk = value;
    }

    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public Double getRzxfglnhhwysytyfpse() {
        return rzxfglnhhwysytyfpse;
    }

    /**
     * Sets the value of the rzxfglnhhwysytyfpse property.
     * 
     */
    public void setRzxfglnhhwysytyfpse(Double value) {
        this.rzxfglnhhwysytyfpse = value;
    }

    public Double getYrzglnhhwysytyfpnsrsqse() {
        return yrzglnhhwysytyfpnsrsqse;
    }

    /**
     * Sets the value of the yrzglnhhwysytyfpnsrsqse property.
     * 
     */
    public void setYrzglnhhwysytyfpnsrsqse(Double value) {
        this.yrzglnhhwysytyfpnsrsqse = value;
    }

    public Long getYrzglnhhwysytyfpnsrsqfs() {
        return yrzglnhhwysytyfpnsrsqfs;
    }

    /**
     * Sets the value of the yrzglnhhwysytyfpnsrsqfs property.
     * 
     */
    public void setYrzglnhhwysytyfpnsrsqfs(Long value) {
        this.yrzglnhhwysytyfpnsrsqfs = value;
    }

    public String getYdkhgjkzzszyjksbdjg() {
        return ydkhgjkzzszyjksbdjg;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjksbdjg property.
     * 
     */
    public void setYdkhgjkzzszyjksbdjg(String value) {
        this.ydkhgjkzzszyjksbdjg = value;
    }

    public Long getYdkhgjkzzszyjksnsrsqfs() {
        return ydkhgjkzzszyjksnsrsqfs;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjksnsrsqfs property.
     * 
     */
    public void setYdkhgjkzzszyjksnsrsqfs(Long value) {
        this.ydkhgjkzzszyjksnsrsqfs = value;
    }

    public Long getYdkzzszyfpnsrsqfs() {
        return ydkzzszyfpnsrsqfs;
    }

    /**
     * Sets the value of the ydkzzszyfpnsrsqfs property.
     * 
     */
    public void setYdkzzszyfpnsrsqfs(Long value) {
        this.ydkzzszyfpnsrsqfs = value;
    }

    public String getSqdkdglnhhwysytyfpjhbdjgsfxfsm() {
        return sqdkdglnhhwysytyfpjhbdjgsfxfsm;
    }

    /**
     * Sets the value of the sqdkdglnhhwysytyfpjhbdjgsfxfsm property.
     * 
     */
    public void setSqdkdglnhhwysytyfpjhbdjgsfxfsm(String value) {
        this.sqdkdglnhhwysytyfpjhbdjgsfxfsm = value;
    }

    public String getWaqsbdkzzskspzdkshbuuid() {
        return waqsbdkzzskspzdkshbuuid;
    }

    /**
     * Sets the value of the waqsbdkzzskspzdkshbuuid property.
     * 
     */
    public void setWaqsbdkzzskspzdkshbuuid(String value) {
        this.waqsbdkzzskspzdkshbuuid = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public Long getJhxfglnhhwysytyfpfs() {
        return jhxfglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the jhxfglnhhwysytyfpfs property.
     * 
     */
    public void setJhxfglnhhwysytyfpfs(Long value) {
        this.jhxfglnhhwysytyfpfs = value;
    }

    public Long getJhxfhgjkzzszyjksfs() {
        return jhxfhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the jhxfhgjkzzszyjksfs property.
     * 
     */
    public void setJhxfhgjkzzszyjksfs(Long value) {
        this.jhxfhgjkzzszyjksfs = value;
    }

    public Long getYdkglnhhwysytyfpsbbfbefs() {
        return ydkglnhhwysytyfpsbbfbefs;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpsbbfbefs property.
     * 
     */
    public void setYdkglnhhwysytyfpsbbfbefs(Long value) {
        this.ydkglnhhwysytyfpsbbfbefs = value;
    }

    public Long getYdkzzszyfpsbbfbefs() {
        return ydkzzszyfpsbbfbefs;
    }

    /**
     * Sets the value of the ydkzzszyfpsbbfbefs property.
     * 
     */
    public void setYdkzzszyfpsbbfbefs(Long value) {
        this.ydkzzszyfpsbbfbefs = value;
    }

    public String getSqdkdglnhhwysytyfpjhbdjgsfxf() {
        return sqdkdglnhhwysytyfpjhbdjgsfxf;
    }

    /**
     * Sets the value of the sqdkdglnhhwysytyfpjhbdjgsfxf property.
     * 
     */
    public void setSqdkdglnhhwysytyfpjhbdjgsfxf(String value) {
        this.sqdkdglnhhwysytyfpjhbdjgsfxf = value;
    }

    public String getSxxbdhdkglbf() {
        return sxxbdhdkglbf;
    }

    /**
     * Sets the value of the sxxbdhdkglbf property.
     * 
     */
    public void setSxxbdhdkglbf(String value) {
        this.sxxbdhdkglbf = value;
    }

    /**
     * 流程实例ID
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public Double getJhxfhgjkzzszyjksse() {
        return jhxfhgjkzzszyjksse;
    }

    /**
     * Sets the value of the jhxfhgjkzzszyjksse property.
     * 
     */
    public void setJhxfhgjkzzszyjksse(Double value) {
        this.jhxfhgjkzzszyjksse = value;
    }

    public String getJhxfzzszyfpbdjg() {
        return jhxfzzszyfpbdjg;
    }

    /**
     * Sets the value of the jhxfzzszyfpbdjg property.
     * 
     */
    public void setJhxfzzszyfpbdjg(String value) {
        this.jhxfzzszyfpbdjg = value;
    }

    public Double getYcjsbhgjkzzszyjksse() {
        return ycjsbhgjkzzszyjksse;
    }

    /**
     * Sets the value of the ycjsbhgjkzzszyjksse property.
     * 
     */
    public void setYcjsbhgjkzzszyjksse(Double value) {
        this.ycjsbhgjkzzszyjksse = value;
    }

    public Long getYcjsbhgjkzzszyjksnsrsqfs() {
        return ycjsbhgjkzzszyjksnsrsqfs;
    }

    /**
     * Sets the value of the ycjsbhgjkzzszyjksnsrsqfs property.
     * 
     */
    public void setYcjsbhgjkzzszyjksnsrsqfs(Long value) {
        this.ycjsbhgjkzzszyjksnsrsqfs = value;
    }

    public Double getRzxfzzszyfpse() {
        return rzxfzzszyfpse;
    }

    /**
     * Sets the value of the rzxfzzszyfpse property.
     * 
     */
    public void setRzxfzzszyfpse(Double value) {
        this.rzxfzzszyfpse = value;
    }

    public Long getRzxfzzszyfpfs() {
        return rzxfzzszyfpfs;
    }

    /**
     * Sets the value of the rzxfzzszyfpfs property.
     * 
     */
    public void setRzxfzzszyfpfs(Long value) {
        this.rzxfzzszyfpfs = value;
    }

    public Double getYrzzzszyfpnsrsqse() {
        return yrzzzszyfpnsrsqse;
    }

    /**
     * Sets the value of the yrzzzszyfpnsrsqse property.
     * 
     */
    public void setYrzzzszyfpnsrsqse(Double value) {
        this.yrzzzszyfpnsrsqse = value;
    }

    public Double getYdkglnhhwysytyfpnsrsqse() {
        return ydkglnhhwysytyfpnsrsqse;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpnsrsqse property.
     * 
     */
    public void setYdkglnhhwysytyfpnsrsqse(Double value) {
        this.ydkglnhhwysytyfpnsrsqse = value;
    }

    public String getSqdkdzzszyfpjhbdjgsfxfsm() {
        return sqdkdzzszyfpjhbdjgsfxfsm;
    }

    /**
     * Sets the value of the sqdkdzzszyfpjhbdjgsfxfsm property.
     * 
     */
    public void setSqdkdzzszyfpjhbdjgsfxfsm(String value) {
        this.sqdkdzzszyfpjhbdjgsfxfsm = value;
    }

    public Double getJhxfglnhhwysytyfpse() {
        return jhxfglnhhwysytyfpse;
    }

    /**
     * Sets the value of the jhxfglnhhwysytyfpse property.
     * 
     */
    public void setJhxfglnhhwysytyfpse(Double value) {
        this.jhxfglnhhwysytyfpse = value;
    }

    public Double getJhxfzzszyfpse() {
        return jhxfzzszyfpse;
    }

    /**
     * Sets the value of the jhxfzzszyfpse property.
     * 
     */
    public void setJhxfzzszyfpse(Double value) {
        this.jhxfzzszyfpse = value;
    }

    public Long getJhxfzzszyfpfs() {
        return jhxfzzszyfpfs;
    }

    /**
     * Sets the value of the jhxfzzszyfpfs property.
     * 
     */
    public void setJhxfzzszyfpfs(Long value) {
        this.jhxfzzszyfpfs = value;
    }

    public String getYdkglnhhwysytyfpbdjg() {
        return ydkglnhhwysytyfpbdjg;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpbdjg property.
     * 
     */
    public void setYdkglnhhwysytyfpbdjg(String value) {
        this.ydkglnhhwysytyfpbdjg = value;
    }

    public String getYdkzzszyfpbdjg() {
        return ydkzzszyfpbdjg;
    }

    /**
     * Sets the value of the ydkzzszyfpbdjg property.
     * 
     */
    public void setYdkzzszyfpbdjg(String value) {
        this.ydkzzszyfpbdjg = value;
    }

    /**
     * 经办人姓名
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * Sets the value of the jbrxm property.
     * 
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * 审核意见说明
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * Sets the value of the shyjsm property.
     * 
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    public String getHgjkzzszyjkszgswjgshzlqk() {
        return hgjkzzszyjkszgswjgshzlqk;
    }

    /**
     * Sets the value of the hgjkzzszyjkszgswjgshzlqk property.
     * 
     */
    public void setHgjkzzszyjkszgswjgshzlqk(String value) {
        this.hgjkzzszyjkszgswjgshzlqk = value;
    }

    public Long getYcjsbhgjkzzszyjksfs() {
        return ycjsbhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the ycjsbhgjkzzszyjksfs property.
     * 
     */
    public void setYcjsbhgjkzzszyjksfs(Long value) {
        this.ycjsbhgjkzzszyjksfs = value;
    }

    public String getRzxfzzszyfpbdjg() {
        return rzxfzzszyfpbdjg;
    }

    /**
     * Sets the value of the rzxfzzszyfpbdjg property.
     * 
     */
    public void setRzxfzzszyfpbdjg(String value) {
        this.rzxfzzszyfpbdjg = value;
    }

    public Double getYdkglnhhwysytyfpsbbfbese() {
        return ydkglnhhwysytyfpsbbfbese;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpsbbfbese property.
     * 
     */
    public void setYdkglnhhwysytyfpsbbfbese(Double value) {
        this.ydkglnhhwysytyfpsbbfbese = value;
    }

    public Long getYdkhgjkzzszyjkssbfbefs() {
        return ydkhgjkzzszyjkssbfbefs;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjkssbfbefs property.
     * 
     */
    public void setYdkhgjkzzszyjkssbfbefs(Long value) {
        this.ydkhgjkzzszyjkssbfbefs = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 审核意见
     */
    public String getShyj() {
        return shyj;
    }

    /**
     * Sets the value of the shyj property.
     * 
     */
    public void setShyj(String value) {
        this.shyj = value;
    }

    public String getJhxfhgjkzzszyjksbdjg() {
        return jhxfhgjkzzszyjksbdjg;
    }

    /**
     * Sets the value of the jhxfhgjkzzszyjksbdjg property.
     * 
     */
    public void setJhxfhgjkzzszyjksbdjg(String value) {
        this.jhxfhgjkzzszyjksbdjg = value;
    }

    public Double getYcjsbhgjkzzszyjksnsrsqse() {
        return ycjsbhgjkzzszyjksnsrsqse;
    }

    /**
     * Sets the value of the ycjsbhgjkzzszyjksnsrsqse property.
     * 
     */
    public void setYcjsbhgjkzzszyjksnsrsqse(Double value) {
        this.ycjsbhgjkzzszyjksnsrsqse = value;
    }

    public Long getYdkglnhhwysytyfpnsrsqfs() {
        return ydkglnhhwysytyfpnsrsqfs;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpnsrsqfs property.
     * 
     */
    public void setYdkglnhhwysytyfpnsrsqfs(Long value) {
        this.ydkglnhhwysytyfpnsrsqfs = value;
    }

    public Double getYdkhgjkzzszyjksnsrsqse() {
        return ydkhgjkzzszyjksnsrsqse;
    }

    /**
     * Sets the value of the ydkhgjkzzszyjksnsrsqse property.
     * 
     */
    public void setYdkhgjkzzszyjksnsrsqse(Double value) {
        this.ydkhgjkzzszyjksnsrsqse = value;
    }

    public Double getYdkzzszyfpnsrsqse() {
        return ydkzzszyfpnsrsqse;
    }

    /**
     * Sets the value of the ydkzzszyfpnsrsqse property.
     * 
     */
    public void setYdkzzszyfpnsrsqse(Double value) {
        this.ydkzzszyfpnsrsqse = value;
    }

    /**
     * 修改人Dm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSqdkdhgjkzzszyjksjhbdjgsfxfsm() {
        return sqdkdhgjkzzszyjksjhbdjgsfxfsm;
    }

    /**
     * Sets the value of the sqdkdhgjkzzszyjksjhbdjgsfxfsm property.
     * 
     */
    public void setSqdkdhgjkzzszyjksjhbdjgsfxfsm(String value) {
        this.sqdkdhgjkzzszyjksjhbdjgsfxfsm = value;
    }

    public String getSqdkdzzszyfpjhbdjgsfxf() {
        return sqdkdzzszyfpjhbdjgsfxf;
    }

    /**
     * Sets the value of the sqdkdzzszyfpjhbdjgsfxf property.
     * 
     */
    public void setSqdkdzzszyfpjhbdjgsfxf(String value) {
        this.sqdkdzzszyfpjhbdjgsfxf = value;
    }

    public Double getYdkzzszyfpsbbfbese() {
        return ydkzzszyfpsbbfbese;
    }

    /**
     * Sets the value of the ydkzzszyfpsbbfbese property.
     * 
     */
    public void setYdkzzszyfpsbbfbese(Double value) {
        this.ydkzzszyfpsbbfbese = value;
    }

    /**
     * 审核日期
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     * 
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    public String getJbrq() {
        return jbrq;
    }

    /**
     * Sets the value of the jbrq property.
     * 
     */
    public void setJbrq(String value) {
        this.jbrq = value;
    }

    public String getSqdkdhgjkzzszyjksjhbdjgsfxf() {
        return sqdkdhgjkzzszyjksjhbdjgsfxf;
    }

    /**
     * Sets the value of the sqdkdhgjkzzszyjksjhbdjgsfxf property.
     * 
     */
    public void setSqdkdhgjkzzszyjksjhbdjgsfxf(String value) {
        this.sqdkdhgjkzzszyjksjhbdjgsfxf = value;
    }

    public String getZzszyfpzgswjgshzlqk() {
        return zzszyfpzgswjgshzlqk;
    }

    /**
     * Sets the value of the zzszyfpzgswjgshzlqk property.
     * 
     */
    public void setZzszyfpzgswjgshzlqk(String value) {
        this.zzszyfpzgswjgshzlqk = value;
    }

}
