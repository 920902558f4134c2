/*
 * Request document that adds a single sbNsrxxJhVO element to whatever its TaxDoc superclass maps;
 * @XmlRootElement has no name, so JAXB derives the root name from the class name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00068Request", propOrder = {
    "sbNsrxxJhVO"
})
public class HXZGSB00068Request extends TaxDoc {

    // Marked required, but JAXB enforces that only when a schema is set for validation.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值。
     *
     * @return possible object is
     * {@link SBNsrxxJhVO }
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     *
     * @param value allowed object is
     * {@link SBNsrxxJhVO }
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }
}
