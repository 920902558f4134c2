/*
 * Binds the repeated element wbmdjNsrxxzzjgxxblb to a list of WbjhdmzxcjzzjgxxbVO records, so one
 * response can carry zero or more of them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbList", propOrder = {
    "wbmdjNsrxxzzjgxxblb"
})
public class WbjhdmzxcjzzjgxxbList {

    protected List<WbjhdmzxcjzzjgxxbVO> wbmdjNsrxxzzjgxxblb;

    // Creates the list lazily on first access, so an object built without that element still
    // yields an empty list; items are added through this returned reference.
    public List<WbjhdmzxcjzzjgxxbVO> getWbmdjNsrxxzzjgxxblb() {
        if (wbmdjNsrxxzzjgxxblb == null) {
            wbmdjNsrxxzzjgxxblb = new ArrayList<WbjhdmzxcjzzjgxxbVO>();
        }
        return this.wbmdjNsrxxzzjgxxblb;
    }

}
