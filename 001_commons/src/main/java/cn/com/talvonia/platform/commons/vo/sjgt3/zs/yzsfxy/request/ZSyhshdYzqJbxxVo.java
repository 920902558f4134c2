package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc"
})
public class ZSyhshdYzqJbxxVo {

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

}
