/*
 * Request binding that carries one SBWbcsHqbdxxVO as its only child element. Because that element
 * is nillable, a null value is written as an element marked xsi:nil instead of being left out.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbbd.zzsybnsr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01350Request", propOrder = {
		"sbWbcsHqbdxxVO"
})
@SuppressWarnings("all")
public class HXZGSB01350Request extends TaxDoc{
    // The XML element name differs in case from the field name, so this annotation's name is the
    // one that appears in the document.
    @XmlElement(name = "SBWbcsHqbdxxVO", required = true, nillable = true)
    protected SBWbcsHqbdxxVO sbWbcsHqbdxxVO;

    /**
     * 获取sbWbcsHqbdxxVO属性的值。
     *
     * @return 可能是 {@link SBWbcsHqbdxxVO }
     */
    public SBWbcsHqbdxxVO getSBWbcsHqbdxxVO() {
        return sbWbcsHqbdxxVO;
    }

    /**
     * 设置sbWbcsHqbdxxVO属性的值。
     *
     * @param value
     * 允许的对象是 {@link SBWbcsHqbdxxVO }
     */
    public void setSBWbcsHqbdxxVO(SBWbcsHqbdxxVO value) {
        this.sbWbcsHqbdxxVO = value;
    }
}
