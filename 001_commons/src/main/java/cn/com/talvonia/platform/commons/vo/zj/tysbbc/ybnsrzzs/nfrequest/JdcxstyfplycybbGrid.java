package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcxstyfplycybbGrid", propOrder = {
    "jdcxstyfplycybbGridlb"
})
public class JdcxstyfplycybbGrid {

    @XmlElement(required = true)
    protected List<JdcxstyfplycybbGridlb> jdcxstyfplycybbGridlb;

    /**
     * Gets the value of the jdcxstyfplycybbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jdcxstyfplycybbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJdcxstyfplycybbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JdcxstyfplycybbGridlb }
     * 
     * 
     */
    public List<JdcxstyfplycybbGridlb> getJdcxstyfplycybbGridlb() {
        if (jdcxstyfplycybbGridlb == null) {
            jdcxstyfplycybbGridlb = new ArrayList<JdcxstyfplycybbGridlb>();
        }
        return this.jdcxstyfplycybbGridlb;
    }

}
