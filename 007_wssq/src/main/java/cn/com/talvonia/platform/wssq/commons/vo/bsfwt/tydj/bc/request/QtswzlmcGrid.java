package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qtswzlmcGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qtswzlmcGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qtswzlmcGridlb" type="{http://www.chinatax.gov.cn/dataspec/}qtswzlmcGridlb" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qtswzlmcGrid", propOrder = {
    "qtswzlmcGridlb"
})
public class QtswzlmcGrid {

    protected List<QtswzlmcGridlb> qtswzlmcGridlb;

    /**
     * Gets the value of the qtswzlmcGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qtswzlmcGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQtswzlmcGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QtswzlmcGridlb }
     *
     *
     */
    public List<QtswzlmcGridlb> getQtswzlmcGridlb() {
        if (qtswzlmcGridlb == null) {
            qtswzlmcGridlb = new ArrayList<QtswzlmcGridlb>();
        }
        return this.qtswzlmcGridlb;
    }

}
