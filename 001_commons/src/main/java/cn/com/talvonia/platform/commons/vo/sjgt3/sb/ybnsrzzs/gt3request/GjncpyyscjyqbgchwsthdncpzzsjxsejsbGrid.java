/*
 * Holds one nested row object for XML binding through JAXB. The single element is named after its
 * field, and there is no list, so each grid carries exactly one row.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, so the accessors below play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid", propOrder = {
    "gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO"
})
public class GjncpyyscjyqbgchwsthdncpzzsjxsejsbGrid {

    // Required only marks the element as mandatory in the schema; the field itself can still be
    // null.
    @XmlElement(required = true)
    protected GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO;

    /**
     * 获取gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO }
     *     
     */
    public GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO getGjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO() {
        // Returns the stored reference, which stays null until it is set or unmarshalled.
        return gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO;
    }

    /**
     * 设置gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO }
     *     
     */
    public void setGjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO(GjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO value) {
        // Replaces the one row; null clears it.
        this.gjncpyyscjyqbgchwsthdncpzzsjxsejsbGridlbVO = value;
    }

}
