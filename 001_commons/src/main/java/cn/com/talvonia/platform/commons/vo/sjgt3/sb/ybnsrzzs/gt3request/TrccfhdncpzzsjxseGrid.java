/*
 * Wraps a repeatable list of TrccfhdncpzzsjxseGridlbVO rows. Each row is written as its own
 * trccfhdncpzzsjxseGridlbVO element, in list order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 农产品增值税进项税额 <p>
 * 名称：TrccfhdncpzzsjxseGrid
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trccfhdncpzzsjxseGrid", propOrder = { "trccfhdncpzzsjxseGridlbVO" })
public class TrccfhdncpzzsjxseGrid {

    // required = true only marks the element as mandatory for schema generation. An empty list
    // still marshals with no row elements.
    @XmlElement(required = true)
    protected List<TrccfhdncpzzsjxseGridlbVO> trccfhdncpzzsjxseGridlbVO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link TrccfhdncpzzsjxseGridlbVO }
     *     
     */
    public List<TrccfhdncpzzsjxseGridlbVO> getTrccfhdncpzzsjxseGridlbVO() {
        // The first call on a fresh object stores a new empty ArrayList, and later calls return
        // that same list. There is no setter, so rows are added through the returned list.
        if (trccfhdncpzzsjxseGridlbVO == null) {
        	trccfhdncpzzsjxseGridlbVO = new ArrayList<TrccfhdncpzzsjxseGridlbVO>();
        }
        return this.trccfhdncpzzsjxseGridlbVO;
    }

    
}
