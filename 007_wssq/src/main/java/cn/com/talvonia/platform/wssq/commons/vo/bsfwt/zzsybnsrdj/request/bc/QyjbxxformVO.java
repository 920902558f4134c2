package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qyjbxxformVO complex type 的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="qyjbxxformVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}scjydz" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}hsdz" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}nsrlb_dm" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}nsrzy_dm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xkynsrbz" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}kjhsjqbz" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sfsxfdqgl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sfwxxsmpfqy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}fdqglrqz" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}fdqglrqq" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}rdyxqq" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}rdqxsejsrqq" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}rdqxsejsrqz" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ysxse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sqrq" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyjbxxformVO", propOrder = {
        "scjydz",
        "hsdz",
        "nsrlbDm",
        "nsrzyDm",
        "xkynsrbz",
        "kjhsjqbz",
        "sfsxfdqgl",
        "sfwxxsmpfqy",
        "fdqglrqz",
        "fdqglrqq",
        "rdyxqq",
        "rdqxsejsrqq",
        "rdqxsejsrqz",
        "ysxse",
        "sqrq"
})
public class QyjbxxformVO {

    protected String scjydz = "";
    @XmlElement(required = true)
    protected String hsdz = "";
    @XmlElement(name = "nsrlb_dm", required = true)
    protected String nsrlbDm = "";
    @XmlElement(name = "nsrzy_dm")
    protected String nsrzyDm = "";
    protected String xkynsrbz = "";
    protected String kjhsjqbz = "";
    protected String sfsxfdqgl = "";
    protected String sfwxxsmpfqy = "";
    protected String fdqglrqz = "";
    protected String fdqglrqq = "";
    protected String rdyxqq = "";
    protected String rdqxsejsrqq = "";
    protected String rdqxsejsrqz = "";
    protected Double ysxse = 0.0;
    protected String sqrq = "";

    /**
     * 获取scjydz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取hsdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsdz() {
        return hsdz;
    }

    /**
     * 设置hsdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsdz(String value) {
        this.hsdz = value;
    }

    /**
     * 获取nsrlbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrlbDm() {
        return nsrlbDm;
    }

    /**
     * 设置nsrlbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrlbDm(String value) {
        this.nsrlbDm = value;
    }

    /**
     * 获取nsrzyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrzyDm() {
        return nsrzyDm;
    }

    /**
     * 设置nsrzyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrzyDm(String value) {
        this.nsrzyDm = value;
    }

    /**
     * 获取xkynsrbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXkynsrbz() {
        return xkynsrbz;
    }

    /**
     * 设置xkynsrbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXkynsrbz(String value) {
        this.xkynsrbz = value;
    }

    /**
     * 获取kjhsjqbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhsjqbz() {
        return kjhsjqbz;
    }

    /**
     * 设置kjhsjqbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhsjqbz(String value) {
        this.kjhsjqbz = value;
    }

    /**
     * 获取sfsxfdqgl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfsxfdqgl() {
        return sfsxfdqgl;
    }

    /**
     * 设置sfsxfdqgl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfsxfdqgl(String value) {
        this.sfsxfdqgl = value;
    }

    /**
     * 获取sfwxxsmpfqy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfwxxsmpfqy() {
        return sfwxxsmpfqy;
    }

    /**
     * 设置sfwxxsmpfqy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfwxxsmpfqy(String value) {
        this.sfwxxsmpfqy = value;
    }

    /**
     * 获取fdqglrqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdqglrqz() {
        return fdqglrqz;
    }

    /**
     * 设置fdqglrqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdqglrqz(String value) {
        this.fdqglrqz = value;
    }

    /**
     * 获取fdqglrqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFdqglrqq() {
        return fdqglrqq;
    }

    /**
     * 设置fdqglrqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFdqglrqq(String value) {
        this.fdqglrqq = value;
    }

    /**
     * 获取rdyxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdyxqq() {
        return rdyxqq;
    }

    /**
     * 设置rdyxqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdyxqq(String value) {
        this.rdyxqq = value;
    }

    /**
     * 获取rdqxsejsrqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdqxsejsrqq() {
        return rdqxsejsrqq;
    }

    /**
     * 设置rdqxsejsrqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdqxsejsrqq(String value) {
        this.rdqxsejsrqq = value;
    }

    /**
     * 获取rdqxsejsrqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRdqxsejsrqz() {
        return rdqxsejsrqz;
    }

    /**
     * 设置rdqxsejsrqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRdqxsejsrqz(String value) {
        this.rdqxsejsrqz = value;
    }

    /**
     * 获取ysxse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYsxse() {
        return ysxse;
    }

    /**
     * 设置ysxse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYsxse(Double value) {
        this.ysxse = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

}
