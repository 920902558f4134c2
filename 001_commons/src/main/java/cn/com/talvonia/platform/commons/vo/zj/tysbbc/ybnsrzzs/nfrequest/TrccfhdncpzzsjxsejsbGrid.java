package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trccfhdncpzzsjxsejsbGrid", propOrder = {
    "trccfhdncpzzsjxsejsbGridlb"
})
public class TrccfhdncpzzsjxsejsbGrid {

    @XmlElement(required = true)
    protected List<TrccfhdncpzzsjxsejsbGridlb> trccfhdncpzzsjxsejsbGridlb;

    /**
     * Gets the value of the trccfhdncpzzsjxsejsbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trccfhdncpzzsjxsejsbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrccfhdncpzzsjxsejsbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrccfhdncpzzsjxsejsbGridlb }
     * 
     * 
     */
    public List<TrccfhdncpzzsjxsejsbGridlb> getTrccfhdncpzzsjxsejsbGridlb() {
        if (trccfhdncpzzsjxsejsbGridlb == null) {
            trccfhdncpzzsjxsejsbGridlb = new ArrayList<TrccfhdncpzzsjxsejsbGridlb>();
        }
        return this.trccfhdncpzzsjxsejsbGridlb;
    }

}
