/*
 * Wraps one repeated XML element of DJBgdjmxVO items in a JAXB-bound type. JAXB binds the field
 * directly, and the getter gives Java code the same list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更信息GRID
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxdjmxGrid", propOrder = {
    "bgdjmxGridlb"
})
public class BgcxdjmxGrid {

    protected List<DJBgdjmxVO> bgdjmxGridlb;

    // The list is created on first access and never returned as null. Because there is no setter,
    // contents are replaced by mutating this returned list.
    public List<DJBgdjmxVO> getBgdjmxGridlb() {
        if (bgdjmxGridlb == null) {
            bgdjmxGridlb = new ArrayList<DJBgdjmxVO>();
        }
        return this.bgdjmxGridlb;
    }

}
