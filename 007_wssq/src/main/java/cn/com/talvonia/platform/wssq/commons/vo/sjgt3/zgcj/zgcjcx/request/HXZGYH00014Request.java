/*
 * Request body that marshals to the taxML root element in the package's namespace. It carries one
 * required djxh element plus the bbh, xmlbh and xmlmc attributes inherited from TaxDoc.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGYH00014Request", propOrder = {
        "djxh"
})
@XmlRootElement(name = "taxML")
public class HXZGYH00014Request
    extends TaxDoc {

    // With field access JAXB reads this field directly, so a null djxh is simply left out of the
    // output despite required = true.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
