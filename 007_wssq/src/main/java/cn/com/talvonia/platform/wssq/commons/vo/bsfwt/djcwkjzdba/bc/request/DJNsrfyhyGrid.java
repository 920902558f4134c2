/*
 * Holds a list of DJNsrfyhyxxVO rows as one XML-bound element, which JAXB reads and writes through
 * the field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: DJNsrfyhyGrid.java</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfyhyGrid", propOrder = {
    "djnsrfyhyGridlb"
})
public class DJNsrfyhyGrid {

    // Stays null until JAXB unmarshalling or the getter fills it.
    protected List<DJNsrfyhyxxVO> djnsrfyhyGridlb;

    /**
     * Returns the live list, creating it on first access.
     */
    public List<DJNsrfyhyxxVO> getDjnsrfyhyGridlb() {
        if (djnsrfyhyGridlb == null) {
        	djnsrfyhyGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        // With no setter, callers add or remove rows through this returned list.
        return this.djnsrfyhyGridlb;
    }

}
