/*
 * Binds a message body whose own content is the single required cpykcbg element, placed after
 * anything the TaxDoc superclass binds.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpykcbgywbw", propOrder = {
    "cpykcbg"
})
public class Cpykcbgywbw extends TaxDoc {

    // Null until set. required = true does not block marshalling; the cpykcbg element is then just
    // missing.
    @XmlElement(required = true)
    protected Cpykcbg cpykcbg;

    /**
     * 获取cpykcbg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Cpykcbg }
     *     
     */
    public Cpykcbg getCpykcbg() {
        return cpykcbg;
    }

    /**
     * 设置cpykcbg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Cpykcbg }
     *     
     */
    public void setCpykcbg(Cpykcbg value) {
        this.cpykcbg = value;
    }

}
