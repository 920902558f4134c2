package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.nsrrdzg.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nsrzgxxGridlb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="nsrzgxxGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}nsrzglxDm" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrzgxxGridlb", propOrder = {
    "nsrzglxDm"
})
public class NsrzgxxGridlb {

    @XmlElement(required = true)
    protected List<String> nsrzglxDm;

    /**
     * Gets the value of the nsrzglxDm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrzglxDm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrzglxDm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNsrzglxDm() {
        if (nsrzglxDm == null) {
            nsrzglxDm = new ArrayList<String>();
        }
        return this.nsrzglxDm;
    }

}
