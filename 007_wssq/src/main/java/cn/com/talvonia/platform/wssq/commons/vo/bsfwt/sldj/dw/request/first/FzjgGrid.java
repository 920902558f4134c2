/*
 * Wraps one list of DJFzjgxxVO entries so that JAXB writes them as repeated fzjgGridlb elements
 * inside a fzjgGrid element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzjgGrid", propOrder = {
    "fzjgGridlb"
})
public class FzjgGrid {

    protected List<DJFzjgxxVO> fzjgGridlb;

    public List<DJFzjgxxVO> getFzjgGridlb() {
        // Creates the list on first access, so callers never see null and add entries through the
        // returned live list.
        if (fzjgGridlb == null) {
            fzjgGridlb = new ArrayList<DJFzjgxxVO>();
        }
        return this.fzjgGridlb;
    }

}
