package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sdhsbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbbtjZzsSdh2005Bdxx", propOrder = {
    "bdMxxx"
})
public class SlSbbtjZzsSdh2005Bdxx {

    @XmlElement(required = true)
    protected List<SlSbbtjZzsSdh2005BdxxMxxx> bdMxxx;

    /**
     * Gets the value of the bdMxxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bdMxxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBdMxxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SlSbbtjZzsSdh2005BdxxMxxx }
     * 
     * 
     */
    public List<SlSbbtjZzsSdh2005BdxxMxxx> getBdMxxx() {
        if (bdMxxx == null) {
            bdMxxx = new ArrayList<SlSbbtjZzsSdh2005BdxxMxxx>();
        }
        return this.bdMxxx;
    }

}
