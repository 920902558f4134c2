package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FwsybhxxVO complex type的 Java 类。
 *
 * <p>下面模式片段指定包含在此类中的预期内容。
 * *
 * * <complexType name="FwsybhxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsybhxxVO", propOrder = {
        "xh",
        "fybh"
})
public class FwsybhxxVO {

    protected int xh;
    @XmlElement(required = true)
    protected String fybh;

    /**
     * 获取xh属性的值。
     */
    public int getXh() {
        return xh;
    }

    /**
     * 设置xh属性的值。
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * 获取fybh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

}
