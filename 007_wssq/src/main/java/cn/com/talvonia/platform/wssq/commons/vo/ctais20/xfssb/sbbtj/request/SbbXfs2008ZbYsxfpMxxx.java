package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbXfs2008ZbYsxfpMxxx complex type的 Java 类。
 *
 * <p>下面這段 schema 採用一個預期包含在此類別中的必要 class 摘錄。
 *
 * <pre>
 * &lt;complexType name="sbbXfs2008ZbYsxfpMxxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ysxfpMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="desl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dedw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008ZbYsxfpMxxx", propOrder = {
        "zspmDm",
        "ysxfpMc",
        "desl",
        "dedw",
        "blsl",
        "xssl",
        "xse",
        "ynse"
})
public class SbbXfs2008ZbYsxfpMxxx {

    protected String zspmDm;
    @XmlElement(required = true)
    protected String ysxfpMc;
    protected Double desl;
    protected String dedw;
    protected Double blsl;
    protected double xssl;
    protected double xse;
    protected double ynse;

    /**
     * 取得 zspmDm 特性的值。
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 設定 zspmDm 特性的值。
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 取得 ysxfpMc 特性的值。
     *
     */
    public String getYsxfpMc() {
        return ysxfpMc;
    }

    /**
     * 設定 ysxfpMc 特性的值。
     *
     */
    public void setYsxfpMc(String value) {
        this.ysxfpMc = value;
    }

    /**
     * 取得 desl 特性的值。
     *
     */
    public Double getDesl() {
        return desl;
    }

    /**
     * 設定 desl 特性的值。
     *
     */
    public void setDesl(Double value) {
        this.desl = value;
    }

    /**
     * 取得 dedw 特性的值。
     *
     */
    public String getDedw() {
        return dedw;
    }

    /**
     * 設定 dedw 特性的值。
     *
     */
    public void setDedw(String value) {
        this.dedw = value;
    }

    /**
     * 取得 blsl 特性的值。
     *
     */
    public Double getBlsl() {
        return blsl;
    }

    /**
     * 設定 blsl 特性的值。
     *
     */
    public void setBlsl(Double value) {
        this.blsl = value;
    }

    /**
     * 取得 xssl 特性的值。
     *
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * 設定 xssl 特性的值。
     *
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * 取得 xse 特性的值。
     *
     */
    public double getXse() {
        return xse;
    }

    /**
     * 設定 xse 特性的值。
     *
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * 取得 ynse 特性的值。
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 設定 ynse 特性的值。
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

}
