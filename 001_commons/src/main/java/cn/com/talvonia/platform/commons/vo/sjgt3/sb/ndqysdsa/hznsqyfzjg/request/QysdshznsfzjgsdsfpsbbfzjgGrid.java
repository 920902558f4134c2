package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdshznsfzjgsdsfpsbbfzjgGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbfzjgGrid", propOrder = {
    "qysdshznsfzjgsdsfpsbbfzjgGridlb"
})
public class QysdshznsfzjgsdsfpsbbfzjgGrid {

    @XmlElement(required = true)
    protected List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

    /**
     * Gets the value of the qysdshznsfzjgsdsfpsbbfzjgGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qysdshznsfzjgsdsfpsbbfzjgGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQysdshznsfzjgsdsfpsbbfzjgGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QysdshznsfzjgsdsfpsbbfzjgGridlbVO }
     * 
     * 
     */
    public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
        if (qysdshznsfzjgsdsfpsbbfzjgGridlb == null) {
            qysdshznsfzjgsdsfpsbbfzjgGridlb = new ArrayList<QysdshznsfzjgsdsfpsbbfzjgGridlbVO>();
        }
        return this.qysdshznsfzjgsdsfpsbbfzjgGridlb;
    }

}
