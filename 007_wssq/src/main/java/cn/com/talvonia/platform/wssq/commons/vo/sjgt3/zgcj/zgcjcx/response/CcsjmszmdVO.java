/*
 * JAXB-bound value holding one required zmhm string; lacking @XmlRootElement, it is marshalled
 * only nested inside another element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcsjmszmdVO", propOrder = {
        "zmhm"
})
public class CcsjmszmdVO {

    // required = true only shapes the schema view; JAXB does not enforce it at runtime, so a null
    // zmhm is omitted.
    @XmlElement(required = true)
    protected String zmhm;

    /**
     * 获取zmhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmhm() {
        return zmhm;
    }

    /**
     * 设置zmhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmhm(String value) {
        this.zmhm = value;
    }

}
