package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @className NsrxxList.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxList", propOrder = { "nsrxxItem" })
public class NsrxxList {

    protected List<NsrxxItem> nsrxxItem;

    /**
     * Gets the value of the nsrxxItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrxxItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrxxItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsrxxItem }
     * 
     * 
     */
    public List<NsrxxItem> getNsrxxItem() {
        if (nsrxxItem == null) {
            nsrxxItem =new ArrayList<NsrxxItem>();
        }
        return this.nsrxxItem;
    }

}
