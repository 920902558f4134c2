/*
 * Top-level named grid type wrapping a list of GdzcsbbsyquanGridlbVO rows for JAXB, filled only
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
@XmlType(name = "gdzcsbbsyquanGrid", propOrder = {
        "gdzcsbbsyquanGridlb"
})
public class GdzcsbbsyquanGrid {

    @XmlElement(required = true)
    protected List<GdzcsbbsyquanGridlbVO> gdzcsbbsyquanGridlb;

    // Creates an empty ArrayList on first call when none was unmarshalled, then returns that same
    // live list.
    public List<GdzcsbbsyquanGridlbVO> getGdzcsbbsyquanGridlb() {
        if (gdzcsbbsyquanGridlb == null) {
            gdzcsbbsyquanGridlb = new ArrayList<GdzcsbbsyquanGridlbVO>();
        }
        return this.gdzcsbbsyquanGridlb;
    }
}
