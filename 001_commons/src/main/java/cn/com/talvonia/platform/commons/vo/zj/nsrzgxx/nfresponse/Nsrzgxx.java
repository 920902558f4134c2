package cn.com.talvonia.platform.commons.vo.zj.nsrzgxx.nfresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nsrzgxx complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="nsrzgxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}nsrzgxxlb" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrzgxx", propOrder = {
    "nsrzgxxlb"
})
public class Nsrzgxx {

    @XmlElement(required = true)
    protected List<Nsrzgxxlb> nsrzgxxlb;

    /**
     * Gets the value of the nsrzgxxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrzgxxlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrzgxxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nsrzgxxlb }
     * 
     * 
     */
    public List<Nsrzgxxlb> getNsrzgxxlb() {
        if (nsrzgxxlb == null) {
            nsrzgxxlb = new ArrayList<Nsrzgxxlb>();
        }
        return this.nsrzgxxlb;
    }

}
