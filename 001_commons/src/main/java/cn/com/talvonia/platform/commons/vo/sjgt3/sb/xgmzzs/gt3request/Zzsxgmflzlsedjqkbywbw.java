/*
 * Holds one required zzsxgmflzlsedjqkb element in a JAXB type extending TaxDoc; a caller sets it
 * and then marshals the object, or reads it back after unmarshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmflzlsedjqkbywbw", propOrder = { "zzsxgmflzlsedjqkb" })
public class Zzsxgmflzlsedjqkbywbw extends TaxDoc
{

    // Required in the schema only; JAXB leaves a null value out of the marshalled XML rather than
    // rejecting it, so callers must set it first.
    @XmlElement(required = true)
    protected Zzsxgmflzlsedjqkb zzsxgmflzlsedjqkb;

    /**
     * 获取zzsxgmflzlsedjqkb属性的值。
     * 
     * @return possible object is {@link Zzsxgmflzlsedjqkb }
     * 
     */
    public Zzsxgmflzlsedjqkb getZzsxgmflzlsedjqkb()
    {
        return zzsxgmflzlsedjqkb;
    }

    /**
     * 设置zzsxgmflzlsedjqkb属性的值。
     * 
     * @param value
     *            allowed object is {@link Zzsxgmflzlsedjqkb }
     * 
     */
    public void setZzsxgmflzlsedjqkb(Zzsxgmflzlsedjqkb value)
    {
        this.zzsxgmflzlsedjqkb = value;
    }

}
