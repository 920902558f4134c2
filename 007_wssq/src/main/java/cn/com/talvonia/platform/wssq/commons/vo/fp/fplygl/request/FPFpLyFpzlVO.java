package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPFpLyFpzlVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FPFpLyFpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fplbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdhyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ygpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ytpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kgpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jcsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wtdkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zppzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defpbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dffpzgkpxeDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dffpzgkpxe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tkfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gptpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sycxlgptpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sytggptpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyFpzlVO", propOrder = {
    "fplbDm",
    "fpzlDm",
    "tdhyDm",
    "fpzlmc",
    "ygpsl",
    "ytpsl",
    "kgpsl",
    "jcsl",
    "yjsl",
    "wtdkbz",
    "zppzDm",
    "defpbz",
    "dffpzgkpxeDm",
    "dffpzgkpxe",
    "tkfsDm",
    "skbz",
    "gptpsl",
    "sycxlgptpsl",
    "sytggptpsl"
})
public class FPFpLyFpzlVO {

    @XmlElement(required = true)
    protected String fplbDm = "";
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String tdhyDm = "";
    @XmlElement(required = true)
    protected String fpzlmc = "";
    protected double ygpsl;
    protected double ytpsl;
    protected double kgpsl;
    protected double jcsl;
    protected double yjsl;
    @XmlElement(required = true)
    protected String wtdkbz = "";
    @XmlElement(required = true)
    protected String zppzDm = "";
    @XmlElement(required = true)
    protected String defpbz = "";
    @XmlElement(required = true)
    protected String dffpzgkpxeDm = "";
    protected double dffpzgkpxe;
    @XmlElement(required = true)
    protected String tkfsDm = "";
    @XmlElement(required = true)
    protected String skbz = "";
    protected double gptpsl;
    protected double sycxlgptpsl;
    protected double sytggptpsl;

    /**
     * 获取fplbDm属性的值。
     * 
     * @return String
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * 设置fplbDm属性的值。
     * 
     * @param value String
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return String
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value String
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取tdhyDm属性的值。
     * 
     * @return String
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * 设置tdhyDm属性的值。
     * 
     * @param value String
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * 获取fpzlmc属性的值。
     * 
     * @return String
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value String
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取ygpsl属性的值。
     * 
     */
    public double getYgpsl() {
        return ygpsl;
    }

    /**
     * 设置ygpsl属性的值。
     * 
     */
    public void setYgpsl(double value) {
        this.ygpsl = value;
    }

    /**
     * 获取ytpsl属性的值。
     * 
     */
    public double getYtpsl() {
        return ytpsl;
    }

    /**
     * 设置ytpsl属性的值。
     * 
     */
    public void setYtpsl(double value) {
        this.ytpsl = value;
    }

    /**
     * 获取kgpsl属性的值。
     * 
     */
    public double getKgpsl() {
        return kgpsl;
    }

    /**
     * 设置kgpsl属性的值。
     * 
     */
    public void setKgpsl(double value) {
        this.kgpsl = value;
    }

    /**
     * 获取jcsl属性的值。
     * 
     */
    public double getJcsl() {
        return jcsl;
    }

    /**
     * 设置jcsl属性的值。
     * 
     */
    public void setJcsl(double value) {
        this.jcsl = value;
    }

    /**
     * 获取yjsl属性的值。
     * 
     */
    public double getYjsl() {
        return yjsl;
    }

    /**
     * 设置yjsl属性的值。
     * 
     */
    public void setYjsl(double value) {
        this.yjsl = value;
    }

    /**
     * 获取wtdkbz属性的值。
     * 
     * @return String
     */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
     * 设置wtdkbz属性的值。
     * 
     * @param value String
     */
    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

    /**
     * 获取zppzDm属性的值。
     * 
     * @return String
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * 设置zppzDm属性的值。
     * 
     * @param value String
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * 获取defpbz属性的值。
     * 
     * @return String
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * 设置defpbz属性的值。
     * 
     * @param value String
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * 获取dffpzgkpxeDm属性的值。
     * 
     * @return String
     */
    public String getDffpzgkpxeDm() {
        return dffpzgkpxeDm;
    }

    /**
     * 设置dffpzgkpxeDm属性的值。
     * 
     * @param value String
     */
    public void setDffpzgkpxeDm(String value) {
        this.dffpzgkpxeDm = value;
    }

    /**
     * 获取dffpzgkpxe属性的值。
     * 
     */
    public double getDffpzgkpxe() {
        return dffpzgkpxe;
    }

    /**
     * 设置dffpzgkpxe属性的值。
     * 
     */
    public void setDffpzgkpxe(double value) {
        this.dffpzgkpxe = value;
    }

    /**
     * 获取tkfsDm属性的值。
     * 
     * @return String
     */
    public String getTkfsDm() {
        return tkfsDm;
    }

    /**
     * 设置tkfsDm属性的值。
     * 
     * @param value String
     */
    public void setTkfsDm(String value) {
        this.tkfsDm = value;
    }

    /**
     * 获取skbz属性的值。
     * 
     * @return String
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * 设置skbz属性的值。
     * 
     * @param value String
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

    /**
     * 获取gptpsl属性的值。
     * 
     */
    public double getGptpsl() {
        return gptpsl;
    }

    /**
     * 设置gptpsl属性的值。
     * 
     */
    public void setGptpsl(double value) {
        this.gptpsl = value;
    }

    /**
     * 获取sycxlgptpsl属性的值。
     * 
     */
    public double getSycxlgptpsl() {
        return sycxlgptpsl;
    }

    /**
     * 设置sycxlgptpsl属性的值。
     * 
     */
    public void setSycxlgptpsl(double value) {
        this.sycxlgptpsl = value;
    }

    /**
     * 获取sytggptpsl属性的值。
     * 
     */
    public double getSytggptpsl() {
        return sytggptpsl;
    }

    /**
     * 设置sytggptpsl属性的值。
     * 
     */
    public void setSytggptpsl(double value) {
        this.sytggptpsl = value;
    }

}
