package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPFpSwjgkfkcVO complex type的 Java 类。</p>
 * <p/>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="FPFpSwjgkfkcVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPSwjgkfkcVO">
 *       &lt;sequence>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbjxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mxbfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpme" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="phcd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpjj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpxj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcfs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpSwjgkfkcVO", propOrder = {
        "fpdmmc",
        "fpzlmc",
        "hbjxbz",
        "mxbfs",
        "mbfs",
        "fpme",
        "phcd",
        "jldwDm",
        "fpjj",
        "fpxj",
        "kcfs"
})
public class FPFpSwjgkfkcVO
        extends FPSwjgkfkcVO {

    @XmlElement(required = true)
    protected String fpdmmc;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String hbjxbz;
    protected double mxbfs;
    protected double mbfs;
    protected double fpme;
    protected int phcd;
    @XmlElement(required = true)
    protected String jldwDm;
    protected double fpjj;
    protected double fpxj;
    protected double kcfs;

    public FPFpSwjgkfkcVO() {
    }

    /**
     * 获取fpdmmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * 设置fpdmmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * 获取fpzlmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    public String getHbjxbz() {
        return hbjxbz;
    }

    public void setHbjxbz(String hbjxbz) {
        this.hbjxbz = hbjxbz;
    }

    /**
     * 获取mxbfs属性的值。
     */
    public double getMxbfs() {
        return mxbfs;
    }

    /**
     * 设置mxbfs属性的值。
     */
    public void setMxbfs(double value) {
        this.mxbfs = value;
    }

    /**
     * 获取mbfs属性的值。
     */
    public double getMbfs() {
        return mbfs;
    }

    /**
     * 设置mbfs属性的值。
     */
    public void setMbfs(double value) {
        this.mbfs = value;
    }

    /**
     * 获取fpme属性的值。
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * 设置fpme属性的值。
     */
    public void setFpme(double value) {
        this.fpme = value;
    }

    /**
     * 获取phcd属性的值。
     */
    public int getPhcd() {
        return phcd;
    }

    /**
     * 设置phcd属性的值。
     */
    public void setPhcd(int value) {
        this.phcd = value;
    }

    /**
     * 获取jldwDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取fpjj属性的值。
     */
    public double getFpjj() {
        return fpjj;
    }

    /**
     * 设置fpjj属性的值。
     */
    public void setFpjj(double value) {
        this.fpjj = value;
    }

    /**
     * 获取fpxj属性的值。
     */
    public double getFpxj() {
        return fpxj;
    }

    /**
     * 设置fpxj属性的值。
     */
    public void setFpxj(double value) {
        this.fpxj = value;
    }

    /**
     * 获取kcfs属性的值。
     */
    public double getKcfs() {
        return kcfs;
    }

    /**
     * 设置kcfs属性的值。
     */
    public void setKcfs(double value) {
        this.kcfs = value;
    }

}
