package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wbjhGsCjgsdjxxList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhGsCjgsdjxxList", propOrder = {"wbmdjNsrxxcjgsdjxxlb"})
public class WbjhGsCjgsdjxxList {

    protected List<WbjhCjSjGsdjxxVO> wbmdjNsrxxcjgsdjxxlb;

    /**
     * Gets the value of the wbmdjNsrxxcjgsdjxxlb property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAX-B object.
     * This is why there is not a <CODE>set</CODE> method for the wbmdjNsrxxcjgsdjxxlb property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWbmdjNsrxxcjgsdjxxlb().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WbjhCjSjGsdjxxVO }
     */
    public List<WbjhCjSjGsdjxxVO> getWbmdjNsrxxcjgsdjxxlb() {
        if (wbmdjNsrxxcjgsdjxxlb == null) {
            wbmdjNsrxxcjgsdjxxlb = new ArrayList<>();
        }
        return this.wbmdjNsrxxcjgsdjxxlb;
    }

}
