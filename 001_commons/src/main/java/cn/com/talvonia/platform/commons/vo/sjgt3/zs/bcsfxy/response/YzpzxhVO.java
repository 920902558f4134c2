package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxhVO", propOrder = {
    "yzpzxh"
})
public class YzpzxhVO {

    @XmlElement(required = true)
    protected String yzpzxh;

    /**
     * 获取yzpzxh属性的值。
     * @返回
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

}
