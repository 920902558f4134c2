package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for cbqkxxGrid complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="cbqkxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}cbqkxxGridlb"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbqkxxGrid", propOrder = {"cbqkxxGridlb"})
public class CbqkxxGrid {

    protected List<DJCbqkxxVO> cbqkxxGridlb;

    /**
     * Gets the value of the cbqkxxGridlb property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cbqkxxGridlb property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCbqkxxGridlb().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DJCbqkxxVO }
     */
    public List<DJCbqkxxVO> getCbqkxxGridlb() {
        if (cbqkxxGridlb == null) {
            cbqkxxGridlb = new ArrayList<DJCbqkxxVO>();
        }
        return this.cbqkxxGridlb;
    }

}
