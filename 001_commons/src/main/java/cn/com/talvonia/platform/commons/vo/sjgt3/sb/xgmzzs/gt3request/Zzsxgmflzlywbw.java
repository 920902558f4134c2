/*
 * Holds one required zzsxgmflzl element in a JAXB type extending TaxDoc, read and written through
 * its getter and setter around marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself rather than the getter, and propOrder fixes where its
 * element is placed in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsxgmflzlywbw", propOrder = { "zzsxgmflzl" })
public class Zzsxgmflzlywbw extends TaxDoc
{

    @XmlElement(required = true)
    protected Zzsxgmflzl zzsxgmflzl;

    /**
     * 获取zzsxgmflzl属性的值。
     * 
     * @return possible object is {@link Zzsxgmflzl }
     * 
     */
    public Zzsxgmflzl getZzsxgmflzl()
    {
        return zzsxgmflzl;
    }

    /**
     * 设置zzsxgmflzl属性的值。
     * 
     * @param value
     *            allowed object is {@link Zzsxgmflzl }
     */
    public void setZzsxgmflzl(Zzsxgmflzl value)
    {
        this.zzsxgmflzl = value;
    }

}
