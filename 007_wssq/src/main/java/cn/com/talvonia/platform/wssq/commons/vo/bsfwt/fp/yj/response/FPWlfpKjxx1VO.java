package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the field names are the element names. propOrder must list all eighteen
 * fields exactly once; a mismatch makes JAXBContext creation throw an IllegalAnnotationsException.
 * It also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWlfpKjxx1VO", propOrder = {
    "fs",
    "fpDm",
    "kpscsj",
    "uuid",
    "sjgsdq",
    "swjgDm",
    "fpkjqkDm",
    "fpzlDm",
    "lrrDm",
    "djxh",
    "xgrDm",
    "sfyyj",
    "kpje",
    "kpqsrq",
    "fpzzhm",
    "fpqshm",
    "se",
    "kpjzrq"
})
public class FPWlfpKjxx1VO {
    
    /**
     * 份数
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    
    /**
     * 发票代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    
    /**
     * 开票上传时间
     */
    @XmlElement(required = true, nillable = true)
    protected String kpscsj;
    
    /**
     * 网络发票开具信息表uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    
    /**
     * 税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    
    /**
     * 发票开具情况代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpkjqkDm;
    
    /**
     * 发票种类代码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    
    // Kept as a free String with no restriction to particular values. A nil element leaves it
    // null.
    @XmlElement(required = true, nillable = true)
    protected String sfyyj;
    
    /**
     * 开票金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    
    /**
     *开票起始日期
     */
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq;
    
    /**
     *发票终止号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    
    /**
     *发票起始号码
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    
    /**
     * 税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    
    /**
     * 开票截至日期  
     */
    @XmlElement(required = true, nillable = true)
    protected String kpjzrq;
    
    /**
     * 获取份数
     * @return
     */
    public Double getFs() {
        // fs is a Double, so input text such as 3 is returned as 3.0. Code that needs an integral
        // count must convert it and check for null.
        return fs;
    }

    /**
     * 设置份数
     * @param fs
     */
    public void setFs(Double fs) {
        // Accepts any Double, including a fractional value or null, with no rounding.
        this.fs = fs;
    }

    /**
     * 获取发票代码
     * @return
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置发票代码
     * @param fpDm
     */
    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    /**
     * 获取开票上传时间
     * @return
     */
    public String getKpscsj() {
        // Returns the raw time text. No date-time parsing or time zone handling happens in this
        // class.
        return kpscsj;
    }

    /**
     * 设置开票上传时间
     * @param kpscsj
     */
    public void setKpscsj(String kpscsj) {
        this.kpscsj = kpscsj;
    }

    /**
     * 获取网络发票开具信息表uuid
     * @return
     */
    public String getUuid() {
        // Returns the stored identifier text, or null after a nil element.
        return uuid;
    }

    /**
     * 设置网络发票开具信息表uuid
     * @param uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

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
     * 获取税务机关代码
     * @return
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关代码
     * @param swjgDm
     */
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    /**
     * 获取发票开具情况代码
     * @return
     */
    public String getFpkjqkDm() {
        return fpkjqkDm;
    }

    /**
     * 设置发票开具情况代码
     * @param fpkjqkDm
     */
    public void setFpkjqkDm(String fpkjqkDm) {
        this.fpkjqkDm = fpkjqkDm;
    }

    /**
     * 获取发票种类代码
     * @return
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置发票种类代码
     * @param fpzlDm
     */
    public void setFpzlDm(String fpzlDm) {
        this.fpzlDm = fpzlDm;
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

    public String getSfyyj() {
        // Returns the text as received. Callers that treat it as a flag must compare the text
        // themselves.
        return sfyyj;
    }

    public void setSfyyj(String sfyyj) {
        this.sfyyj = sfyyj;
    }

    /**
     * 获取开票金额
     * @return
     */
    public Double getKpje() {
        // Returns the boxed Double. The value is a binary approximation of the decimal text that
        // was read in.
        return kpje;
    }

    /**
     * 设置开票金额
     * @param kpje
     */
    public void setKpje(Double kpje) {
        // Stores the amount as given. No sign, precision or range check is applied.
        this.kpje = kpje;
    }

    /**
     * 获取开票起始日期
     * @return
     */
    public String getKpqsrq() {
        return kpqsrq;
    }

    /**
     * 设置开票起始日期
     * @param kpqsrq
     */
    public void setKpqsrq(String kpqsrq) {
        this.kpqsrq = kpqsrq;
    }

    /**
     * 获取发票终止号码
     * @return
     */
    public String getFpzzhm() {
        // Because this is a String, digits such as leading zeros are kept exactly as received, for
        // example 00001234 stays 00001234. No numeric relation to fpqshm is computed or checked.
        return fpzzhm;
    }

    /**
     * 设置发票终止号码
     * @param fpzzhm
     */
    public void setFpzzhm(String fpzzhm) {
        this.fpzzhm = fpzzhm;
    }

    /**
     * 获取发票起始号码
     * @return
     */
    public String getFpqshm() {
        // Returns the stored text unchanged. Treating it as a number is left to the caller.
        return fpqshm;
    }

    /**
     * 设置发票起始号码
     * @param fpqshm
     */
    public void setFpqshm(String fpqshm) {
        this.fpqshm = fpqshm;
    }

    /**
     * 获取税额
     * @return
     */
    public Double getSe() {
        // Returns the boxed Double, or null when the element was nil. Unboxing null throws
        // NullPointerException.
        return se;
    }

    /**
     * 设置税额
     * @param se
     */
    public void setSe(Double se) {
        // Stores the value without checking it against kpje or any other field.
        this.se = se;
    }

    /**
     * 获取开票截至日期 
     * @return
     */
    public String getKpjzrq() {
        // Returns the raw date text. Parsing, and any ordering check against kpqsrq, is up to the
        // caller.
        return kpjzrq;
    }

    /**
     * 设置开票截至日期  
     * @param kpjzrq
     */
    public void setKpjzrq(String kpjzrq) {
        // Accepts any String, including null, which is later marshalled as a nil element.
        this.kpjzrq = kpjzrq;
    }

    
}
