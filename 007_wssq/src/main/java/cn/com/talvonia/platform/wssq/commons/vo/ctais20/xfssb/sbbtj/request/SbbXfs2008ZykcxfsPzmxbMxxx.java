package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbXfs2008ZykcxfsPzmxbMxxx complex type的 Java 类。
 *
 * <p>下面這段 schema 採用一個預期包含在此類別中的必要 class 摘錄。
 *
 * <pre>
 * &lt;complexType name="sbbXfs2008ZykcxfsPzmxbMxxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ysxfpmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzlbMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kprq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shuliang" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xfsse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008ZykcxfsPzmxbMxxx", propOrder = {
        "zspmDm",
        "ysxfpmc",
        "pzzlDm",
        "pzlbMc",
        "pzhm",
        "kprq",
        "shuliang",
        "je",
        "sysl",
        "xfsse"
})
public class SbbXfs2008ZykcxfsPzmxbMxxx {

    protected String zspmDm;
    @XmlElement(required = true)
    protected String ysxfpmc;
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzlbMc;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String kprq;
    protected double shuliang;
    protected double je;
    protected double sysl;
    protected double xfsse;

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
     * 取得 ysxfpmc 特性的值。
     *
     */
    public String getYsxfpmc() {
        return ysxfpmc;
    }

    /**
     * 設定 ysxfpmc 特性的值。
     *
     */
    public void setYsxfpmc(String value) {
        this.ysxfpmc = value;
    }

    /**
     * 取得 pzzlDm 特性的值。
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 設定 pzzlDm 特性的值。
     *
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 取得 pzlbMc 特性的值。
     *
     */
    public String getPzlbMc() {
        return pzlbMc;
    }

    /**
     * 設定 pzlbMc 特性的值。
     *
     */
    public void setPzlbMc(String value) {
        this.pzlbMc = value;
    }

    /**
     * 取得 pzhm 特性的值。
     *
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 設定 pzhm 特性的值。
     *
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 取得 kprq 特性的值。
     *
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * 設定 kprq 特性的值。
     *
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * 取得 shuliang 特性的值。
     *
     */
    public double getShuliang() {
        return shuliang;
    }

    /**
     * 設定 shuliang 特性的值。
     *
     */
    public void setShuliang(double value) {
        this.shuliang = value;
    }

    /**
     * 取得 je 特性的值。
     *
     */
    public double getJe() {
        return je;
    }

    /**
     * 設定 je 特性的值。
     *
     */
    public void setJe(double value) {
        this.je = value;
    }

    /**
     * 取得 sysl 特性的值。
     *
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * 設定 sysl 特性的值。
     *
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * 取得 xfsse 特性的值。
     *
     */
    public double getXfsse() {
        return xfsse;
    }

    /**
     * 設定 xfsse 特性的值。
     *
     */
    public void setXfsse(double value) {
        this.xfsse = value;
    }

}
