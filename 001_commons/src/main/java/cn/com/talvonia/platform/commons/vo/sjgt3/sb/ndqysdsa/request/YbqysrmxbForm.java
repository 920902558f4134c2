package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ybqysrmxbForm complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqysrmxbForm", propOrder = {
    "ybqysrMxbVO"
})
public class YbqysrmxbForm
    extends TaxDoc
{

    protected YbqysrmxbVO ybqysrMxbVO;

    /**
     * Gets the value of the ybqysrMxbVO property.
     *
     * @return
     *     possible object is
     *     {@link YbqysrmxbVO }
     *
     */
    public YbqysrmxbVO getYbqysrMxbVO() {
        return ybqysrMxbVO;
    }

    /**
     * Sets the value of the ybqysrMxbVO property.
     *
     * @param value
     *     allowed object is
     *     {@link YbqysrmxbVO }
     *
     */
    public void setYbqysrMxbVO(YbqysrmxbVO value) {
        this.ybqysrMxbVO = value;
    }

}
