package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预缴信息Grid
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjxxGrid", propOrder = {
    "yjxxGridlb"
})
public class NFYjxxGrid {

    @XmlElement(required = true)
    protected List<NFYjxxGridlb> yjxxGridlb;

    /**
     * Gets the value of the yjxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYjxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NFYjxxGridlb }
     * 
     * 
     */
    public List<NFYjxxGridlb> getYjxxGridlb() {
        if (yjxxGridlb == null) {
            yjxxGridlb = new ArrayList<NFYjxxGridlb>();
        }
        return this.yjxxGridlb;
    }
    
    /**
     * Sets the value of the yjxxGridlb property.
     * 
     */
    public void setYjxxGridlb(List<NFYjxxGridlb> nfyjxxgridlblist) {
        this.yjxxGridlb = nfyjxxgridlblist;
    }

    @Override
    public String toString(){
    	if(this.yjxxGridlb == null)
    		return null;
    	StringBuilder sb = new StringBuilder();
    	sb.append("<yjxxGrid>");
    	for(NFYjxxGridlb vo:this.yjxxGridlb){
    		sb.append(vo.toString());
    	}
    	sb.append("</yjxxGrid>");
    	return sb.toString();
    }

}
