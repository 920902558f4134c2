package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZSyhshdsqYsqSqhdqxVo complex type的Java类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZSyhshdsqYsqSqhdqxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqhdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqhdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqSqhdqxVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz"
})
public class ZSyhshdsqYsqSqhdqxVo {

    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;

    /**
     * 获取sqhdqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置sqhdqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 获取sqhdqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置sqhdqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

}
