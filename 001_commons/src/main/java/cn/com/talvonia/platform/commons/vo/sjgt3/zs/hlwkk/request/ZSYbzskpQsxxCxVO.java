/*
 * Carries six text properties through JAXB in a fixed element order. Two fields are marked
 * required, and four carry no annotation but are still bound through field access.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYbzskpQsxxCxVO", propOrder = {
    "djxh",
    "zgswskfjDm",
    "skssqq",
    "skssqz",
    "kpfw",
    "sksxDm"
})
public class ZSYbzskpQsxxCxVO {

    // Marked required only for schema generation; the runtime still accepts null here unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    // Without @XmlElement, these four map to optional elements in a generated schema. Left null,
    // each is omitted from the marshalled XML, and an absent element leaves it null on unmarshal.
    protected String skssqq;
    protected String skssqz;
    protected String kpfw;
    protected String sksxDm;

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取skssqq属性的值。
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取kpfw属性的值。
     */
    public String getKpfw() {
        return kpfw;
    }

    /**
     * 设置kpfw属性的值。
     */
    public void setKpfw(String value) {
        this.kpfw = value;
    }

    /**
     * 获取sksxDm属性的值。
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置sksxDm属性的值。
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

}
