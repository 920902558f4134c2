/*
 * Wraps a list of WbjhdmzxcjzzjgxxbVO items for JAXB, each marshalled as a repeated
 * wbmdjNsrxxzzjgxxblb element in list order; there is no setter, so the list is filled through the
 * getter.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: WbjhdmzxcjzzjgxxbList</p>
 * <p>Description: 数据采集核心VO：单位登记信息列表类</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbList", propOrder = {
    "wbmdjNsrxxzzjgxxblb"
})
public class WbjhdmzxcjzzjgxxbList {

    /**
     * WbjhdmzxcjzzjgxxbVO列表
     */
    protected List<WbjhdmzxcjzzjgxxbVO> wbmdjNsrxxzzjgxxblb;

    /**
     * 获取wbmdjNsrxxzzjgxxblb属性的值。
     *
     * @return
     */

    public List<WbjhdmzxcjzzjgxxbVO> getWbmdjNsrxxzzjgxxblb() {
        // A null field, as on a new instance or after unmarshalling input that has no such
        // elements, is replaced here by an empty ArrayList.
        if (this.wbmdjNsrxxzzjgxxblb == null) {
            this.wbmdjNsrxxzzjgxxblb = new ArrayList<WbjhdmzxcjzzjgxxbVO>();
        }
        // Live list; an empty list marshals no elements at all, as a null field does.
        return this.wbmdjNsrxxzzjgxxblb;
    }

}
