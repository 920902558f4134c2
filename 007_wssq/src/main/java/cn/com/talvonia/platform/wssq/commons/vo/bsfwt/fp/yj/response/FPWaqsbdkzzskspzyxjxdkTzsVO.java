package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the field names are the element names. propOrder must list all thirteen
 * fields exactly once, or JAXBContext creation throws an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzyxjxdkTzsVO", propOrder = {
    "sjgsdq",
    "zgswjgDm",
    "djxh",
    "lcslid",
    "wszzrq",
    "sqrq",
    "zzrDm",
    "lrrDm",
    "ssq",
    "xgrDm",
    "wszg",
    "zzsdkpzse",
    "zzsdkpzfs"
})
public class FPWaqsbdkzzskspzyxjxdkTzsVO {
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    
    /**
     * 主管税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
    /**
     * 流程受理id
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    
    // Kept as String, so whatever date or time text arrives is passed through without parsing or
    // normalisation.
    @XmlElement(required = true, nillable = true)
    protected String wszzrq;
    
    /**
     * 申请日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    
    // Nillable String with no format check. A nil element leaves it null.
    @XmlElement(required = true, nillable = true)
    protected String zzrDm;
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    
    /**
     * 所属期
     */
    @XmlElement(required = true, nillable = true)
    protected String ssq;
    
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    
    // Plain String. Its element is written after xgrDm and before the two numeric fields, as
    // propOrder dictates.
    @XmlElement(required = true, nillable = true)
    protected String wszg;
    
    /**
     * 增值税抵扣凭证税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zzsdkpzse;
    
    /**
     * 增值税抵扣凭证份数
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zzsdkpzfs;
    
    /**
     * 获取数据归属地区
     * @return
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取主管税务机关代码
     * @return
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置主管税务机关代码
     * @param zgswjgDm
     */
    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    /**
     * 获取登记序号
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     * @param djxh
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取流程受理id
     * @return
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程受理id
     * @param lcslid
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    // Returns the raw text. Callers that need a date must parse it themselves and handle null.
    public String getWszzrq() {
        return wszzrq;
    }

    // Accepts any String, including null. No format is checked here or on marshal.
    public void setWszzrq(String wszzrq) {
        this.wszzrq = wszzrq;
    }

    /**
     * 获取申请日期
     * @return
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置申请日期
     * @param sqrq
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    // Returns the stored code text unchanged.
    public String getZzrDm() {
        return zzrDm;
    }

    public void setZzrDm(String zzrDm) {
        this.zzrDm = zzrDm;
    }

    /**
     * 获取录入人代码
     * @return
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     * @param lrrDm
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取所属期
     * @return
     */
    public String getSsq() {
        return ssq;
    }

    /**
     * 设置所属期
     * @param ssq
     */
    public void setSsq(String ssq) {
        this.ssq = ssq;
    }

    /**
     * 获取修改人代码
     * @return
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * @param xgrDm
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    // Returns null when the element was nil. Otherwise it returns the text exactly as received.
    public String getWszg() {
        return wszg;
    }

    public void setWszg(String wszg) {
        this.wszg = wszg;
    }

    /**
     * 获取增值税抵扣凭证税额
     * @return
     */
    public Double getZzsdkpzse() {
        // Returns the boxed Double. Unboxing it into a primitive throws NullPointerException when
        // it is null.
        return zzsdkpzse;
    }

    /**
     * 设置增值税抵扣凭证税额
     * @param zzsdkpzse
     */
    public void setZzsdkpzse(Double zzsdkpzse) {
        this.zzsdkpzse = zzsdkpzse;
    }

    /**
     * 获取增值税抵扣凭证份数
     * @return
     */
    public Long getZzsdkpzfs() {
        // Returns the boxed Long. Its value is whatever xs:long text was parsed, with no range
        // check beyond Long's own limits.
        return zzsdkpzfs;
    }

    /**
     * 设置增值税抵扣凭证份数
     * @param zzsdkpzfs
     */
    public void setZzsdkpzfs(Long zzsdkpzfs) {
        this.zzsdkpzfs = zzsdkpzfs;
    }

    
}
