package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GtNsrfyhyxxGrid complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtNsrfyhyxxGrid", propOrder = {
    "nsrfyhyxxGridlb"
})
public class GtNsrfyhyxxGrid {

    protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    /**
     * Gets the value of the nsrfyhyxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is especially true of property arrays, for which
     * there is no setter method.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrfyhyxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfyhyxxVO }
     *
     */
    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        if (nsrfyhyxxGridlb == null) {
            nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.nsrfyhyxxGridlb;
    }

}
