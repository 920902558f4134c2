/*
 * Carries one XML complex type for JAXB, which reads and writes the twelve fields directly and
 * emits them as child elements in the order listed in propOrder. Six fields are String, four are
 * Double and two are typed only as Object. The getters and setters copy values in and out without
 * checks, so a caller either fills an instance for a marshaller or reads back what an unmarshaller
 * built.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 ZSqysdshdfjmyzqSqnrVo 的架构。
 * 	ZSqysdshdfjmyzqSqnrVo，企业所得税核定非居民应征企业所得税。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqSqnrVo", propOrder = {
    "hdqxq",
    "hdqxz",
    "hdrDm",
    "hdrq",
    "zsfsDm",
    "csdhyjsydlrl1",
    "cbgcsjhzxlw",
    "glwfhdlrl",
    "qtlwhlwywjyhd",
    "wgqyczjg",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSqysdshdfjmyzqSqnrVo {

    // required = true only marks the element as mandatory in a generated schema; JAXB does not
    // enforce it while marshalling, so a null String here simply leaves the element out.
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    // Typed Object, so JAXB binds it to xs:anyType: a value set here is written with an xsi:type
    // attribute naming its runtime type, and an incoming element without xsi:type unmarshals to a
    // DOM Element rather than a String.
    @XmlElement(required = true)
    protected Object hdrDm;
    // Same Object mapping as hdrDm; ZSqysdshdjmyzqJbxxVo declares its hdrq as String, so copying
    // between the two needs a cast or conversion.
    @XmlElement(required = true)
    protected Object hdrq;
    @XmlElement(required = true)
    protected String zsfsDm;
    // nillable = true makes a null value marshal as an empty element with xsi:nil="true" instead
    // of being omitted, and such an element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl1;
    // Printed in xs:double lexical form, so 1234567.0 appears as 1234567.0 but 12345678.9 appears
    // as 1.23456789E7.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgcsjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glwfhdlrl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double wgqyczjg;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 获取hdqxq属性的值。
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取hdrDm属性的值。
     */
    public Object getHdrDm() {
        // Returns whatever was stored, which after unmarshalling may be a DOM Element, so check
        // the runtime type before casting.
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     */
    public void setHdrDm(Object value) {
        // Accepts any object, but marshalling fails if its class is not known to the JAXBContext.
        this.hdrDm = value;
    }

    /**
     * 获取hdrq属性的值。
     */
    public Object getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     */
    public void setHdrq(Object value) {
        this.hdrq = value;
    }
	/**获取zsfsDm属性的值	 
     */
	public String getZsfsDm() {
		return zsfsDm;
	}
	/**设置zsfsDm属性的值
	 * @param zsfsDm
	 */
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
    /**
     * 获取csdhyjsydlrl1属性的值。
     */
    public String getCsdhyjsydlrl1() {
        return csdhyjsydlrl1;
    }

    /**
     * 设置csdhyjsydlrl1属性的值。
     */
    public void setCsdhyjsydlrl1(String value) {
        this.csdhyjsydlrl1 = value;
    }

    /**
     * 获取cbgcsjhzxlw属性的值。
     */
    public Double getCbgcsjhzxlw() {
        return cbgcsjhzxlw;
    }

    /**
     * 设置cbgcsjhzxlw属性的值
     */
    public void setCbgcsjhzxlw(Double value) {
        // No range check is made: negative values, NaN and null are all stored, and NaN marshals
        // as the text NaN.
        this.cbgcsjhzxlw = value;
    }

    /**
     * 获取glwfhdlrl属性的值。
     */
    public Double getGlwfhdlrl() {
        return glwfhdlrl;
    }

    /**
     * 设置glwfhdlrl属性的值
     */
    public void setGlwfhdlrl(Double value) {
        this.glwfhdlrl = value;
    }

    /**
     * 获取qtlwhlwywjyhd属性的值。
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * 设置qtlwhlwywjyhd属性的值
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * 获取wgqyczjg属性的值。
     */
    public Double getWgqyczjg() {
        return wgqyczjg;
    }

    /**
     * 设置wgqyczjg属性的值。
     */
    public void setWgqyczjg(Double value) {
        this.wgqyczjg = value;
    }

    /**
     * 获取qysdsyjqxDm属性的值。
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置qysdsyjqxDm属性的值。
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取qysdsyjfsDm属性的值。
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置qysdsyjfsDm属性的值。
     */
    public void setQysdsyjfsDm(String value) {
        // Last entry in propOrder, so this element is written after every other child of the type.
        this.qysdsyjfsDm = value;
    }

}
