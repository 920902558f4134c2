/*
 * TaxDoc wrapper around one ZzssyyybnsrBfcpxstjb, mapped by JAXB through its only field. The
 * getter and setter just read and replace that reference.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_bfcpxstjbywbw", propOrder = {
    "zzssyyybnsrBfcpxstjb"
})
public class ZzssyyybnsrBfcpxstjbywbw extends TaxDoc {
    // The element name starts with a capital Z, unlike the lowercase names in the sibling
    // wrappers. XML names are case-sensitive, so documents must use Zzssyyybnsr_bfcpxstjb exactly
    // for this field to bind.
    @XmlElement(name = "Zzssyyybnsr_bfcpxstjb", required = true)
    protected ZzssyyybnsrBfcpxstjb zzssyyybnsrBfcpxstjb;

    /**
     * 获取zzssyyybnsrBfcpxstjb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZzssyyybnsrBfcpxstjb }
     *     
     */
    public ZzssyyybnsrBfcpxstjb getZzssyyybnsrBfcpxstjb() {
        return zzssyyybnsrBfcpxstjb;
    }

    /**
     * 设置zzssyyybnsrBfcpxstjb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZzssyyybnsrBfcpxstjb }
     *     
     */
    public void setZzssyyybnsrBfcpxstjb(ZzssyyybnsrBfcpxstjb value) {
        this.zzssyyybnsrBfcpxstjb = value;
    }

}
