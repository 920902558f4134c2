package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.cxcklx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QyzygdGridlbVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="QyzygdGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gdmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jjxz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tzbl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="gjdqDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzygdGridlbVO", propOrder = {
    "mxuuid",
    "gdmc",
    "sfzjzlDm",
    "zjhm",
    "jjxz",
    "tzbl",
    "gjdqDm"
})
public class QyzygdGridlbVO {

    protected String mxuuid;
    protected String gdmc;
    protected String sfzjzlDm;
    protected String zjhm;
    protected String jjxz;
    protected Double tzbl;
    protected String gjdqDm;

    /**
     * 获取mxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * 获取gdmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * 设置gdmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGdmc(String value) {
        this.gdmc = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取jjxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * 设置jjxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJjxz(String value) {
        this.jjxz = value;
    }

    /**
     * 获取tzbl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getTzbl() {
        return tzbl;
    }

    /**
     * 设置tzbl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setTzbl(Double value) {
        this.tzbl = value;
    }

    /**
     * 获取gjdqDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGjdqDm() {
        return gjdqDm;
    }

    /**
     * 设置gjdqDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGjdqDm(String value) {
        this.gjdqDm = value;
    }

}
