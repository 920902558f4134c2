/*
 * Wraps the repeated jkfhsbflb entries of a response in an XML type named jsxxGrid, whose only
 * child is that list, bound directly through its field.
 */
package cn.com.talvonia.platform.commons.vo.zj.wkkxx.nfresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsxxGrid", propOrder = {
    "jkfhsbflb"
})
public class JgxxGrid {

    @XmlElement(required = true)
    protected List<Jkfhsbflb> jkfhsbflb;

    // Never returns null: the first call swaps a missing list for an empty ArrayList, so callers
    // can add entries straight to the result. If the setter later stores null, the next call
    // creates a fresh list.
    public List<Jkfhsbflb> getJkfhsbflb() {
        if(jkfhsbflb==null){
            jkfhsbflb = new ArrayList<Jkfhsbflb>();
        }
        return jkfhsbflb;
    }

    public void setJkfhsbflb(List wkkxxlist) {
        this.jkfhsbflb = wkkxxlist;
    }

}
