/*
 * Supplies three required XML attributes, bbh, xmlbh and xmlmc, shared by a family of JAXB
 * document types. The class is abstract, so every instance is a subclass that inherits these
 * attributes. @XmlSeeAlso makes a JAXB context built from this class also load each listed class,
 * so a document type left off that list is not known to such a context.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because this type declares only attributes, which XML does not order;
 * subclasses add their own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    Hgwspzdklsjcjsqdywbw.class,
    Zzssyyybnsrfb20Ysfwkcxmmxywbw.class,
    Zzssyyybnsr08Jdcxstyfpqdywbw.class,
    Zzssyyybnsrfb25Jyzyxsyphzbbw.class,
    Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsbbw.class,
    Zzssyyybnsr03Gdzcjxsedkqkbywbw.class,
    Zzssyyybnsrfb21Hkysqysddqfzjgcddbw.class,
    Zzssyyybnsr12Zzsysfpdkqdywbw.class,
    Zzssyyybnsrfb16Trccfhdncpzzsjxsejsbbw.class,
    Zzssyyybnsr07Jdclscqyxsqktjbywbw.class,
    Zzssyyybnsr10Jdcljxqyxsmxbywbw.class,
    Zzssyyybnsrfb15Ncphdkczzsjxsejsbbw.class,
    Zzssyyybnsr06Jdclscqyxsmxbywbw.class,
    Zzssyyybnsr04Cpygxcqkmxbywbw.class,
    Zzssyyybnsrfb26Dkdjsstyjksdkqdbw.class,
    Zzssyyybnsrfb23Sedjqkbywbw.class,
    Zzssyyybnsr09Jdcxstyfplycybbywbw.class,
    Zzssyyybnsrfb24Jyzyfjyxxmxbbw.class,
    Zzssyyybnsrfb17Cbfhdncpzzsjxsejsbbw.class,
    Zzssyyybnsr02Bqjxsemxbywbw.class,
    Zzssyyybnsrfb22Hkysqyfsddqfzjgcddbw.class,
    Zzssyyybnsr05Cpygxcslmxbywbw.class,
    Zzssyyybnsr01Bqxsqkmxbywbw.class,
    Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsbbw.class,
    Zzssyyybnsr11Dlqyzzsxxsehjxsecddywbw.class,
    Zzssyyybnsrzbywbw.class,
    Zzssyyybnsrywbw.class
})
public abstract class TaxDoc {

    // @XmlAttribute writes the value as an attribute on the subclass element rather than as a
    // child; required = true marks it mandatory in a generated schema only, and a null value is
    // simply not written.
    @XmlAttribute(name = "bbh", required = true)
    protected String bbh;
    @XmlAttribute(name = "xmlbh", required = true)
    protected String xmlbh;
    @XmlAttribute(name = "xmlmc", required = true)
    protected String xmlmc;

    /**
     * 获取bbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbh() {
        // Returns null until set or read from input.
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * 获取xmlbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * 设置xmlbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * 获取xmlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * 设置xmlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlmc(String value) {
        // Accepts any String, null included, without checks.
        this.xmlmc = value;
    }

}
