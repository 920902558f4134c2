/*
 * Defines a taxML root document that holds one required SBNsrxxJhVO element, on top of what it
 * inherits from TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01768Request", propOrder = {
    "sbNsrxxJhVO"
})
public class HXZGSB01768Request extends TaxDoc {

    // The XML name is upper-case SBNsrxxJhVO while the Java field starts lower-case, and propOrder
    // lists the field name, not the element name.
    @XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值
     */
    public SBNsrxxJhVO getSBNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值
     *
     * @param value allowed object is {@link SBNsrxxJhVO }
     */
    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
