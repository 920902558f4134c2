package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGrid", propOrder = {
    "xxGridlb"
})
public class XxGrid {

    @XmlElement(required = true)
    protected List<XxGridlb> xxGridlb;

    /**
     * Gets the value of the xxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XxGridlb }
     * 
     * 
     */
    public List<XxGridlb> getXxGridlb() {
        if (xxGridlb == null) {
            xxGridlb = new ArrayList<XxGridlb>();
        }
        return this.xxGridlb;
    }

}
