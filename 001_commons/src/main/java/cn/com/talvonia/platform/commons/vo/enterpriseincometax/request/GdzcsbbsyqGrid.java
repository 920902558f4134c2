/*
 * Top-level named grid type wrapping a list of GdzcsbbsyqGridlbVO rows for JAXB, filled only
 * through its getter.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcsbbsyqGrid", propOrder = {
        "gdzcsbbsyqGridlb"
})
public class GdzcsbbsyqGrid {

    @XmlElement(required = true)
    protected List<GdzcsbbsyqGridlbVO> gdzcsbbsyqGridlb;

    // Never returns null: a missing list is replaced by an empty ArrayList, which later calls keep
    // returning.
    public List<GdzcsbbsyqGridlbVO> getGdzcsbbsyqGridlb() {
        if (gdzcsbbsyqGridlb == null) {
            gdzcsbbsyqGridlb = new ArrayList<GdzcsbbsyqGridlbVO>();
        }
        return this.gdzcsbbsyqGridlb;
    }
}
