package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJWbnsrjydbydjHwxxVO complex type的 Java 类。</p>
 * <p/>
 * <pre>
 * &lt;complexType name="DJWbnsrjydbydjHwxxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="hwuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="bydjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="wcjyhwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="wcjyhwsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="wcjyhwxsdd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="wcjyhwyxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="wcjyhwyxqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="wcjyhwzz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder = {
        "hwuuid",
        "bydjuuid",
        "djxh",
        "wcjyhwmc",
        "wcjyhwsl",
        "wcjyhwxsdd",
        "wcjyhwyxqxq",
        "wcjyhwyxqxz",
        "wcjyhwzz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJWbnsrjydbydjHwxxVO {

    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String bydjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    protected double wcjyhwsl;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    @XmlElement(required = true)
    protected String wcjyhwyxqxq;
    @XmlElement(required = true)
    protected String wcjyhwyxqxz;
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;

    /**
     * 获取hwuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * 设置hwuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    /**
     * 获取bydjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取wcjyhwmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * 设置wcjyhwmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * 获取wcjyhwsl属性的值。
     */
    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    /**
     * 设置wcjyhwsl属性的值。
     */
    public void setWcjyhwsl(double value) {
        this.wcjyhwsl = value;
    }

    /**
     * 获取wcjyhwxsdd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
     * 设置wcjyhwxsdd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    /**
     * 获取wcjyhwyxqxq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    /**
     * 设置wcjyhwyxqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    /**
     * 获取wcjyhwyxqxz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    /**
     * 设置wcjyhwyxqxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    /**
     * 获取wcjyhwzz属性的值。
     */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
     * 设置wcjyhwzz属性的值。
     */
    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
