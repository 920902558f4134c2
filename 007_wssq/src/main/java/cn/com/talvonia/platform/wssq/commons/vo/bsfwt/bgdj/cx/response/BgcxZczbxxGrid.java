/*
 * Wraps one repeated element of DJNsrxxZczbxxVO items in a JAXB-bound type. Its XML element name
 * is set explicitly and differs in case from the field name.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 注册资本信息GRID
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxZczbxxGrid", propOrder = {
    "zczbxxGridlb"
})
public class BgcxZczbxxGrid {

    // Elements spelled with a lowercase first letter would not bind to this field. JAXB matches
    // the name given here, while propOrder refers to the Java field name.
    @XmlElement(name = "ZczbxxGridlb")
    protected List<DJNsrxxZczbxxVO> zczbxxGridlb;

    public List<DJNsrxxZczbxxVO> getZczbxxGridlb() {
        if (zczbxxGridlb == null) {
            zczbxxGridlb = new ArrayList<DJNsrxxZczbxxVO>();
        }
        return this.zczbxxGridlb;
    }

}
