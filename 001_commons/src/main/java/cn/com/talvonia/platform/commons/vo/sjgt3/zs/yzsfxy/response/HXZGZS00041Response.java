package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00041Response", propOrder = {
    "returnmessage",
    "recode"
})
public class HXZGZS00041Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String returnmessage;
    @XmlElement(required = true)
    protected String recode;

    /**
     * 获取returnmessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnmessage() {
        return returnmessage;
    }

    /**
     * 设置returnmessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }

    /**
     * 获取recode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecode() {
        return recode;
    }

    /**
     * 设置recode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecode(String value) {
        this.recode = value;
    }

}
