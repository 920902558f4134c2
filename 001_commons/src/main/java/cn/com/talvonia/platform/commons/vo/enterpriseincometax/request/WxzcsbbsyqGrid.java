package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>wxzcsbbsyqGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxzcsbbsyqGrid", propOrder = {
    "wxzcsbbsyqGridlb"
})
public class WxzcsbbsyqGrid {

    @XmlElement(required = true)
    protected List<WxzcsbbsyqGridlbVO> wxzcsbbsyqGridlb;

    /**
     * Gets the value of the wxzcsbbsyqGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wxzcsbbsyqGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWxzcsbbsyqGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WxzcsbbsyqGridlbVO }
     * </p>
     * 
     * 
     */
    public List<WxzcsbbsyqGridlbVO> getWxzcsbbsyqGridlb() {
        if (wxzcsbbsyqGridlb == null) {
            wxzcsbbsyqGridlb = new ArrayList<WxzcsbbsyqGridlbVO>();
        }
        return this.wxzcsbbsyqGridlb;
    }

}
