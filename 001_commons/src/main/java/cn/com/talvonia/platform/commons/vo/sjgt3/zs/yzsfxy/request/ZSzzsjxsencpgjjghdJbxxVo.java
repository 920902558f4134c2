package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdJbxxVo", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "hdqxq",
    "hdqxz",
    "sjgsdq",
    "swryDm"
})
public class ZSzzsjxsencpgjjghdJbxxVo {

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 核定期限起
     */
    @XmlElement(required = true)
    protected String hdqxq;
    /**
     * 核定期限止
     */
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 税务人员代码
     */
    @XmlElement(required = true)
    protected String swryDm;

    /**
     * 获取登记序号属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取纳税人识别号属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取纳税人名称属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取核定期限起属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置核定期限起属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取核定期限止属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置核定期限止属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取税务人员代码属性的值。
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * 设置税务人员代码属性的值。
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

}
