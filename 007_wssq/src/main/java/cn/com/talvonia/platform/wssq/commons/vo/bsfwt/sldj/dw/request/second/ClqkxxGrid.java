package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clqkxxGrid", propOrder = { "clqkxxGridlb" })
public class ClqkxxGrid {

    protected List<DJClqkxxVO> clqkxxGridlb;

    /**
     * Gets the value of the clqkxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clqkxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClqkxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DJClqkxxVO }
     * 
     * 
     */
    public List<DJClqkxxVO> getClqkxxGridlb() {
        if (clqkxxGridlb == null) {
            clqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.clqkxxGridlb;
    }

}
