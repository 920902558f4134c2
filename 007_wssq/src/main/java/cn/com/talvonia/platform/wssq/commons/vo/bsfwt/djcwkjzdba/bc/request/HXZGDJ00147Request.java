/*
 * Wraps a single SavecwkjzdjhsrbabgsVO as the payload of a request document that extends TaxDoc.
 * Binding is by field access, with that object as the class's only own child element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HXZGDJ00147Request complex type, marshalled as the "taxML" root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00147Request", propOrder = {
    "cwkjzdjhsrbabgsVO"
})
@XmlRootElement(name = "taxML")
public class HXZGDJ00147Request
    extends TaxDoc {

    // Marked required, but JAXB does not reject a null here on its own; the element is then
    // omitted.
    @XmlElement(required = true)
    protected SavecwkjzdjhsrbabgsVO cwkjzdjhsrbabgsVO;


    public SavecwkjzdjhsrbabgsVO getCwkjzdjhsrbabgsVO() {
        return cwkjzdjhsrbabgsVO;
    }


    // Keeps the given reference without copying, so later changes made through it appear when the
    // request is marshalled.
    public void setCwkjzdjhsrbabgsVO(SavecwkjzdjhsrbabgsVO value) {
        this.cwkjzdjhsrbabgsVO = value;
    }

}
