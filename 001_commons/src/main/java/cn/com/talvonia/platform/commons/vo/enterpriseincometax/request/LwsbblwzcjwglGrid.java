package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * 关联交易
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbblwzcjwglGrid", propOrder = {
        "lwsbblwzcjwglGridlb"
})
public class LwsbblwzcjwglGrid {

    @XmlElement(required = true)
    protected List<LwsbblwzcjwglGridlbVO> lwsbblwzcjwglGridlb;

    /**
     * Gets the value of the lwsbblwzcjwglGridlb property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lwsbblwzcjwglGridlb property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLwsbblwzcjwglGridlb().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LwsbblwzcjwglGridlbVO }
     */
    public List<LwsbblwzcjwglGridlbVO> getLwsbblwzcjwglGridlb() {
        if (lwsbblwzcjwglGridlb == null) {
            lwsbblwzcjwglGridlb = new ArrayList<LwsbblwzcjwglGridlbVO>();
        }
        return this.lwsbblwzcjwglGridlb;
    }

}
