package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cbqkxxGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbqkxxGrid", propOrder = {"cbqkxxGridlb"})
public class CbqkxxGrid {

    protected List<DJCbqkxxVO> cbqkxxGridlb;

    /**
     * Gets the value of the cbqkxxGridlb property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbqkxxGridlb().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     */
    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        if (cbqkxxGridlb == null) {
            cbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.cbqkxxGridlb;
    }

}
