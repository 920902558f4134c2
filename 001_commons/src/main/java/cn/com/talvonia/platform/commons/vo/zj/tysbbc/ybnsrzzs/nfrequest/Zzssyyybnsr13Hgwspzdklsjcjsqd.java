/*
 * Holds the single hgwspzGrid child of the zzssyyybnsr13_hgwspzdklsjcjsqd XML type. JAXB binds the
 * field directly, and the accessors only return or replace it.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr13_hgwspzdklsjcjsqd", propOrder = {
    "hgwspzGrid"
})
public class Zzssyyybnsr13Hgwspzdklsjcjsqd {

    // The element is named hgwspzGrid after the field. required is schema-level only, so a null
    // grid is silently dropped on output.
    @XmlElement(required = true)
    protected HgwspzGrid hgwspzGrid;

    /**
     * 获取hgwspzGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HgwspzGrid }
     *     
     */
    public HgwspzGrid getHgwspzGrid() {
        return hgwspzGrid;
    }

    /**
     * 设置hgwspzGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HgwspzGrid }
     *     
     */
    public void setHgwspzGrid(HgwspzGrid value) {
        this.hgwspzGrid = value;
    }

}
