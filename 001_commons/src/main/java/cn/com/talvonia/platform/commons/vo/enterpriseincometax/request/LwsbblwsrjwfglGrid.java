package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbblwsrjwfglGrid", propOrder = {
        "lwsbblwsrjwfglGridlb"
})
public class LwsbblwsrjwfglGrid {
    
    @XmlElement(required = true)
    protected List<LwsbblwsrjwfglGridlbVO> lwsbblwsrjwfglGridlb;
    
    /**
     * Gets the value of the lwsbblwsrjwfglGridlb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lwsbblwsrjwfglGridlb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLwsbblwsrjwfglGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LwsbblwsrjwfglGridlbVO }
     * 
     * 
     */
    public List<LwsbblwsrjwfglGridlbVO> getLwsbblwsrjwfglGridlb() {
        if (lwsbblwsrjwfglGridlb == null) {
            lwsbblwsrjwfglGridlb = new ArrayList<LwsbblwsrjwfglGridlbVO>();
        }
        return this.lwsbblwsrjwfglGridlb;
    }
    
}
