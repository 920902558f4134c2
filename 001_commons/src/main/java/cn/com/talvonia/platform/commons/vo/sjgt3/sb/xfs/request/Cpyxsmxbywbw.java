/*
 * Binds a message body that adds one required cpyxsmxb element, holding a Cpyxsmxb whose grid
 * lists the rows, after anything the TaxDoc superclass binds.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpyxsmxbywbw", propOrder = {
    "cpyxsmxb"
})
public class Cpyxsmxbywbw extends TaxDoc {

    @XmlElement(required = true)
    protected Cpyxsmxb cpyxsmxb;

    /**
     * 获取cpyxsmxb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Cpyxsmxb }
     *     
     */
    public Cpyxsmxb getCpyxsmxb() {
        return cpyxsmxb;
    }

    /**
     * 设置cpyxsmxb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Cpyxsmxb }
     *     
     */
    public void setCpyxsmxb(Cpyxsmxb value) {
        // Only the reference is stored, so later changes to the grid list of the same Cpyxsmxb
        // appear when this body is marshalled.
        this.cpyxsmxb = value;
    }

}
