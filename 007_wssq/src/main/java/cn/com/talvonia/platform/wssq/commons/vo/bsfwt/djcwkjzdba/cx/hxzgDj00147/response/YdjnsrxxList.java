/*
 * Wraps the list of YdjnsrxxVO records that JAXB binds, through field access, to the repeated
 * ydjnsrxxlb element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ydjnsrxxList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjnsrxxList", propOrder = {
    "ydjnsrxxlb"
})
public class YdjnsrxxList {

    // There is no setter, so callers add records by changing the list the getter returns.
    protected List<YdjnsrxxVO> ydjnsrxxlb;

    public List<YdjnsrxxVO> getYdjnsrxxlb() {
        // Created on first access, so the getter never returns null, even when the element is
        // absent.
        if (ydjnsrxxlb == null) {
            ydjnsrxxlb = new ArrayList<YdjnsrxxVO>();
        }
        return ydjnsrxxlb;
    }

}
