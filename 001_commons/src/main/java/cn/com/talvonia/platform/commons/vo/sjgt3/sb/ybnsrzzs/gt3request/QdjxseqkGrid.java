/*
 * JAXB wrapper holding a repeated list of QdjxseqkGridlbVO rows under the element
 * qdjxseqkGridlbVO. Like QdjxsekGrid, it offers only a lazily created getter.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxseqkGrid", propOrder = {

    "qdjxseqkGridlbVO"
})
public class QdjxseqkGrid {

    @XmlElement(required = true)
    protected List<QdjxseqkGridlbVO> qdjxseqkGridlbVO;

    // Lazily creates an ArrayList, so callers always get a non-null list and append to the same
    // instance.
    public List<QdjxseqkGridlbVO> getQdjxseqkGridlbVO() {
        if (qdjxseqkGridlbVO == null) {
            qdjxseqkGridlbVO = new ArrayList<QdjxseqkGridlbVO>();
        }
        return this.qdjxseqkGridlbVO;
    }
}
