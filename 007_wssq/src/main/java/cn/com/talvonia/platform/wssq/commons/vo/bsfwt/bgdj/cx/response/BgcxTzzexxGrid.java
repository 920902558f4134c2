/*
 * Wraps one repeated element of DJNsrxxTzzexxVO items in a JAXB-bound type. The XML element name
 * is capitalized differently from the Java field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BgcxTzzexxGrid", propOrder = {
    "tzzexxGridlb"
})
public class BgcxTzzexxGrid {

    // Incoming XML must use this exact capitalized element name to bind. propOrder still lists the
    // Java field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "TzzexxGridlb")
    protected List<DJNsrxxTzzexxVO> tzzexxGridlb;

    public List<DJNsrxxTzzexxVO> getTzzexxGridlb() {
        if (tzzexxGridlb == null) {
            tzzexxGridlb = new ArrayList<DJNsrxxTzzexxVO>();
        }
        return this.tzzexxGridlb;
    }

}
