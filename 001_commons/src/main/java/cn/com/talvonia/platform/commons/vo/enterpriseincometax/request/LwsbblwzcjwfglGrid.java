package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbblwzcjwfglGrid", propOrder = {
        "lwsbblwzcjwfglGridlb"
})
public class LwsbblwzcjwfglGrid {
    
    @XmlElement(required = true)
    protected List<LwsbblwzcjwfglGridlbVO> lwsbblwzcjwfglGridlb;
    
    /**
     * Gets the value of the lwsbblwzcjwfglGridlb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lwsbblwzcjwfglGridlb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLwsbblwzcjwfglGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LwsbblwzcjwfglGridlbVO }
     * 
     * 
     */
    public List<LwsbblwzcjwfglGridlbVO> getLwsbblwzcjwfglGridlb() {
        if (lwsbblwzcjwfglGridlb == null) {
            lwsbblwzcjwfglGridlb = new ArrayList<LwsbblwzcjwfglGridlbVO>();
        }
        return this.lwsbblwzcjwfglGridlb;
    }
    
}
