package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgrsgwgqygfqkVo", propOrder = {
    "bgrsgwgqygfqkMxxx"
})
public class BgrsgwgqygfqkVo {

    protected List<BgrsgwgqygfqkMxxx> bgrsgwgqygfqkMxxx;

    /**
     * Gets the value of the bgrsgwgqygfqkMxxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgrsgwgqygfqkMxxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBgrsgwgqygfqkMxxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BgrsgwgqygfqkMxxx }
     * 
     * 
     */
    public List<BgrsgwgqygfqkMxxx> getBgrsgwgqygfqkMxxx() {
        if (bgrsgwgqygfqkMxxx == null) {
            bgrsgwgqygfqkMxxx = new ArrayList<BgrsgwgqygfqkMxxx>();
        }
        return this.bgrsgwgqygfqkMxxx;
    }

}
