/*
 * Wraps one RjjcdlqyyhqkjmxbVO in a JAXB-mapped type that extends TaxDoc. JAXB reads and writes
 * the field directly, and the getter and setter give Java callers the same single reference.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rjjcdlqyyhqkjmxbForm", propOrder = {
    "rjjcdlqyyhqkjMxbVO"
})
public class RjjcdlqyyhqkjmxbForm
    extends TaxDoc
{

    // This field is null until it is set or unmarshalled. JAXB leaves a null, non-nillable element
    // like this one out when marshalling.
    protected RjjcdlqyyhqkjmxbVO rjjcdlqyyhqkjMxbVO;

    /**
     * 获取rjjcdlqyyhqkjMxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RjjcdlqyyhqkjmxbVO }
     *     
     */
    public RjjcdlqyyhqkjmxbVO getRjjcdlqyyhqkjMxbVO() {
        return rjjcdlqyyhqkjMxbVO;
    }

    /**
     * 设置rjjcdlqyyhqkjMxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RjjcdlqyyhqkjmxbVO }
     *     
     */
    public void setRjjcdlqyyhqkjMxbVO(RjjcdlqyyhqkjmxbVO value) {
        this.rjjcdlqyyhqkjMxbVO = value;
    }

}
