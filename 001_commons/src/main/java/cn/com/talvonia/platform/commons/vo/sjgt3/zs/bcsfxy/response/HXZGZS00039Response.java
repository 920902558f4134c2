/*
 * Maps a JAXB response carrying one required sfxydjuuid element plus the bbh, xmlbh and xmlmc
 * attributes inherited from TaxDoc; field access lets JAXB read and write fields directly,
 * bypassing these accessors.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00039Response", propOrder = {
        "sfxydjuuid"
})
public class HXZGZS00039Response
        extends TaxDoc
{

    // required only marks the element mandatory in generated schema; a null value is omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String sfxydjuuid;

    /**
     * 获取sfxydjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxydjuuid() {
        return sfxydjuuid;
    }

    /**
     * 设置sfxydjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxydjuuid(String value) {
        this.sfxydjuuid = value;
    }

}
