/*
 * Adds one required string element, fpzlmc, to those inherited from FPZwjdMxVO. JAXB writes the
 * inherited elements first and this one last, reading the field directly.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpZwjdMxVO", propOrder = {
    "fpzlmc"
})
public class FPFpZwjdMxVO
    extends FPZwjdMxVO
{

    @XmlElement(required = true)
    protected String fpzlmc = "";

    /**
     * 获取fpzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        // A null is stored as given, and JAXB then omits the element instead of writing the empty
        // default.
        this.fpzlmc = value;
    }

}
