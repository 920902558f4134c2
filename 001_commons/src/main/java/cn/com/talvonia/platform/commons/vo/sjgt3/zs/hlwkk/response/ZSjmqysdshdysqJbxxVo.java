package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ZSjmqysdshdysqJbxxVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sqrqzrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fddbrqzrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scjyfwbdqk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bqynssdehynseysqhdebdqk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="snsrze" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sncbfye" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snzczb" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snyclxhle" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snzgrs" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="snrldlhfle" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="sngdzcyz" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snspxsle" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snsdse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="snzsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqJbxxVo", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "sqrxm",
        "fddbrxm",
        "sqrq",
        "sqrqzrq",
        "fddbrqzrq",
        "hyDm",
        "scjyfwbdqk",
        "bqynssdehynseysqhdebdqk",
        "snsrze",
        "sncbfye",
        "snzczb",
        "snyclxhle",
        "snzgrs",
        "snrldlhfle",
        "sngdzcyz",
        "snspxsle",
        "snsdse",
        "snzsfsDm"
})
public class ZSjmqysdshdysqJbxxVo {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;

    /**
     * 获取djxh属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取sqrxm属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取sqrqzrq属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * 设置sqrqzrq属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * 获取fddbrqzrq属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置fddbrqzrq属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取scjyfwbdqk属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * 设置scjyfwbdqk属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    /**
     * 获取bqynssdehynseysqhdebdqk属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * 设置bqynssdehynseysqhdebdqk属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * 获取snsrze属性的值。
     * 
     * @return 可能为空的 {@link Double } 对象。
     */
    public Double getSnsrze() {
        return snsrze;
    }

    /**
     * 设置snsrze属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Double } 对象。
     */
    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    /**
     * 获取sncbfye属性的值。
     * 
     * @return 可能为空的 {@link Double } 对象。
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * 设置sncbfye属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Double } 对象。
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * 获取snzczb属性的值。
     * 
     * @return 可能为空的 {@link Double } 对象。
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * 设置snzczb属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Double } 对象。
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * 获取snyclxhle属性的值。
     * 
     * @return 可能为空的 {@link Double } 对象。
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * 设置snyclxhle属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Double } 对象。
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * 获取snzgrs属性的值。
     * 
     * @return 可能为空的 {@link Long } 对象。
     */
    public Long getSnzgrs() {
        return snzgrs;
    }

    /**
     * 设置snzgrs属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Long } 对象。
     */
    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    /**
     * 获取snrldlhfle属性的值。
     * 
     * @return 可能为空的 {@link Double } 对象。
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * 设置snrldlhfle属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Double } 对象。
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * 获取sngdzcyz属性的值。
     * 
     * @return 可能为空的 {@link Double } 对象。
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * 设置sngdzcyz属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Double } 对象。
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * 获取snspxsle属性的值。
     * 
     * @return 可能为空的 {@link Double } 对象。
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * 设置snspxsle属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Double } 对象。
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * 获取snsdse属性的值。
     * 
     * @return 可能为空的 {@link Double } 对象。
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * 设置snsdse属性的值。
     * 
     * @param value 合法值是允许对象值 {@link Double } 对象。
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * 获取snzsfsDm属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * 设置snzsfsDm属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }

}
