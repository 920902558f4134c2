package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsbGrid", propOrder = { "yhssbGridlb" })
public class DqdezxsbGrid
{

    @XmlElement(required = true)
    protected List<DqdezxsbGridlbVo> yhssbGridlb;

    /**
     * Gets the value of the yhssbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the yhssbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getYhssbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DqdezxsbGridlbVo }
     * 
     * 
     */
    public List<DqdezxsbGridlbVo> getYhssbGridlb()
    {
        if (yhssbGridlb == null)
        {
            yhssbGridlb = new ArrayList<DqdezxsbGridlbVo>();
        }
        return this.yhssbGridlb;
    }

}
