/*
 * Carries one response record as a flat JAXB-bound bean. XML elements are read straight into the
 * protected fields and written back out of them in propOrder sequence. The getters and setters
 * exist only for Java callers, and each one is a plain read or write with no checks or conversion.
 * Every field is a reference type and may be null. Because each element is both required and
 * nillable, a null is marshalled as an element with xsi:nil="true" rather than being left out.
 * Nothing here relates one field to another, so any consistency across fields is up to whoever
 * builds the object or the XML.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the fields themselves, so renaming a field changes the XML element
 * name, while the accessors can change without affecting the XML. The propOrder list must name
 * every bound field exactly once. Adding a field without listing it, or listing a name that has no
 * field, makes JAXBContext creation fail with an IllegalAnnotationsException. The list also fixes
 * the order in which elements are written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdksqdVO", propOrder = {
    "sjgsdq",
    "djxh",
    "qyjbr",
    "waqsbdkzzskspzzglnhhwysytyfpfs",
    "waqsbdkzzskspzhjfs",
    "lxdh",
    "lcslid",
    "sqrq",
    "waqsbdkzzskspzzhgjkzzszyjksfs",
    "waqsbdkzzskspzzzzszyfpse",
    "qysmr",
    "waqsbdkzzskspzhjse",
    "waqsbdkzzskspzzzzszyfpfs",
    "jydz",
    "cwry",
    "waqsbdkzzskspzdksqduuid",
    "slswjgDm",
    "lrrDm",
    "waqsbdkzzskspzzhgjkzzszyjksse",
    "waqsbdkzzskspzzglnhhwysytyfpse",
    "xgrDm",
    "nsrsm"
})
public class FPWaqsbdkzzskspzdksqdVO {
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
    /**
     * 企业经办人
     */
    @XmlElement(required = true, nillable = true)
    protected String qyjbr;
    
    // type = Long.class matches the declared wrapper, so the element maps to xs:long. A nil or
    // absent element leaves this field null, not 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzglnhhwysytyfpfs;
    
    // Another nullable Long. Code that unboxes the getter result into a primitive long throws
    // NullPointerException when the element was nil.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzhjfs;
    
    /**
     * 联系电话
     */
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    
    /**
     * 流程受理id
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    
    /**
     * 申请日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    
    // Long binding again. The text is parsed with xs:long rules, so a value with a fraction, such
    // as 1.5, fails to convert.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzhgjkzzszyjksfs;
    
    // Stored as a binary double, so decimal text such as 12.34 is held as the nearest double
    // value, not as an exact decimal.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzzzszyfpse;
    
    // Plain nillable String. No trimming or format check is applied when the value is read or
    // written.
    @XmlElement(required = true, nillable = true)
    protected String qysmr;
    
    // Parsed with xs:double lexical rules, so input text such as 1E3 is accepted and becomes
    // 1000.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzhjse;
    
    // Position thirteen in propOrder controls where this element is written. Plain unmarshalling
    // without a schema still accepts it in any position.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzzzszyfpfs;
    
    /**
     * 经营地址
     */
    @XmlElement(required = true, nillable = true)
    protected String jydz;
    
    /**
     * 财务人员
     */
    @XmlElement(required = true, nillable = true)
    protected String cwry;
    
    // Nothing in this class generates or checks this value. Whatever text arrives, including nil,
    // is kept unchanged.
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid;
    
    /**
     * 受理税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    
    // Double field. Like the other numeric fields it stays null when the element is nil, so
    // arithmetic on it needs a null check first.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzhgjkzzszyjksse;
    
    // Double field whose element is written second to last but one in the propOrder sequence.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzglnhhwysytyfpse;
    
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    
    // Last element in propOrder, so it is the final child written when this object is marshalled.
    @XmlElement(required = true, nillable = true)
    protected String nsrsm;
    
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
     * 获取企业经办人
     * @return
     */
    public String getQyjbr() {
        return qyjbr;
    }

    /**
     * 设置企业经办人
     * @param qyjbr
     */
    public void setQyjbr(String qyjbr) {
        this.qyjbr = qyjbr;
    }

    // Returns the boxed value as stored: null after a nil element, otherwise the parsed long.
    public Long getWaqsbdkzzskspzzglnhhwysytyfpfs() {
        return waqsbdkzzskspzzglnhhwysytyfpfs;
    }

    // Stores the reference as given. Passing null is allowed and is later written out as a nil
    // element.
    public void setWaqsbdkzzskspzzglnhhwysytyfpfs(Long waqsbdkzzskspzzglnhhwysytyfpfs) {
        this.waqsbdkzzskspzzglnhhwysytyfpfs = waqsbdkzzskspzzglnhhwysytyfpfs;
    }

    public Long getWaqsbdkzzskspzhjfs() {
        return waqsbdkzzskspzhjfs;
    }

    public void setWaqsbdkzzskspzhjfs(Long waqsbdkzzskspzhjfs) {
        this.waqsbdkzzskspzhjfs = waqsbdkzzskspzhjfs;
    }

    /**
     * 获取联系电话
     * @return
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置联系电话
     * @param lxdh
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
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

    public Long getWaqsbdkzzskspzzhgjkzzszyjksfs() {
        return waqsbdkzzskspzzhgjkzzszyjksfs;
    }

    public void setWaqsbdkzzskspzzhgjkzzszyjksfs(Long waqsbdkzzskspzzhgjkzzszyjksfs) {
        this.waqsbdkzzskspzzhgjkzzszyjksfs = waqsbdkzzskspzzhgjkzzszyjksfs;
    }

    // Returns the stored Double unchanged, with no rounding to any fixed number of decimal places.
    public Double getWaqsbdkzzskspzzzzszyfpse() {
        return waqsbdkzzskspzzzzszyfpse;
    }

    public void setWaqsbdkzzskspzzzzszyfpse(Double waqsbdkzzskspzzzzszyfpse) {
        this.waqsbdkzzskspzzzzszyfpse = waqsbdkzzskspzzzzszyfpse;
    }

    public String getQysmr() {
        return qysmr;
    }

    public void setQysmr(String qysmr) {
        this.qysmr = qysmr;
    }

    public Double getWaqsbdkzzskspzhjse() {
        return waqsbdkzzskspzhjse;
    }

    public void setWaqsbdkzzskspzhjse(Double waqsbdkzzskspzhjse) {
        this.waqsbdkzzskspzhjse = waqsbdkzzskspzhjse;
    }

    public Long getWaqsbdkzzskspzzzzszyfpfs() {
        return waqsbdkzzskspzzzzszyfpfs;
    }

    public void setWaqsbdkzzskspzzzzszyfpfs(Long waqsbdkzzskspzzzzszyfpfs) {
        this.waqsbdkzzskspzzzzszyfpfs = waqsbdkzzskspzzzzszyfpfs;
    }

    /**
     * 获取经营地址
     * @return
     */
    public String getJydz() {
        return jydz;
    }

    /**
     * 设置经营地址
     * @param jydz
     */
    public void setJydz(String jydz) {
        this.jydz = jydz;
    }

    /**
     * 获取财务人员
     * @return
     */
    public String getCwry() {
        return cwry;
    }

    /**
     * 设置财务人员
     * @param cwry
     */
    public void setCwry(String cwry) {
        this.cwry = cwry;
    }

    // Plain String read with no format or length check.
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    public void setWaqsbdkzzskspzdksqduuid(String waqsbdkzzskspzdksqduuid) {
        this.waqsbdkzzskspzdksqduuid = waqsbdkzzskspzdksqduuid;
    }

    /**
     * 获取受理税务机关代码
     * @return
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置受理税务机关代码
     * @param slswjgDm
     */
    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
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

    public Double getWaqsbdkzzskspzzhgjkzzszyjksse() {
        return waqsbdkzzskspzzhgjkzzszyjksse;
    }

    public void setWaqsbdkzzskspzzhgjkzzszyjksse(Double waqsbdkzzskspzzhgjkzzszyjksse) {
        this.waqsbdkzzskspzzhgjkzzszyjksse = waqsbdkzzskspzzhgjkzzszyjksse;
    }

    public Double getWaqsbdkzzskspzzglnhhwysytyfpse() {
        return waqsbdkzzskspzzglnhhwysytyfpse;
    }

    public void setWaqsbdkzzskspzzglnhhwysytyfpse(Double waqsbdkzzskspzzglnhhwysytyfpse) {
        this.waqsbdkzzskspzzglnhhwysytyfpse = waqsbdkzzskspzzglnhhwysytyfpse;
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

    public String getNsrsm() {
        return nsrsm;
    }

    public void setNsrsm(String nsrsm) {
        this.nsrsm = nsrsm;
    }

    
}
