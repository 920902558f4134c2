package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cywgqyTengqGdxx complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cywgqyTengqGdxx", propOrder = {
    "cywgqyTenGdxx"
})
public class CywgqyTengqGdxx {

    protected List<CywgqyTenGdxx> cywgqyTenGdxx;

    /**
     * Gets the value of the cywgqyTenGdxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cywgqyTenGdxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCywgqyTenGdxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CywgqyTenGdxx }
     * 
     * 
     */
    public List<CywgqyTenGdxx> getCywgqyTenGdxx() {
        if (cywgqyTenGdxx == null) {
            cywgqyTenGdxx = new ArrayList<CywgqyTenGdxx>();
        }
        return this.cywgqyTenGdxx;
    }

}
