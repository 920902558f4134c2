package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>JzygcxmTdxxVO complex type的 Java 类。
 * <p>
 * 下面的模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="JzygcxmTdxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sytdxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tdzldz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmTdxxVO", propOrder = {
        "sytdxxuuid",
        "tdjbxxuuid",
        "tdsybh",
        "tdzldz",
        "qh"
})
public class JzygcxmTdxxVO {

    @XmlElement(required = true)
    protected String sytdxxuuid;
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String tdsybh;
    @XmlElement(required = true)
    protected String tdzldz;
    @XmlElement(required = true)
    protected String qh;

    /**
     * 获取sytdxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSytdxxuuid() {
        return sytdxxuuid;
    }

    /**
     * 设置sytdxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSytdxxuuid(String value) {
        this.sytdxxuuid = value;
    }

    /**
     * 获取tdjbxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * 设置tdjbxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * 获取tdsybh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取tdzldz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 设置tdzldz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    /**
     * 获取qh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQh() {
        return qh;
    }

    /**
     * 设置qh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQh(String value) {
        this.qh = value;
    }

}
