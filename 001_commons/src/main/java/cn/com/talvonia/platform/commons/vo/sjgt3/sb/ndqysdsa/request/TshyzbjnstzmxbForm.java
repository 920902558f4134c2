/*
 * Binds one form document that carries a single TshyzbjnstzmxbVO child element, plus the three
 * attributes inherited from TaxDoc.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tshyzbjnstzmxbForm", propOrder = {
    "tshyzbjnstzMxbVO"
})
public class TshyzbjnstzmxbForm
    extends TaxDoc
{

    // With field access and no XmlElement annotation, the child element takes the field name
    // tshyzbjnstzMxbVO, and a null value leaves the element out.
    protected TshyzbjnstzmxbVO tshyzbjnstzMxbVO;

    /**
     * 获取tshyzbjnstzMxbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TshyzbjnstzmxbVO }
     *     
     */
    public TshyzbjnstzmxbVO getTshyzbjnstzMxbVO() {
        return tshyzbjnstzMxbVO;
    }

    /**
     * 设置tshyzbjnstzMxbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TshyzbjnstzmxbVO }
     *     
     */
    public void setTshyzbjnstzMxbVO(TshyzbjnstzmxbVO value) {
        this.tshyzbjnstzMxbVO = value;
    }

}
