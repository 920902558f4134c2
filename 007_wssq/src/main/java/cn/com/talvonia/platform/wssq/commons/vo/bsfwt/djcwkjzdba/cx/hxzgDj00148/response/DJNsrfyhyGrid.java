package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJNsrfyhyGrid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfyhyGrid", propOrder = {"djnsrfyhyGridlb"})
public class DJNsrfyhyGrid {

    protected List<DJNsrfyhyxxVO> djnsrfyhyGridlb;

    /**
     * Gets the value of the djnsrfyhyGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the djnsrfyhyGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDjnsrfyhyGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * DJNsrfyhyxxVO }
     */
    public List<DJNsrfyhyxxVO> getDjnsrfyhyGridlb() {
        if (djnsrfyhyGridlb == null) {
            djnsrfyhyGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.djnsrfyhyGridlb;
    }

}
