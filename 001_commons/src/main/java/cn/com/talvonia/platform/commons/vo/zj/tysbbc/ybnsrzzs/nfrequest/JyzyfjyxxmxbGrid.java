package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyfjyxxmxbGrid", propOrder = {
    "jyzyfjyxxmxbGridlb"
})
public class JyzyfjyxxmxbGrid {

    @XmlElement(required = true)
    protected List<JyzyfjyxxmxbGridlb> jyzyfjyxxmxbGridlb;

    /**
     * Gets the value of the jyzyfjyxxmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jyzyfjyxxmxbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJyzyfjyxxmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JyzyfjyxxmxbGridlb }
     * 
     * 
     */
    public List<JyzyfjyxxmxbGridlb> getJyzyfjyxxmxbGridlb() {
        if (jyzyfjyxxmxbGridlb == null) {
            jyzyfjyxxmxbGridlb = new ArrayList<JyzyfjyxxmxbGridlb>();
        }
        return this.jyzyfjyxxmxbGridlb;
    }

}
