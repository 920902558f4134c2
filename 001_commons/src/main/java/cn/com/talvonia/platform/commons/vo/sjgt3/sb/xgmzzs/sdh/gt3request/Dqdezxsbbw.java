/*
 * Wraps one required Dqdezxsb element in a JAXB type extending TaxDoc; it matches Dqdezxsbywbw
 * field for field and differs only in its schema type name.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsbbw", propOrder = { "dqdezxsb" })
public class Dqdezxsbbw extends TaxDoc
{

    @XmlElement(required = true)
    protected Dqdezxsb dqdezxsb;

    /**
     * 获取dqdezxsb属性的值。
     * 
     * @return possible object is {@link Dqdezxsb }
     * 
     */
    public Dqdezxsb getDqdezxsb()
    {
        // Returns the stored object itself, so changes made through it show up the next time this
        // wrapper is marshalled.
        return dqdezxsb;
    }

    /**
     * 设置dqdezxsb属性的值。
     * 
     * @param value
     *            allowed object is {@link Dqdezxsb }
     * 
     */
    public void setDqdezxsb(Dqdezxsb value)
    {
        this.dqdezxsb = value;
    }

}
