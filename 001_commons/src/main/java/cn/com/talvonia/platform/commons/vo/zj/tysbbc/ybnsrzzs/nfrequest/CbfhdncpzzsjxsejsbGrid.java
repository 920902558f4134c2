package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cbfhdncpzzsjxsejsbGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbfhdncpzzsjxsejsbGrid", propOrder = {
        "cbfhdncpzzsjxsejsbGridlb"
})
public class CbfhdncpzzsjxsejsbGrid {

    @XmlElement(required = true)
    protected List<CbfhdncpzzsjxsejsbGridlb> cbfhdncpzzsjxsejsbGridlb;

    /**
     * Gets the value of the cbfhdncpzzsjxsejsbGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbfhdncpzzsjxsejsbGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbfhdncpzzsjxsejsbGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbfhdncpzzsjxsejsbGridlb }
     *
     *
     */
    public List<CbfhdncpzzsjxsejsbGridlb> getCbfhdncpzzsjxsejsbGridlb() {
        if (cbfhdncpzzsjxsejsbGridlb == null) {
            cbfhdncpzzsjxsejsbGridlb = new ArrayList<CbfhdncpzzsjxsejsbGridlb>();
        }
        return this.cbfhdncpzzsjxsejsbGridlb;
    }

}
