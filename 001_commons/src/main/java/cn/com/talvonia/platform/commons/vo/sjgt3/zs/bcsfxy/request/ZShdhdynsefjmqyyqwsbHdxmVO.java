package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbHdxmVO", propOrder = {"zsxmDm", "zspmDm", "yskmDm", "ysfpblDm", "skgkDm", "skssqq",
    "skssqz", "se"})
public class ZShdhdynsefjmqyyqwsbHdxmVO {

    /**
     * 征收项目代码
     */
    @XmlElement(required = true)
    protected String zsxmDm;

    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;

    /**
     * 预算科目代码
     */
    @XmlElement(required = true)
    protected String yskmDm;

    /**
     * 预算分配比例代码
     */
    @XmlElement(required = true)
    protected String ysfpblDm;

    /**
     * 收款国库代码
     */
    @XmlElement(required = true)
    protected String skgkDm;

    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;

    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;

    /**
     * 金额
     */
    protected double se;

    /**
     * 获取zsxmDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取skssqq属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取se属性的值。
     * @return
     *     possible object is
     *     {@link double }
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * @param value allowed object is
     * {@link double }
     */
    public void setSe(double value) {
        this.se = value;
    }

}
