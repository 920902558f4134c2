package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmhxlwxxGrid", propOrder = {
    "wcjyzmhxlwxxGridlb"
})
public class WcjyzmhxlwxxGrid {

    @XmlElement(name = "WcjyzmhxlwxxGridlb")
    protected List<ZMWcjyzmhxxxLwxxVO> wcjyzmhxlwxxGridlb;
    /**
     * Gets the value of the wcjyzmhxlwxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyzmhxlwxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyzmhxlwxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMWcjyzmhxxxLwxxVO }
     * 
     * 
     */
    public List<ZMWcjyzmhxxxLwxxVO> getWcjyzmhxlwxxGridlb() {
        if (wcjyzmhxlwxxGridlb == null) {
            wcjyzmhxlwxxGridlb = new ArrayList<ZMWcjyzmhxxxLwxxVO>();
        }
        return this.wcjyzmhxlwxxGridlb;
    }

}
