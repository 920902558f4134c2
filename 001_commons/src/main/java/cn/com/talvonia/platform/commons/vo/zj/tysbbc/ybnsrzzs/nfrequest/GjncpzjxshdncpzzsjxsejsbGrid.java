package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for gjncpzjxshdncpzzsjxsejsbGrid complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="gjncpzjxshdncpzzsjxsejsbGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gjncpzjxshdncpzzsjxsejsbGridlb" type="{}gjncpzjxshdncpzzsjxsejsbGridlb" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjncpzjxshdncpzzsjxsejsbGrid", propOrder = {
    "gjncpzjxshdncpzzsjxsejsbGridlb"
})
public class GjncpzjxshdncpzzsjxsejsbGrid {

    @XmlElement(required = true)
    protected List<GjncpzjxshdncpzzsjxsejsbGridlb> gjncpzjxshdncpzzsjxsejsbGridlb;

    /**
     * Gets the value of the gjncpzjxshdncpzzsjxsejsbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gjncpzjxshdncpzzsjxsejsbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGjncpzjxshdncpzzsjxsejsbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GjncpzjxshdncpzzsjxsejsbGridlb }
     * 
     * 
     */
    public List<GjncpzjxshdncpzzsjxsejsbGridlb> getGjncpzjxshdncpzzsjxsejsbGridlb() {
        if (gjncpzjxshdncpzzsjxsejsbGridlb == null) {
            gjncpzjxshdncpzzsjxsejsbGridlb = new ArrayList<GjncpzjxshdncpzzsjxsejsbGridlb>();
        }
        return this.gjncpzjxshdncpzzsjxsejsbGridlb;
    }

}
