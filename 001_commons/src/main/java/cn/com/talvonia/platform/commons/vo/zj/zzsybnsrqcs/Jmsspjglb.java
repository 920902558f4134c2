package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 减免税审批结果列表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsspjglb", propOrder = {
    "jmsspjgxx"
})
public class Jmsspjglb {

    protected List<Jmsspjgxx> jmsspjgxx;

    /**
     * Gets the value of the jmsspjgxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsspjgxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Jmsspjgxx }
     * 
     * 
     */
    public List<Jmsspjgxx> getJmsspjgxx() {
        if (jmsspjgxx == null) {
            jmsspjgxx = new ArrayList<Jmsspjgxx>();
        }
        return this.jmsspjgxx;
    }

    /**
     * Sets the value of the jmsspjgxx property.
     * 
     */
    public void setJmsspjgxx(List<Jmsspjgxx> jmsspjgxxlist) {
       this.jmsspjgxx = jmsspjgxxlist;
    }

    @Override
    public String toString() {
    	if(jmsspjgxx== null)
    		return null;
    	
        StringBuilder sb = new StringBuilder();
        sb.append("<jmsspjglb>");
        for(Jmsspjgxx vo: jmsspjgxx){
        	sb.append(vo.toString());
        }
        sb.append("</jmsspjglb>");
        return sb.toString();	
    	
    }

}
