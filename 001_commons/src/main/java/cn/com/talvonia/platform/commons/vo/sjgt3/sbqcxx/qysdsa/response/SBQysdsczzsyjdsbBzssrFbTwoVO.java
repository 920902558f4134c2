/*
 * Wraps one repeated XML element, gdzcjszjbVO, in a list that JAXB fills through the field.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbBzssrFbTwoVO", propOrder = {
        "gdzcjszjbVO"
})
public class SBQysdsczzsyjdsbBzssrFbTwoVO {

    protected List<GdzcjszjbVO> gdzcjszjbVO;

    public List<GdzcjszjbVO> getGdzcjszjbVO() {
        // The list is created on first call and returned live, since no setter exists. Callers add
        // items to it, and an empty list marshals no elements.
        if (gdzcjszjbVO == null) {
            gdzcjszjbVO = new ArrayList<GdzcjszjbVO>();
        }
        return this.gdzcjszjbVO;
    }
}
