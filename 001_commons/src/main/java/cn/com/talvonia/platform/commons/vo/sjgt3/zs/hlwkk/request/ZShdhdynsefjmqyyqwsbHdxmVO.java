package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxmVO", propOrder = { "zsxmDm", "zspmDm", "yskmDm", "ysfpblDm", "skgkDm", "skssqq", "skssqz", "se" })
public class ZShdhdynsefjmqyyqwsbHdxmVO {

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double se;

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取se属性的值。
     *
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     *
     */
    public void setSe(double value) {
        this.se = value;
    }

}
