/*
 * Wraps a list of WbjhCjSjGsdjxxVO records for JAXB, written as one repeated wbmdjNsrxxcjgsdjxxlb
 * element per record with no wrapper element; callers fill it through the live list the getter
 * returns.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: WbjhGsCjgsdjxxList</p>
 * <p>Description: 工商信息列表</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhGsCjgsdjxxList", propOrder = {
    "wbmdjNsrxxcjgsdjxxlb"
})
public class WbjhGsCjgsdjxxList {

    // Bound directly by field access; there is no setter, so JAXB sets this field and Java callers
    // add items to it.
    protected List<WbjhCjSjGsdjxxVO> wbmdjNsrxxcjgsdjxxlb;

    /**
     * 获取wbmdjNsrxxcjgsdjxxlb属性的值。
     *
     * @return
     */

    public List<WbjhCjSjGsdjxxVO> getWbmdjNsrxxcjgsdjxxlb() {
        // Creates the list on first access, so callers never receive null.
        if (this.wbmdjNsrxxcjgsdjxxlb == null) {
            this.wbmdjNsrxxcjgsdjxxlb = new ArrayList<WbjhCjSjGsdjxxVO>();
        }
        // Returns the live list itself; changes to it change this object.
        return this.wbmdjNsrxxcjgsdjxxlb;
    }

}
