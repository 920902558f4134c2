package cn.com.talvonia.platform.commons.vo.zj.tysbbc.gt3response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbkkjgmx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbkkjgmx", propOrder = {
    "sbkkjgmxlb"
})
public class Gt3Sbkkjgmx {

    @XmlElement(required = true)
    protected List<Gt3Sbkkjgmxlb> sbkkjgmxlb;

    /**
     * Gets the value of the sbkkjgmxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbkkjgmxlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbkkjgmxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Gt3Sbkkjgmxlb }
     * 
     * 
     */
    public List<Gt3Sbkkjgmxlb> getSbkkjgmxlb() {
        if (sbkkjgmxlb == null) {
            sbkkjgmxlb = new ArrayList<Gt3Sbkkjgmxlb>();
        }
        return this.sbkkjgmxlb;
    }

}
