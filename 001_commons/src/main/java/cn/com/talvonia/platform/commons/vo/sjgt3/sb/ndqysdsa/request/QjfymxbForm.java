package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qjfymxbForm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qjfymxbForm", propOrder = {
    "qjfyMxbVO"
})
public class QjfymxbForm extends TaxDoc {

    protected QjfymxbVO qjfyMxbVO;

    /**
     * Gets the value of the qjfyMxbVO property.
     *
     * @return
     *     possible object is
     *     {@link QjfymxbVO }
     *
     */
    public QjfymxbVO getQjfyMxbVO() {
        return qjfyMxbVO;
    }

    /**
     * Sets the value of the qjfyMxbVO property.
     *
     * @param value
     *     allowed object is
     *     {@link QjfymxbVO }
     *
     */
    public void setQjfyMxbVO(QjfymxbVO value) {
        this.qjfyMxbVO = value;
    }

}
