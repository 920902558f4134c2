package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dwtzqksmxbbFrom complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwtzqksmxbbFrom", propOrder = {
    "qycbtzwgqyfddgxqkBl",
    "qycbtzwgqyfddgxqkBndsjfpgxe",
    "qycbtzwgqyfddgxqkBndyfpgxe",
    "btzwgqyzcfzbZfz",
    "btzwgqyzcfzbWfplr",
    "btzwgqyzcfzbGb",
    "btzwgqyzcfzbQtfz",
    "btzwgqyzcfzbGdhqtglfdk",
    "btzwgqyzcfzbQtldfz",
    "btzwgqyzcfzbYfzk",
    "btzwgqyzcfzbZzc",
    "btzwgqyzcfzbQtcc",
    "btzwgqyzcfzbWxzc",
    "btzwgqyzcfzbTd",
    "btzwgqyzcfzbJzwjqtkzjcc",
    "btzwgqyzcfzbQttz",
    "btzwgqyzcfzbDfsjgtz",
    "btzwgqyzcfzbXgdhqtglfdk",
    "btzwgqyzcfzbQtldzc",
    "btzwgqyzcfzbCh",
    "btzwgqyzcfzbYszk",
    "btzwgqyzcfzbXj",
    "btzwgqyndsybNdlrze",
    "btzwgqyndsybQtkc",
    "btzwgqyndsybSj",
    "btzwgqyndsybZj",
    "btzwgqyndsybLxzc",
    "btzwgqyndsybZjtxqsyzzc",
    "btzwgqyndsybKjbczc",
    "btzwgqyndsybQtsr",
    "btzwgqyndsybCczrsyss",
    "btzwgqyndsybZjtxqsyfsr",
    "btzwgqyndsybLxsr",
    "btzwgqyndsybGxhlsr",
    "btzwgqyndsybMlr",
    "btzwgqyndsybCb",
    "btzwgqyndsybSrze",
    "btzwgqyndqysdssfxxBtzqyfdsdsl",
    "btzwgqyndqysdssfxxSjsfbl",
    "btzwgqyndqysdssfxxShlre",
    "btzwgqyndqysdssfxxSjjnsds",
    "btzwgqyndqysdssfxxYnssde",
    "btzwgqyndlrsfbgy500Wyrmb",
    "btzwgqysfzgjswzjzddfdslgj",
    "qycybtzwgqygfCgbl",
    "qycybtzwgqygfCgsl",
    "qycybtzwgqygfSjq",
    "qycybtzwgqygfSjz",
    "qycybtzwgqygfGfzl",
    "btzwgqyzgfSjq",
    "btzwgqyzgfSjz",
    "btzwgqyzgfZgfl",
    "btzwgqyNsndq",
    "btzwgqyNsndz",
    "btzwgqyDrmbhl",
    "btzwgqyJzbwhb",
    "btzwgqyClsj",
    "btzwgqyFddbr",
    "btzwgqyNsrsbh",
    "btzwgqyZyywfw",
    "btzwgqyFddbrjzdz",
    "btzwgqyZyjydz",
    "btzwgqyZcdz",
    "btzwgqyQymc",
    "fddbr",
    "zcdz",
    "qymc"
})
public class DwtzqksmxbbFrom {

