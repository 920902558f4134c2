package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wxzcsbbsyquanGrid complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="wxzcsbbsyquanGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wxzcsbbsyquanGridlb" type="{http://www.chinatax.gov.cn/dataspec/}wxzcsbbsyquanGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxzcsbbsyquanGrid", propOrder = {
        "wxzcsbbsyquanGridlb"
})
public class WxzcsbbsyquanGrid {

    @XmlElement(required = true)
    protected List<WxzcsbbsyquanGridlbVO> wxzcsbbsyquanGridlb;

    /**
     * Gets the value of the wxzcsbbsyquanGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wxzcsbbsyquanGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWxzcsbbsyquanGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WxzcsbbsyquanGridlbVO }
     *
     */
    public List<WxzcsbbsyquanGridlbVO> getWxzcsbbsyquanGridlb() {
        if (wxzcsbbsyquanGridlb == null) {
            wxzcsbbsyquanGridlb = new ArrayList<WxzcsbbsyquanGridlbVO>();
        }
        return this.wxzcsbbsyquanGridlb;
    }

}
