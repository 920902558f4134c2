package cn.com.talvonia.platform.commons.vo.nfpt.sb02.ybnsrzzs.sbb033;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sb_fb_ysfwjcxmqd_sbxxGrid complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sb_fb_ysfwjcxmqd_sbxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sb_fb_ysfwjcxmqd_sbxxGridlb" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sb_fb_ysfwjcxmqd_sbxxGrid", propOrder = {
    "sbFbYsfwjcxmqdSbxxGridlb"
})
public class SbFbYsfwjcxmqdSbxxGrid {

    @XmlElement(name = "sb_fb_ysfwjcxmqd_sbxxGridlb", required = true)
    protected List<SbFbYsfwjcxmqdSbxxGridlb> sbFbYsfwjcxmqdSbxxGridlb;

    /**
     * Gets the value of the sbFbYsfwjcxmqdSbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbFbYsfwjcxmqdSbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbFbYsfwjcxmqdSbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbFbYsfwjcxmqdSbxxGridlb }
     * 
     * 
     */
    public List<SbFbYsfwjcxmqdSbxxGridlb> getSbFbYsfwjcxmqdSbxxGridlb() {
        if (sbFbYsfwjcxmqdSbxxGridlb == null) {
            sbFbYsfwjcxmqdSbxxGridlb = new ArrayList<SbFbYsfwjcxmqdSbxxGridlb>();
        }
        return this.sbFbYsfwjcxmqdSbxxGridlb;
    }

}
