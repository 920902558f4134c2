package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nstzxmmxbForm complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nstzxmmxbForm", propOrder = {
    "nstzxmMxbVO"
})
public class NstzxmmxbForm extends TaxDoc {

    protected NstzxmmxbVO nstzxmMxbVO;

    /**
     * Gets the value of the nstzxmMxbVO property.
     *
     * @return
     *     possible object is
     *     {@link NstzxmmxbVO }
     *
     */
    public NstzxmmxbVO getNstzxmMxbVO() {
        return nstzxmMxbVO;
    }

    /**
     * Sets the value of the nstzxmMxbVO property.
     *
     * @param value
     *     allowed object is
     *     {@link NstzxmmxbVO }
     *
     */
    public void setNstzxmMxbVO(NstzxmmxbVO value) {
        this.nstzxmMxbVO = value;
    }

}
