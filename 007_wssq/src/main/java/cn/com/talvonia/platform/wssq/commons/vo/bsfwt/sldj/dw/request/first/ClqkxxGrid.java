package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clqkxxGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clqkxxGrid", propOrder = {"clqkxxGridlb"})
public class ClqkxxGrid {

    protected List<DJClqkxxVO> clqkxxGridlb;

    /**
     * Gets the value of the clqkxxGridlb property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClqkxxGridlb().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DJClqkxxVO }
     */
    public List<DJClqkxxVO> getClqkxxGridlb() {
        if (clqkxxGridlb == null) {
            clqkxxGridlb = new ArrayList<DJClqkxxVO>();
        }
        return this.clqkxxGridlb;
    }

}
