/*
 * Wraps a list of DJFzjgxxVO entries so they marshal as repeated fzjgGridlb elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LsFzjgGrid", propOrder = {
        "fzjgGridlb"
})
public class LsFzjgGrid {

    protected List<DJFzjgxxVO> fzjgGridlb;


    // Creates the list on first call and returns it live, so callers add entries to it directly;
    // no setter exists.
    public List<DJFzjgxxVO> getFzjgGridlb() {
        if (this.fzjgGridlb == null) {
            this.fzjgGridlb = new ArrayList<DJFzjgxxVO>();
        }
        return this.fzjgGridlb;
    }

}
