package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

//装载申报数据的顶层节点
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrywbw", propOrder = {
		"head",
		"body",
		"bodyAffix"
})
public class Zzssyyybnsrywbw extends TaxDoc{ 

    @XmlElement(required = true)
    protected Head head;
    @XmlElement(required = true)
    protected ZzssyyybnsrBody body;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object bodyAffix;
    

	public Zzssyyybnsrywbw() {  
    }  
    
    /**
     * 获取head属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    public Head getHead() {
        return head;
    }

    /**
     * 设置head属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * 获取body属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrBody }
     *     
     */
    public ZzssyyybnsrBody getBody() {
        return body;
    }

    /**
     * 设置body属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrBody }
     *     
     */
    public void setBody(ZzssyyybnsrBody value) {
        this.body = value;
    }

    /**
     * 获取bodyAffix属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBodyAffix() {
        return bodyAffix;
    }

    /**
     * 设置bodyAffix属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBodyAffix(Object value) {
        this.bodyAffix = value;
    }

}
