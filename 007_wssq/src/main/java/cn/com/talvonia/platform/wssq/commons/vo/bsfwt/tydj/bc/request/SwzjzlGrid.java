package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swzjzlGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="swzjzlGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swzjzlGridlb" type="{http://www.chinatax.gov.cn/dataspec/}swzjzlGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swzjzlGrid", propOrder = {
    "swzjzlGridlb"
})
public class SwzjzlGrid {

    protected List<SwzjzlGridlb> swzjzlGridlb;

    /**
     * Gets the value of the swzjzlGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swzjzlGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwzjzlGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwzjzlGridlb }
     *
     *
     */
    public List<SwzjzlGridlb> getSwzjzlGridlb() {
        if (swzjzlGridlb == null) {
            swzjzlGridlb = new ArrayList<SwzjzlGridlb>();
        }
        return this.swzjzlGridlb;
    }

}
