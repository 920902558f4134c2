package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb007;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gdzcsbbsyquanGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="gdzcsbbsyquanGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gdzcsbbsyquanGridlb" type="{}gdzcsbbsyquanGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcsbbsyquanGrid", propOrder = {
    "gdzcsbbsyquanGridlb"
})
public class GdzcsbbsyquanGrid {

    @XmlElement(required = true)
    protected List<GdzcsbbsyquanGridlbVO> gdzcsbbsyquanGridlb;

    /**
     * Gets the value of the gdzcsbbsyquanGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the gdzcsbbsyquanGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGdzcsbbsyquanGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GdzcsbbsyquanGridlbVO }
     *
     *
     */
    public List<GdzcsbbsyquanGridlbVO> getGdzcsbbsyquanGridlb() {
        if (gdzcsbbsyquanGridlb == null) {
            gdzcsbbsyquanGridlb = new ArrayList<GdzcsbbsyquanGridlbVO>();
        }
        return this.gdzcsbbsyquanGridlb;
    }

}
