package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdclscqyxsqktjbGrid", propOrder = {
    "jdclscqyxsqktjbGridlb"
})
public class JdclscqyxsqktjbGrid {

    @XmlElement(required = true)
    protected List<JdclscqyxsqktjbGridlb> jdclscqyxsqktjbGridlb;

    /**
     * Gets the value of the jdclscqyxsqktjbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jdclscqyxsqktjbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJdclscqyxsqktjbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JdclscqyxsqktjbGridlb }
     * 
     * 
     */
    public List<JdclscqyxsqktjbGridlb> getJdclscqyxsqktjbGridlb() {
        if (jdclscqyxsqktjbGridlb == null) {
            jdclscqyxsqktjbGridlb = new ArrayList<JdclscqyxsqktjbGridlb>();
        }
        return this.jdclscqyxsqktjbGridlb;
    }

}
