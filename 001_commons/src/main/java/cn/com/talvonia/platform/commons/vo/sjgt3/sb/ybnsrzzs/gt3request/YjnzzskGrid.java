/*
 * Wraps the list of YjnzzskGridlb rows, each written as a yjnzzskGridlb element, in list order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 已交纳增值税款明细 <p>
 * 名称：YJNZZSKGRID
 * </p>
 * <p>
 * 树节点名称：已交纳增值税款明细
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjnzzskGrid", propOrder = { "yjnzzskGridlb" })
public class YjnzzskGrid {

    /**
     * 已交纳增值税款
     */
    @XmlElement(required=true)
    protected List<YjnzzskGridlb> yjnzzskGridlb;

    /**
     * 已交纳增值税款明细
     * @return
     *     possible object is
     *     {@link YjnzzskGridlb }
     *     
     */
    public List<YjnzzskGridlb> getYjnzzskGridlb() {
        // On the first call a new empty ArrayList is stored, so the same list comes back
        // afterwards. Adding to it is the only way to supply rows.
        if (yjnzzskGridlb == null) {
        	yjnzzskGridlb = new ArrayList<YjnzzskGridlb>();
        }
        return this.yjnzzskGridlb;
    }
}
