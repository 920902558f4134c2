/*
 * Wraps the list of XxGridlbVO rows, each written as an xxGridlbVO element in list order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 名称：Xxgrid
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xxGrid", propOrder = { "xxGridlbVO" })
public class XxGrid  {

    protected List<XxGridlbVO> xxGridlbVO;

    /**
     * @return
     *     possible object is
     *     {@link XxGridlbVO }
     *     
     */
    public List<XxGridlbVO> getXxGridlbVO() {
        // The list is created lazily and kept, so repeated calls return one shared list. Callers
        // add rows to it, since no setter exists.
        if (xxGridlbVO == null) {
        	xxGridlbVO = new ArrayList<XxGridlbVO>();
        }
        return this.xxGridlbVO;
    }

}
