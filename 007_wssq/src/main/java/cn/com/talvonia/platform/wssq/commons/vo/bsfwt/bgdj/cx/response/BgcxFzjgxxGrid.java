/*
 * Wraps one repeated XML element of DJFzjgxxVO items in a JAXB-bound type. Field access lets JAXB
 * fill the list directly, and callers use the getter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 分支机构信息GRID
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxFzjgxxGrid", propOrder = {
    "tzjgxxGridlb"
})
public class BgcxFzjgxxGrid {

    protected List<DJFzjgxxVO> tzjgxxGridlb;

    // There is no setter, so callers add items to the list this returns. It is created on first
    // call, so it is never null, and later calls return the same instance.
    public List<DJFzjgxxVO> getTzjgxxGridlb() {
        if (tzjgxxGridlb == null) {
            tzjgxxGridlb = new ArrayList<DJFzjgxxVO>();
        }
        return this.tzjgxxGridlb;
    }

}