    protected Double qycbtzwgqyfddgxqkBl;
    protected Double qycbtzwgqyfddgxqkBndsjfpgxe;
    protected Double qycbtzwgqyfddgxqkBndyfpgxe;
    protected Double btzwgqyzcfzbZfz;
    protected Double btzwgqyzcfzbWfplr;
    protected Double btzwgqyzcfzbGb;
    protected Double btzwgqyzcfzbQtfz;
    protected Double btzwgqyzcfzbGdhqtglfdk;
    protected Double btzwgqyzcfzbQtldfz;
    protected Double btzwgqyzcfzbYfzk;
    protected Double btzwgqyzcfzbZzc;
    protected Double btzwgqyzcfzbQtcc;
    protected Double btzwgqyzcfzbWxzc;
    protected Double btzwgqyzcfzbTd;
    protected Double btzwgqyzcfzbJzwjqtkzjcc;
    protected Double btzwgqyzcfzbQttz;
    protected Double btzwgqyzcfzbDfsjgtz;
    protected Double btzwgqyzcfzbXgdhqtglfdk;
    protected Double btzwgqyzcfzbQtldzc;
    protected Double btzwgqyzcfzbCh;
    protected Double btzwgqyzcfzbYszk;
    protected Double btzwgqyzcfzbXj;
    protected Double btzwgqyndsybNdlrze;
    protected Double btzwgqyndsybQtkc;
    protected Double btzwgqyndsybSj;
    protected Double btzwgqyndsybZj;
    protected Double btzwgqyndsybLxzc;
    protected Double btzwgqyndsybZjtxqsyzzc;
    protected Double btzwgqyndsybKjbczc;
    protected Double btzwgqyndsybQtsr;
    protected Double btzwgqyndsybCczrsyss;
    protected Double btzwgqyndsybZjtxqsyfsr;
    protected Double btzwgqyndsybLxsr;
    protected Double btzwgqyndsybGxhlsr;
    protected Double btzwgqyndsybMlr;
    protected Double btzwgqyndsybCb;
    protected Double btzwgqyndsybSrze;
    protected Double btzwgqyndqysdssfxxBtzqyfdsdsl;
    protected Double btzwgqyndqysdssfxxSjsfbl;
    protected Double btzwgqyndqysdssfxxShlre;
    protected Double btzwgqyndqysdssfxxSjjnsds;
    protected Double btzwgqyndqysdssfxxYnssde;
    @XmlElement(name = "btzwgqyndlrsfbgy500wyrmb")
    protected String btzwgqyndlrsfbgy500Wyrmb;
    protected String btzwgqysfzgjswzjzddfdslgj;
    protected Double qycybtzwgqygfCgbl;
    protected Double qycybtzwgqygfCgsl;
    protected String qycybtzwgqygfSjq;
    protected String qycybtzwgqygfSjz;
    protected String qycybtzwgqygfGfzl;
    protected String btzwgqyzgfSjq;
    protected String btzwgqyzgfSjz;
    protected Double btzwgqyzgfZgfl;
    protected String btzwgqyNsndq;
    protected String btzwgqyNsndz;
    protected Double btzwgqyDrmbhl;
    protected String btzwgqyJzbwhb;
    protected String btzwgqyClsj;
    protected String btzwgqyFddbr;
    protected String btzwgqyNsrsbh;
    protected String btzwgqyZyywfw;
    protected String btzwgqyFddbrjzdz;
    protected String btzwgqyZyjydz;
    protected String btzwgqyZcdz;
    protected String btzwgqyQymc;
    protected String fddbr;
    protected String zcdz;
    protected String qymc;

