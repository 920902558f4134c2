/*
 * JAXB type holding a repeated xgmnsrYgzFb2 element whose entries are the nested XgmnsrYgzFb2
 * type, which has no fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgzBodyFb2", propOrder = {"xgmnsrYgzFb2"})
public class SbbZzsXgmnsrYgzBodyFb2 {

    @XmlElement(required = true)
    protected List<SbbZzsXgmnsrYgzBodyFb2.XgmnsrYgzFb2> xgmnsrYgzFb2;

    // Creates the list on first call and returns the same live list afterwards; callers add
    // entries through it because no setter exists, and JAXB fills the field directly when
    // unmarshalling.
    public List<SbbZzsXgmnsrYgzBodyFb2.XgmnsrYgzFb2> getXgmnsrYgzFb2() {
        if (xgmnsrYgzFb2 == null) {
            xgmnsrYgzFb2 = new ArrayList<SbbZzsXgmnsrYgzBodyFb2.XgmnsrYgzFb2>();
        }
        return this.xgmnsrYgzFb2;
    }


    // Anonymous type with no fields, so each list entry marshals as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XgmnsrYgzFb2 {

    }

}
