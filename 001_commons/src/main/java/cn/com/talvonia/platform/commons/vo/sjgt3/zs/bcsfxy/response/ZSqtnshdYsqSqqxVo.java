package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYsqSqqxVo", propOrder = {
    "hdqxq",
    "hdqxz"
})
public class ZSqtnshdYsqSqqxVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;

    /**
     * 获取hdqxq属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

}
