package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wbjhdmzxcjzzjgxxbList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbList", propOrder = {
        "wbmdjNsrxxzzjgxxblb"
})
public class WbjhdmzxcjzzjgxxbList {

    protected List<WbjhdmzxcjzzjgxxbVO> wbmdjNsrxxzzjgxxblb;

    /**
     * Gets the value of the wbmdjNsrxxzzjgxxblb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbmdjNsrxxzzjgxxblb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWbmdjNsrxxzzjgxxblb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WbjhdmzxcjzzjgxxbVO }
     *
     *
     */
    public List<WbjhdmzxcjzzjgxxbVO> getWbmdjNsrxxzzjgxxblb() {
        if (wbmdjNsrxxzzjgxxblb == null) {
            wbmdjNsrxxzzjgxxblb = new ArrayList<WbjhdmzxcjzzjgxxbVO>();
        }
        return this.wbmdjNsrxxzzjgxxblb;
    }

}
