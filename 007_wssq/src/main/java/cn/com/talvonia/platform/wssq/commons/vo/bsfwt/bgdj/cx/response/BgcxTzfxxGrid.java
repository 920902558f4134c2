/*
 * Wraps one repeated XML element of DJTzfxxVO items in a JAXB-bound type. Field access lets JAXB
 * write the list during unmarshalling, and Java code reads it through the getter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 投资方信息GRID
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxTzfxxGrid", propOrder = {
    "tzfxxGridlb"
})
public class BgcxTzfxxGrid {

    protected List<DJTzfxxVO> tzfxxGridlb;

    // Returns the same mutable list on every call and creates it if it is still null. Edits made
    // through the returned list change what gets marshalled.
    public List<DJTzfxxVO> getTzfxxGridlb() {
        if (tzfxxGridlb == null) {
            tzfxxGridlb = new ArrayList<DJTzfxxVO>();
        }
        return this.tzfxxGridlb;
    }

}
