package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ybqycbzcmxbForm complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqycbzcmxbForm", propOrder = {
    "ybqycbzcMxbVO"
})
public class YbqycbzcmxbForm
    extends TaxDoc
{

    protected YbqycbzcmxbVO ybqycbzcMxbVO;

    /**
     * Gets the value of the ybqycbzcMxbVO property.
     *
     * @return
     *     possible object is
     *     {@link YbqycbzcmxbVO }
     *
     */
    public YbqycbzcmxbVO getYbqycbzcMxbVO() {
        return ybqycbzcMxbVO;
    }

    /**
     * Sets the value of the ybqycbzcMxbVO property.
     *
     * @param value
     *     allowed object is
     *     {@link YbqycbzcmxbVO }
     *
     */
    public void setYbqycbzcMxbVO(YbqycbzcmxbVO value) {
        this.ybqycbzcMxbVO = value;
    }

}
