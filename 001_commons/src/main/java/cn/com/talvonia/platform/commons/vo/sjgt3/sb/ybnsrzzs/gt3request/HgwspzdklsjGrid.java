/*
 * Wraps a single row object for JAXB. Its XML element is hgwspzdklsjGridlb, taken from the field
 * name, while its type is HgwspzdklsjGridlbVO.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgwspzdklsjGrid", propOrder = {
    "hgwspzdklsjGridlb"
})
public class HgwspzdklsjGrid {

    // One row, not a list.
    @XmlElement(required = true)
    protected HgwspzdklsjGridlbVO hgwspzdklsjGridlb;

    /**
     * 获取hgwspzdklsjGridlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link HgwspzdklsjGridlbVO }
     *     
     */
    public HgwspzdklsjGridlbVO getHgwspzdklsjGridlb() {
        // Null until set or unmarshalled.
        return hgwspzdklsjGridlb;
    }

    /**
     * 设置hgwspzdklsjGridlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link HgwspzdklsjGridlbVO }
     *     
     */
    public void setHgwspzdklsjGridlb(HgwspzdklsjGridlbVO value) {
        // Overwrites any earlier row.
        this.hgwspzdklsjGridlb = value;
    }

}
