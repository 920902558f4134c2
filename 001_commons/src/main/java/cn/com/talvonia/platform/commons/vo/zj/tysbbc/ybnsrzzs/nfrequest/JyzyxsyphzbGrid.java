package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyxsyphzbGrid", propOrder = {
    "jyzyxsyphzbGridlb"
})
public class JyzyxsyphzbGrid {

    @XmlElement(required = true)
    protected List<JyzyxsyphzbGridlb> jyzyxsyphzbGridlb;

    /**
     * Gets the value of the jyzyxsyphzbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jyzyxsyphzbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJyzyxsyphzbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JyzyxsyphzbGridlb }
     * 
     * 
     */
    public List<JyzyxsyphzbGridlb> getJyzyxsyphzbGridlb() {
        if (jyzyxsyphzbGridlb == null) {
            jyzyxsyphzbGridlb = new ArrayList<JyzyxsyphzbGridlb>();
        }
        return this.jyzyxsyphzbGridlb;
    }

}
