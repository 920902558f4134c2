package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dwtzqksmxbbGrid complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="dwtzqksmxbbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}dwtzqksmxbbGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwtzqksmxbbGrid", propOrder = {
        "dwtzqksmxbbGridlb"
})
public class DwtzqksmxbbGrid {

    @XmlElement(required = true)
    protected List<DwtzqksmxbbGridlbVO> dwtzqksmxbbGridlb;

    /**
     * Gets the value of the dwtzqksmxbbGridlb property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dwtzqksmxbbGridlb property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDwtzqksmxbbGridlb().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DwtzqksmxbbGridlbVO }
     */
    public List<DwtzqksmxbbGridlbVO> getDwtzqksmxbbGridlb() {
        if (dwtzqksmxbbGridlb == null) {
            dwtzqksmxbbGridlb = new ArrayList<DwtzqksmxbbGridlbVO>();
        }
        return this.dwtzqksmxbbGridlb;
    }

}
