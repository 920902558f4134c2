package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>房屋受益编号信息VO</p>
 * 
 * <p>关于此类中所期望内容的示意性的 Java 代码段，
 * 请参见 以下代码段。<pre>
 * &lt;complexType name="FwsybhxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsybhxxVO", propOrder = { "xh", "fybh" })
public class FwsybhxxVO {

    protected int xh;
    @XmlElement(required = true)
    protected String fybh = "";

    /**
     * 获取xh属性的值。
     * 
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     * 
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * 获取fybh属性的值。
     * @return possible object is {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

}
