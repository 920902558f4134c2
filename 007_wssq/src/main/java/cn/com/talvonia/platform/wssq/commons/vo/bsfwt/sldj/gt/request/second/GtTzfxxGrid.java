package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GtTzfxxGrid complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtTzfxxGrid", propOrder = {
    "tzfxxGridlb"
})
public class GtTzfxxGrid {

    protected List<DJTzfxxVO> tzfxxGridlb;

    /**
     * Gets the value of the tzfxxGridlb property.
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
     *    getTzfxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJTzfxxVO }
     *
     */
    public List<DJTzfxxVO> getTzfxxGridlb() {
        if (tzfxxGridlb == null) {
            tzfxxGridlb = new ArrayList<DJTzfxxVO>();
        }
        return this.tzfxxGridlb;
    }

}