    /**
     * 获取qycbtzwgqyfddgxqkBl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQycbtzwgqyfddgxqkBl() {
        return qycbtzwgqyfddgxqkBl;
    }

    /**
     * 设置qycbtzwgqyfddgxqkBl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQycbtzwgqyfddgxqkBl(Double value) {
        this.qycbtzwgqyfddgxqkBl = value;
    }

    /**
     * 获取qycbtzwgqyfddgxqkBndsjfpgxe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQycbtzwgqyfddgxqkBndsjfpgxe() {
        return qycbtzwgqyfddgxqkBndsjfpgxe;
    }

    /**
     * 设置qycbtzwgqyfddgxqkBndsjfpgxe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQycbtzwgqyfddgxqkBndsjfpgxe(Double value) {
        this.qycbtzwgqyfddgxqkBndsjfpgxe = value;
    }

    /**
     * 获取qycbtzwgqyfddgxqkBndyfpgxe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQycbtzwgqyfddgxqkBndyfpgxe() {
        return qycbtzwgqyfddgxqkBndyfpgxe;
    }

    /**
     * 设置qycbtzwgqyfddgxqkBndyfpgxe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQycbtzwgqyfddgxqkBndyfpgxe(Double value) {
        this.qycbtzwgqyfddgxqkBndyfpgxe = value;
    }

    /**
     * 获取btzwgqyzcfzbZfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbZfz() {
        return btzwgqyzcfzbZfz;
    }

    /**
     * 设置btzwgqyzcfzbZfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbZfz(Double value) {
        this.btzwgqyzcfzbZfz = value;
    }

    /**
     * 获取btzwgqyzcfzbWfplr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbWfplr() {
        return btzwgqyzcfzbWfplr;
    }

    /**
     * 设置btzwgqyzcfzbWfplr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbWfplr(Double value) {
        this.btzwgqyzcfzbWfplr = value;
    }

    /**
     * 获取btzwgqyzcfzbGb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbGb() {
        return btzwgqyzcfzbGb;
    }

    /**
     * 设置btzwgqyzcfzbGb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbGb(Double value) {
        this.btzwgqyzcfzbGb = value;
    }

    /**
     * 获取btzwgqyzcfzbQtfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbQtfz() {
        return btzwgqyzcfzbQtfz;
    }

    /**
     * 设置btzwgqyzcfzbQtfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbQtfz(Double value) {
        this.btzwgqyzcfzbQtfz = value;
    }

    /**
     * 获取btzwgqyzcfzbGdhqtglfdk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbGdhqtglfdk() {
        return btzwgqyzcfzbGdhqtglfdk;
    }

    /**
     * 设置btzwgqyzcfzbGdhqtglfdk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbGdhqtglfdk(Double value) {
        this.btzwgqyzcfzbGdhqtglfdk = value;
    }

    /**
     * 获取btzwgqyzcfzbQtldfz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbQtldfz() {
        return btzwgqyzcfzbQtldfz;
    }

    /**
     * 设置btzwgqyzcfzbQtldfz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbQtldfz(Double value) {
        this.btzwgqyzcfzbQtldfz = value;
    }

    /**
     * 获取btzwgqyzcfzbYfzk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbYfzk() {
        return btzwgqyzcfzbYfzk;
    }

    /**
     * 设置btzwgqyzcfzbYfzk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbYfzk(Double value) {
        this.btzwgqyzcfzbYfzk = value;
    }

    /**
     * 获取btzwgqyzcfzbZzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbZzc() {
        return btzwgqyzcfzbZzc;
    }

    /**
     * 设置btzwgqyzcfzbZzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbZzc(Double value) {
        this.btzwgqyzcfzbZzc = value;
    }

    /**
     * 获取btzwgqyzcfzbQtcc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbQtcc() {
        return btzwgqyzcfzbQtcc;
    }

    /**
     * 设置btzwgqyzcfzbQtcc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbQtcc(Double value) {
        this.btzwgqyzcfzbQtcc = value;
    }

    /**
     * 获取btzwgqyzcfzbWxzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbWxzc() {
        return btzwgqyzcfzbWxzc;
    }

    /**
     * 设置btzwgqyzcfzbWxzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbWxzc(Double value) {
        this.btzwgqyzcfzbWxzc = value;
    }

    /**
     * 获取btzwgqyzcfzbTd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbTd() {
        return btzwgqyzcfzbTd;
    }

    /**
     * 设置btzwgqyzcfzbTd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbTd(Double value) {
        this.btzwgqyzcfzbTd = value;
    }

    /**
     * 获取btzwgqyzcfzbJzwjqtkzjcc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbJzwjqtkzjcc() {
        return btzwgqyzcfzbJzwjqtkzjcc;
    }

    /**
     * 设置btzwgqyzcfzbJzwjqtkzjcc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbJzwjqtkzjcc(Double value) {
        this.btzwgqyzcfzbJzwjqtkzjcc = value;
    }

    /**
     * 获取btzwgqyzcfzbQttz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbQttz() {
        return btzwgqyzcfzbQttz;
    }

    /**
     * 设置btzwgqyzcfzbQttz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbQttz(Double value) {
        this.btzwgqyzcfzbQttz = value;
    }

    /**
     * 获取btzwgqyzcfzbDfsjgtz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbDfsjgtz() {
        return btzwgqyzcfzbDfsjgtz;
    }

    /**
     * 设置btzwgqyzcfzbDfsjgtz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbDfsjgtz(Double value) {
        this.btzwgqyzcfzbDfsjgtz = value;
    }

    /**
     * 获取btzwgqyzcfzbXgdhqtglfdk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbXgdhqtglfdk() {
        return btzwgqyzcfzbXgdhqtglfdk;
    }

    /**
     * 设置btzwgqyzcfzbXgdhqtglfdk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbXgdhqtglfdk(Double value) {
        this.btzwgqyzcfzbXgdhqtglfdk = value;
    }

    /**
     * 获取btzwgqyzcfzbQtldzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbQtldzc() {
        return btzwgqyzcfzbQtldzc;
    }

    /**
     * 设置btzwgqyzcfzbQtldzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbQtldzc(Double value) {
        this.btzwgqyzcfzbQtldzc = value;
    }

    /**
     * 获取btzwgqyzcfzbCh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbCh() {
        return btzwgqyzcfzbCh;
    }

    /**
     * 设置btzwgqyzcfzbCh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbCh(Double value) {
        this.btzwgqyzcfzbCh = value;
    }

    /**
     * 获取btzwgqyzcfzbYszk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbYszk() {
        return btzwgqyzcfzbYszk;
    }

    /**
     * 设置btzwgqyzcfzbYszk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbYszk(Double value) {
        this.btzwgqyzcfzbYszk = value;
    }

    /**
     * 获取btzwgqyzcfzbXj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzcfzbXj() {
        return btzwgqyzcfzbXj;
    }

    /**
     * 设置btzwgqyzcfzbXj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzcfzbXj(Double value) {
        this.btzwgqyzcfzbXj = value;
    }

    /**
     * 获取btzwgqyndsybNdlrze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybNdlrze() {
        return btzwgqyndsybNdlrze;
    }

    /**
     * 设置btzwgqyndsybNdlrze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybNdlrze(Double value) {
        this.btzwgqyndsybNdlrze = value;
    }

    /**
     * 获取btzwgqyndsybQtkc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybQtkc() {
        return btzwgqyndsybQtkc;
    }

    /**
     * 设置btzwgqyndsybQtkc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybQtkc(Double value) {
        this.btzwgqyndsybQtkc = value;
    }

    /**
     * 获取btzwgqyndsybSj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybSj() {
        return btzwgqyndsybSj;
    }

    /**
     * 设置btzwgqyndsybSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybSj(Double value) {
        this.btzwgqyndsybSj = value;
    }

    /**
     * 获取btzwgqyndsybZj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybZj() {
        return btzwgqyndsybZj;
    }

    /**
     * 设置btzwgqyndsybZj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybZj(Double value) {
        this.btzwgqyndsybZj = value;
    }

    /**
     * 获取btzwgqyndsybLxzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybLxzc() {
        return btzwgqyndsybLxzc;
    }

    /**
     * 设置btzwgqyndsybLxzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybLxzc(Double value) {
        this.btzwgqyndsybLxzc = value;
    }

    /**
     * 获取btzwgqyndsybZjtxqsyzzc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybZjtxqsyzzc() {
        return btzwgqyndsybZjtxqsyzzc;
    }

    /**
     * 设置btzwgqyndsybZjtxqsyzzc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybZjtxqsyzzc(Double value) {
        this.btzwgqyndsybZjtxqsyzzc = value;
    }

    /**
     * 获取btzwgqyndsybKjbczc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybKjbczc() {
        return btzwgqyndsybKjbczc;
    }

    /**
     * 设置btzwgqyndsybKjbczc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybKjbczc(Double value) {
        this.btzwgqyndsybKjbczc = value;
    }

    /**
     * 获取btzwgqyndsybQtsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybQtsr() {
        return btzwgqyndsybQtsr;
    }

    /**
     * 设置btzwgqyndsybQtsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybQtsr(Double value) {
        this.btzwgqyndsybQtsr = value;
    }

    /**
     * 获取btzwgqyndsybCczrsyss属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybCczrsyss() {
        return btzwgqyndsybCczrsyss;
    }

    /**
     * 设置btzwgqyndsybCczrsyss属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybCczrsyss(Double value) {
        this.btzwgqyndsybCczrsyss = value;
    }

    /**
     * 获取btzwgqyndsybZjtxqsyfsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybZjtxqsyfsr() {
        return btzwgqyndsybZjtxqsyfsr;
    }

    /**
     * 设置btzwgqyndsybZjtxqsyfsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybZjtxqsyfsr(Double value) {
        this.btzwgqyndsybZjtxqsyfsr = value;
    }

    /**
     * 获取btzwgqyndsybLxsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybLxsr() {
        return btzwgqyndsybLxsr;
    }

    /**
     * 设置btzwgqyndsybLxsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybLxsr(Double value) {
        this.btzwgqyndsybLxsr = value;
    }

    /**
     * 获取btzwgqyndsybGxhlsr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybGxhlsr() {
        return btzwgqyndsybGxhlsr;
    }

    /**
     * 设置btzwgqyndsybGxhlsr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybGxhlsr(Double value) {
        this.btzwgqyndsybGxhlsr = value;
    }

    /**
     * 获取btzwgqyndsybMlr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybMlr() {
        return btzwgqyndsybMlr;
    }

    /**
     * 设置btzwgqyndsybMlr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybMlr(Double value) {
        this.btzwgqyndsybMlr = value;
    }

    /**
     * 获取btzwgqyndsybCb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybCb() {
        return btzwgqyndsybCb;
    }

    /**
     * 设置btzwgqyndsybCb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybCb(Double value) {
        this.btzwgqyndsybCb = value;
    }

    /**
     * 获取btzwgqyndsybSrze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndsybSrze() {
        return btzwgqyndsybSrze;
    }

    /**
     * 设置btzwgqyndsybSrze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndsybSrze(Double value) {
        this.btzwgqyndsybSrze = value;
    }

    /**
     * 获取btzwgqyndqysdssfxxBtzqyfdsdsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndqysdssfxxBtzqyfdsdsl() {
        return btzwgqyndqysdssfxxBtzqyfdsdsl;
    }

    /**
     * 设置btzwgqyndqysdssfxxBtzqyfdsdsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndqysdssfxxBtzqyfdsdsl(Double value) {
        this.btzwgqyndqysdssfxxBtzqyfdsdsl = value;
    }

    /**
     * 获取btzwgqyndqysdssfxxSjsfbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndqysdssfxxSjsfbl() {
        return btzwgqyndqysdssfxxSjsfbl;
    }

    /**
     * 设置btzwgqyndqysdssfxxSjsfbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndqysdssfxxSjsfbl(Double value) {
        this.btzwgqyndqysdssfxxSjsfbl = value;
    }

    /**
     * 获取btzwgqyndqysdssfxxShlre属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndqysdssfxxShlre() {
        return btzwgqyndqysdssfxxShlre;
    }

    /**
     * 设置btzwgqyndqysdssfxxShlre属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndqysdssfxxShlre(Double value) {
        this.btzwgqyndqysdssfxxShlre = value;
    }

    /**
     * 获取btzwgqyndqysdssfxxSjjnsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndqysdssfxxSjjnsds() {
        return btzwgqyndqysdssfxxSjjnsds;
    }

    /**
     * 设置btzwgqyndqysdssfxxSjjnsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndqysdssfxxSjjnsds(Double value) {
        this.btzwgqyndqysdssfxxSjjnsds = value;
    }

    /**
     * 获取btzwgqyndqysdssfxxYnssde属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyndqysdssfxxYnssde() {
        return btzwgqyndqysdssfxxYnssde;
    }

    /**
     * 设置btzwgqyndqysdssfxxYnssde属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyndqysdssfxxYnssde(Double value) {
        this.btzwgqyndqysdssfxxYnssde = value;
    }

    /**
     * 获取btzwgqyndlrsfbgy500Wyrmb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyndlrsfbgy500Wyrmb() {
        return btzwgqyndlrsfbgy500Wyrmb;
    }

    /**
     * 设置btzwgqyndlrsfbgy500Wyrmb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyndlrsfbgy500Wyrmb(String value) {
        this.btzwgqyndlrsfbgy500Wyrmb = value;
    }

    /**
     * 获取btzwgqysfzgjswzjzddfdslgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqysfzgjswzjzddfdslgj() {
        return btzwgqysfzgjswzjzddfdslgj;
    }

    /**
     * 设置btzwgqysfzgjswzjzddfdslgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqysfzgjswzjzddfdslgj(String value) {
        this.btzwgqysfzgjswzjzddfdslgj = value;
    }

    /**
     * 获取qycybtzwgqygfCgbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQycybtzwgqygfCgbl() {
        return qycybtzwgqygfCgbl;
    }

    /**
     * 设置qycybtzwgqygfCgbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQycybtzwgqygfCgbl(Double value) {
        this.qycybtzwgqygfCgbl = value;
    }

    /**
     * 获取qycybtzwgqygfCgsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQycybtzwgqygfCgsl() {
        return qycybtzwgqygfCgsl;
    }

    /**
     * 设置qycybtzwgqygfCgsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQycybtzwgqygfCgsl(Double value) {
        this.qycybtzwgqygfCgsl = value;
    }

    /**
     * 获取qycybtzwgqygfSjq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQycybtzwgqygfSjq() {
        return qycybtzwgqygfSjq;
    }

    /**
     * 设置qycybtzwgqygfSjq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQycybtzwgqygfSjq(String value) {
        this.qycybtzwgqygfSjq = value;
    }

    /**
     * 获取qycybtzwgqygfSjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQycybtzwgqygfSjz() {
        return qycybtzwgqygfSjz;
    }

    /**
     * 设置qycybtzwgqygfSjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQycybtzwgqygfSjz(String value) {
        this.qycybtzwgqygfSjz = value;
    }

    /**
     * 获取qycybtzwgqygfGfzl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQycybtzwgqygfGfzl() {
        return qycybtzwgqygfGfzl;
    }

    /**
     * 设置qycybtzwgqygfGfzl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQycybtzwgqygfGfzl(String value) {
        this.qycybtzwgqygfGfzl = value;
    }

    /**
     * 获取btzwgqyzgfSjq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyzgfSjq() {
        return btzwgqyzgfSjq;
    }

    /**
     * 设置btzwgqyzgfSjq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyzgfSjq(String value) {
        this.btzwgqyzgfSjq = value;
    }

    /**
     * 获取btzwgqyzgfSjz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyzgfSjz() {
        return btzwgqyzgfSjz;
    }

    /**
     * 设置btzwgqyzgfSjz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyzgfSjz(String value) {
        this.btzwgqyzgfSjz = value;
    }

    /**
     * 获取btzwgqyzgfZgfl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyzgfZgfl() {
        return btzwgqyzgfZgfl;
    }

    /**
     * 设置btzwgqyzgfZgfl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyzgfZgfl(Double value) {
        this.btzwgqyzgfZgfl = value;
    }

    /**
     * 获取btzwgqyNsndq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyNsndq() {
        return btzwgqyNsndq;
    }

    /**
     * 设置btzwgqyNsndq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyNsndq(String value) {
        this.btzwgqyNsndq = value;
    }

    /**
     * 获取btzwgqyNsndz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyNsndz() {
        return btzwgqyNsndz;
    }

    /**
     * 设置btzwgqyNsndz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyNsndz(String value) {
        this.btzwgqyNsndz = value;
    }

    /**
     * 获取btzwgqyDrmbhl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBtzwgqyDrmbhl() {
        return btzwgqyDrmbhl;
    }

    /**
     * 设置btzwgqyDrmbhl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBtzwgqyDrmbhl(Double value) {
        this.btzwgqyDrmbhl = value;
    }

    /**
     * 获取btzwgqyJzbwhb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyJzbwhb() {
        return btzwgqyJzbwhb;
    }

    /**
     * 设置btzwgqyJzbwhb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyJzbwhb(String value) {
        this.btzwgqyJzbwhb = value;
    }

    /**
     * 获取btzwgqyClsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyClsj() {
        return btzwgqyClsj;
    }

    /**
     * 设置btzwgqyClsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyClsj(String value) {
        this.btzwgqyClsj = value;
    }

    /**
     * 获取btzwgqyFddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyFddbr() {
        return btzwgqyFddbr;
    }

    /**
     * 设置btzwgqyFddbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyFddbr(String value) {
        this.btzwgqyFddbr = value;
    }

    /**
     * 获取btzwgqyNsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyNsrsbh() {
        return btzwgqyNsrsbh;
    }

    /**
     * 设置btzwgqyNsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyNsrsbh(String value) {
        this.btzwgqyNsrsbh = value;
    }

    /**
     * 获取btzwgqyZyywfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyZyywfw() {
        return btzwgqyZyywfw;
    }

    /**
     * 设置btzwgqyZyywfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyZyywfw(String value) {
        this.btzwgqyZyywfw = value;
    }

    /**
     * 获取btzwgqyFddbrjzdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyFddbrjzdz() {
        return btzwgqyFddbrjzdz;
    }

    /**
     * 设置btzwgqyFddbrjzdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyFddbrjzdz(String value) {
        this.btzwgqyFddbrjzdz = value;
    }

    /**
     * 获取btzwgqyZyjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyZyjydz() {
        return btzwgqyZyjydz;
    }

    /**
     * 设置btzwgqyZyjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyZyjydz(String value) {
        this.btzwgqyZyjydz = value;
    }

    /**
     * 获取btzwgqyZcdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyZcdz() {
        return btzwgqyZcdz;
    }

    /**
     * 设置btzwgqyZcdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyZcdz(String value) {
        this.btzwgqyZcdz = value;
    }

    /**
     * 获取btzwgqyQymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtzwgqyQymc() {
        return btzwgqyQymc;
    }

    /**
     * 设置btzwgqyQymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtzwgqyQymc(String value) {
        this.btzwgqyQymc = value;
    }

    /**
     * 获取fddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 获取zcdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取qymc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQymc() {
        return qymc;
    }

    /**
     * 设置qymc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQymc(String value) {
        this.qymc = value;
    }

}
