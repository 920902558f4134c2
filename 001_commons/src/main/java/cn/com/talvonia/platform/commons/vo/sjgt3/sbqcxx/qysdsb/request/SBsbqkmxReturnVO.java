package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBsbqkmxReturnVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBsbqkmxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = {
        "yzpzxh",
        "yzpzmxxh",
        "zsxmDm",
        "zspmDm",
        "skssqq",
        "skssqz",
        "sbje",
        "sl",
        "ynse",
        "ybtse"
})
public class SBsbqkmxReturnVO {

    protected String yzpzxh;
    protected String yzpzmxxh;
    protected String zsxmDm;
    protected String zspmDm;
    protected String skssqq;
    protected String skssqz;
    protected Double sbje;
    protected Double sl;
    protected Double ynse;
    protected Double ybtse;

    /**
     * 获取yzpzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSbje() {
        return sbje;
    }

    /**
     * 设置sbje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSbje(Double value) {
        this.sbje = value;
    }

    /**
     * 获取sl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 获取ynse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
