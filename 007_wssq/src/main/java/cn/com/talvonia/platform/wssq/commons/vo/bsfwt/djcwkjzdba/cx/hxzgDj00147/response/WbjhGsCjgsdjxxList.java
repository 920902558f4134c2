/*
 * Wraps the repeated XML element wbmdjNsrxxcjgsdjxxlb as a JAXB-bound list of WbjhCjSjGsdjxxVO
 * items under the schema type wbjhGsCjgsdjxxList.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhGsCjgsdjxxList", propOrder = {
    "wbmdjNsrxxcjgsdjxxlb"
})
public class WbjhGsCjgsdjxxList {

    protected List<WbjhCjSjGsdjxxVO> wbmdjNsrxxcjgsdjxxlb;

    // Never returns null, because the first call stores an empty ArrayList; there is no setter, so
    // callers fill the returned list itself.
    public List<WbjhCjSjGsdjxxVO> getWbmdjNsrxxcjgsdjxxlb() {
        if (wbmdjNsrxxcjgsdjxxlb == null) {
            wbmdjNsrxxcjgsdjxxlb = new ArrayList<WbjhCjSjGsdjxxVO>();
        }
        return this.wbmdjNsrxxcjgsdjxxlb;
    }

}
