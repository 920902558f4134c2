/*
 * JAXB binding for the XML type ysfwkcxmmxGrid, which wraps exactly one YsfwkcxmmxGridlbVO row
 * element.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the accessors below are bypassed
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwkcxmmxGrid", propOrder = {
    "ysfwkcxmmxGridlbVO"
})
public class YsfwkcxmmxGrid {

    // Declared required for the XML type, yet nothing here enforces it; the setter accepts null.
    @XmlElement(required = true)
    protected YsfwkcxmmxGridlbVO ysfwkcxmmxGridlbVO;

    /**
     * 获取ysfwkcxmmxGridlbVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link YsfwkcxmmxGridlbVO }
     *     
     */
    public YsfwkcxmmxGridlbVO getYsfwkcxmmxGridlbVO() {
        return ysfwkcxmmxGridlbVO;
    }

    /**
     * 设置ysfwkcxmmxGridlbVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link YsfwkcxmmxGridlbVO }
     *     
     */
    public void setYsfwkcxmmxGridlbVO(YsfwkcxmmxGridlbVO value) {
        this.ysfwkcxmmxGridlbVO = value;
    }

}
