package cn.com.talvonia.platform.commons.vo.zj.zzsybnsrqcs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 非居民合同备案信息列表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmhtbaxxlb", propOrder = {
    "fjmhtbaxx"
})
public class Fjmhtbaxxlb {

    @XmlElement(required = true)
    protected List<Fjmhtbaxx> fjmhtbaxx;

    /**
     * Gets the value of the fjmhtbaxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fjmhtbaxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFjmhtbaxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fjmhtbaxx }
     * 
     * 
     */
    public List<Fjmhtbaxx> getFjmhtbaxx() {
        if (fjmhtbaxx == null) {
            fjmhtbaxx = new ArrayList<Fjmhtbaxx>();
        }
        return this.fjmhtbaxx;
    }

}
