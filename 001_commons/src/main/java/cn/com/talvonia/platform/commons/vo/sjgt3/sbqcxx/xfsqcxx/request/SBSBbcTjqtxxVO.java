package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.xfsqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSBbcTjqtxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBSBbcTjqtxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxbztzsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qzdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scenceCs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {

        "djxh",

        "zxbztzsuuid",

        "qzdbz",

        "scenceCs",

        "hyDm"

})

public class SBSBbcTjqtxxVO {

    @XmlElement(required = true)

    protected String djxh;


    protected String zxbztzsuuid;


    protected String qzdbz;


    protected String scenceCs;


    protected String hyDm;

    /**
     * 获取djxh属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zxbztzsuuid属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 设置zxbztzsuuid属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * 获取qzdbz属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * 设置qzdbz属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    /**
     * 获取scenceCs属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 设置scenceCs属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    /**
     * 获取hyDm属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
