/*
 * Holds a single required bfcpxstjbForm of type BfcpxstjbFormVO under the zzssyyybnsr_bfcpxstjb
 * type. Unlike the TaxDoc wrappers, it extends nothing and has no header or grid.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_bfcpxstjb", propOrder = {
    "bfcpxstjbForm"
})
public class ZzssyyybnsrBfcpxstjb {

    // With field access, JAXB writes this as a bfcpxstjbForm element, the field name unchanged,
    // because no name is given.
    @XmlElement(required = true)
    protected BfcpxstjbFormVO bfcpxstjbForm;

    /**
     * 获取bfcpxstjbForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BfcpxstjbFormVO }
     *     
     */
    public BfcpxstjbFormVO getBfcpxstjbForm() {
        return bfcpxstjbForm;
    }

    /**
     * 设置bfcpxstjbForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BfcpxstjbFormVO }
     *     
     */
    public void setBfcpxstjbForm(BfcpxstjbFormVO value) {
        this.bfcpxstjbForm = value;
    }

}
