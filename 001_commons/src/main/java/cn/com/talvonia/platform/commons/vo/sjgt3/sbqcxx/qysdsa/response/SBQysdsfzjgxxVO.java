/*
 * Describes one branch row of a head-office and branch allocation in a response. It holds String
 * keys and identifiers for the branch, its head office and the taxpayer, then five numeric figures
 * for income, wages, assets, allocation ratio and allocated tax. JAXB binds each field directly in
 * propOrder order. Unlike the other response classes here, the figures are primitive double, so an
 * absent element reads back as 0.0 and a missing value cannot be told apart from a real zero.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 分支机构信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsfzjgxxVO", propOrder = {
    "fzjgfpbfzjguuid",
    "pzxh",
    "zjgnsrsbh",
    "zjgdjxh",
    "fzjgnsrsbh",
    "fzjgdjxh",
    "nsrsbh",
    "djxh",
    "fzjgmc",
    "fzjglxlb",
    "fzjgsrze",
    "fzjggzze",
    "fzjgzcze",
    "fpbl",
    "fpse"
})
public class SBQysdsfzjgxxVO {

    /**
     * 分支机构分配表主键
     */
    @XmlElement(required = true)
    protected String fzjgfpbfzjguuid;
    
    /**
     * 凭证序号
     */
    @XmlElement(required = true)
    protected String pzxh;
    
    /**
     * 总机构纳税人识别号
     */
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    
    /**
     * 总机构登记序号
     */
    @XmlElement(required = true)
    protected String zjgdjxh;
    
    /**
     * 分支机构纳税人识别号
     */
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    
    /**
     * 分支机构登记序号
     */
    @XmlElement(required = true)
    protected String fzjgdjxh;
    
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    
    /**
     * 分支机构名称
     */
    @XmlElement(required = true)
    protected String fzjgmc;
    
    /**
     * 分支机构类型类别
     */
    @XmlElement(required = true)
    protected String fzjglxlb;
    
    /**
     * 分支机构收入总额
     */
    protected double fzjgsrze;
    
    /**
     * 分支机构工资总额
     */
    protected double fzjggzze;
    
    /**
     * 分支机构资产总额
     */
    protected double fzjgzcze;
    
    /**
     * 分配比例
     */
    protected double fpbl;
    
    /**
     * 分配税额
     */
    protected double fpse;

    // The String fields are marked required for JAXB, but the setters accept null and nothing here
    // enforces the mark, so a row built in code can still carry null keys.
    public String getFzjgfpbfzjguuid() {
        return fzjgfpbfzjguuid;
    }

    public void setFzjgfpbfzjguuid(String value) {
        this.fzjgfpbfzjguuid = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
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

    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    // nsrsbh and djxh sit beside the separate head-office and branch identifier pairs as a third
    // pair; the class does not link or compare them.
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }

    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    public String getFzjglxlb() {
        return fzjglxlb;
    }

    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    // Returns 0.0 when no value was set or unmarshalled, because the field is primitive.
    public double getFzjgsrze() {
        return fzjgsrze;
    }

    public void setFzjgsrze(double value) {
        this.fzjgsrze = value;
    }

    public double getFzjggzze() {
        return fzjggzze;
    }

    public void setFzjggzze(double value) {
        this.fzjggzze = value;
    }

    public double getFzjgzcze() {
        return fzjgzcze;
    }

    public void setFzjgzcze(double value) {
        this.fzjgzcze = value;
    }

    // The ratio is stored as given. No range is checked, and the class does not derive it from the
    // income, wage or asset totals.
    public double getFpbl() {
        return fpbl;
    }

    public void setFpbl(double value) {
        this.fpbl = value;
    }

    // The allocated tax is likewise stored as given and is not computed from fpbl; nothing in this
    // class ties the two together.
    public double getFpse() {
        return fpse;
    }

    public void setFpse(double value) {
        this.fpse = value;
    }
    
}
