/*
 * JAXB binding for the XML type zzsfjssb, a wrapper around a single FjsxxGrid element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the field itself; the getter and setter serve Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsfjssb", propOrder = {
    "fjsxxGrid"
})
public class Zzsfjssb {

    // Required only in the XML type; null can still be set.
    @XmlElement(required = true)
    protected FjsxxGrid fjsxxGrid;

    /**
     * 获取fjsxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FjsxxGrid }
     *     
     */
    public FjsxxGrid getFjsxxGrid() {
        return fjsxxGrid;
    }

    /**
     * 设置fjsxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FjsxxGrid }
     *     
     */
    public void setFjsxxGrid(FjsxxGrid value) {
        this.fjsxxGrid = value;
    }

}
