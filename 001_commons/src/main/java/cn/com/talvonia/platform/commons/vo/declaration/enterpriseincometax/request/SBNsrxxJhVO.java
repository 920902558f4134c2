package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息请求VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "sbsxDm1",
        "yzpzzlDm",
})
public class SBNsrxxJhVO {

    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;

    /**
     * 所属期起
     */
    @XmlElement(nillable = true, required = true)
    protected String skssqq;
    /**
     * 所属期止
     */
    @XmlElement(nillable = true, required = true)
    protected String skssqz;
    /**
     * 申报事项代码
     */
    @XmlElement(required = true)
    protected String sbsxDm1;
    /**
     * 凭证种类
     */
    @XmlElement(required = true)
    protected String yzpzzlDm;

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
     * 获取sbsxDm1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置sbsxDm1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

}
