package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbblwsrjwglGrid", propOrder = {
        "lwsbblwsrjwglGridlb"
})
public class LwsbblwsrjwglGrid {
    
    @XmlElement(required = true)
    protected List<LwsbblwsrjwglGridlbVO> lwsbblwsrjwglGridlb;
    
    /**
     * Gets the value of the lwsbblwsrjwglGridlb property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lwsbblwsrjwglGridlb property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLwsbblwsrjwglGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LwsbblwsrjwglGridlbVO }
     * 
     * 
     */
    public List<LwsbblwsrjwglGridlbVO> getLwsbblwsrjwglGridlb() {
        if (lwsbblwsrjwglGridlb == null) {
            lwsbblwsrjwglGridlb = new ArrayList<LwsbblwsrjwglGridlbVO>();
        }
        return this.lwsbblwsrjwglGridlb;
    }
    
}
