package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for WcjyzmlwxxGrid complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WcjyzmlwxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WcjyzmlwxxGridlb" type="{http://www.chinatax.gov.cn/dataspec/}ZMWcjyhdssglzmLwxxVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WcjyzmlwxxGrid", propOrder = {
        "wcjyzmlwxxGridlb"
})
public class WcjyzmlwxxGrid {

    @XmlElement(name = "WcjyzmlwxxGridlb")
    protected List<ZMWcjyhdssglzmLwxxVO> wcjyzmlwxxGridlb;

    /**
     * Gets the value of the wcjyzmlwxxGridlb property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wcjyzmlwxxGridlb property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWcjyzmlwxxGridlb().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ZMWcjyhdssglzmLwxxVO }
     */
    public List<ZMWcjyhdssglzmLwxxVO> getWcjyzmlwxxGridlb() {
        if (wcjyzmlwxxGridlb == null) {
            wcjyzmlwxxGridlb = new ArrayList<ZMWcjyhdssglzmLwxxVO>();
        }
        return this.wcjyzmlwxxGridlb;
    }

}
