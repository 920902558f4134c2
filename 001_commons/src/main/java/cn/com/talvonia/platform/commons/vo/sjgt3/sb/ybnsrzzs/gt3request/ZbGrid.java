package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbGrid", propOrder = {
    "zbGridlb"
})
public class ZbGrid {

    @XmlElement(required = true)
    protected List<ZbGridlbVO> zbGridlb;

    /**
     * Gets the value of the zbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZbGridlbVO }
     * 
     * 
     */
    public List<ZbGridlbVO> getZbGridlb() {
        if (zbGridlb == null) {
            zbGridlb = new ArrayList<ZbGridlbVO>();
        }
        return this.zbGridlb;
    }

}
