/*
 * JAXB wrapper for qdjxsekGrid holding a repeated list of QdjxsekGridlb rows. It has no setter, so
 * callers fill it by adding to the list the getter returns.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxsekGrid", propOrder = {

    "qdjxseqkGridlb"
})
public class QdjxsekGrid {

    @XmlElement(required = true)
    protected List<QdjxsekGridlb> qdjxseqkGridlb;

    // Creates the list on the first call and returns that same live list afterwards, so it never
    // returns null and additions to the result are what gets marshalled.
    public List<QdjxsekGridlb> getQdjxseqkGridlb() {
        if (qdjxseqkGridlb == null) {
            qdjxseqkGridlb = new ArrayList<QdjxsekGridlb>();
        }
        return this.qdjxseqkGridlb;
    }
}
