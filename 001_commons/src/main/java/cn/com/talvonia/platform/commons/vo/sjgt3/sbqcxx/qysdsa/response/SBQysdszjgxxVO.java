/*
 * Describes the head-office side of an allocation in a response: keys tying it to a declaration,
 * the tax period bounds as text, head-office identifiers, four boxed Double tax amounts and three
 * String codes. JAXB binds the fields directly in propOrder order, so the getters and setters
 * serve only Java callers. The class does no arithmetic across the amounts, so any link between
 * them is kept by the code that fills them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  总机构信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = {
    "fzjgfpbzjguuid",
    "pzxh",
    "sbuuid",
    "skssqq",
    "skssqz",
    "zjgnsrsbh",
    "zjgdjxh",
    "ynsdse",
    "zjgftsdse",
    "zjgczjzfpsdse",
    "fzjgftdsdse",
    "sfxsdfjm",
    "xsdfjmfd",
    "btsldqbs"
})
public class SBQysdszjgxxVO {

    /**
     * 分支机构分配表总机构主键
     */
    @XmlElement(required = true)
    protected String fzjgfpbzjguuid;
    
    /**
     * 凭证序号
     */
    @XmlElement(required = true)
    protected String pzxh;
    
    /**
     * 申报uuid
     */
    @XmlElement(required = true)
    protected String sbuuid;
    
    /**
     * 税款所属期起
     */
    protected String skssqq;
    
    /**
     * 税款所属期止
     */
    protected String skssqz;
    
    /**
     * 总机构纳税人识别号
     */
    protected String zjgnsrsbh;
    
    /**
     * 总机构登记序号
     */
    protected String zjgdjxh;
    
    /**
     * 应纳所得税额
     */
    protected Double ynsdse;
    
    /**
     * 总机构分摊税额
     */
    protected Double zjgftsdse;
    
    /**
     * 财政集中分配税额
     */
    protected Double zjgczjzfpsdse;
    
    /**
     * 分支机构分摊所得税额
     */
    protected Double fzjgftdsdse;

	/**
	 * 是否享受减免（代码表）
	 */
	@XmlElement(required = true)
	protected String sfxsdfjm;
	/**
	 * 享受减免幅度（代码表）
	 */
	@XmlElement(required = true)
	protected String xsdfjmfd;

	// Required like the two codes above it, yet stored as free text with no check of its value.
	@XmlElement(required = true)
	protected String btsldqbs;

    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    // The period start and end are plain Strings. Neither is parsed, and nothing checks that the
    // start comes before the end.
    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    public String getZjgdjxh() {
        return zjgdjxh;
    }

    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    // Boxed Double, so null means the element was absent; unboxing it without a null check throws
    // NullPointerException.
    public Double getYnsdse() {
        return ynsdse;
    }

    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    // From here on the parameters share the field names, so the this. prefix is what makes the
    // assignment reach the field. Dropping it would assign the parameter to itself and leave the
    // field unchanged.
    public void setSfxsdfjm(String sfxsdfjm) {
        this.sfxsdfjm = sfxsdfjm;
    }

    public String getXsdfjmfd() {
        return xsdfjmfd;
    }

    public void setXsdfjmfd(String xsdfjmfd) {
        this.xsdfjmfd = xsdfjmfd;
    }

    public String getBtsldqbs() {
        return btsldqbs;
    }

    public void setBtsldqbs(String btsldqbs) {
        this.btsldqbs = btsldqbs;
    }
}
