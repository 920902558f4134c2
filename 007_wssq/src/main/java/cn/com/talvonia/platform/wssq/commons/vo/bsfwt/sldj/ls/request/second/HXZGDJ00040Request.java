/*
 * Wraps a single Lsnsrswdjxxcjb payload as a JAXB root element on top of TaxDoc, exposing it
 * through a plain getter and setter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HXZGDJ00040Request complex type的 Java 类。
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00040Request", propOrder = {
    "lsnsrswdjxxcjb"
})

public class HXZGDJ00040Request extends TaxDoc {

    // With field access, JAXB reads and fills this field directly, bypassing the accessors below;
    // it stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Lsnsrswdjxxcjb lsnsrswdjxxcjb;

    /**
     * 获取lsnsrswdjxxcjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Lsnsrswdjxxcjb }
     *     
     */
    public Lsnsrswdjxxcjb getLsnsrswdjxxcjb() {
        // Returns the stored reference itself, so edits to the returned object change this
        // request.
        return lsnsrswdjxxcjb;
    }

    /**
     * 设置lsnsrswdjxxcjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Lsnsrswdjxxcjb }
     *     
     */
    public void setLsnsrswdjxxcjb(Lsnsrswdjxxcjb value) {
        // Stores the given reference as is, and accepts null.
        this.lsnsrswdjxxcjb = value;
    }

}
