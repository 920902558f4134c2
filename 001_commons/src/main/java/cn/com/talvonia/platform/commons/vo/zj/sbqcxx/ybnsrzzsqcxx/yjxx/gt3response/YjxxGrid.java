package cn.com.talvonia.platform.commons.vo.zj.sbqcxx.ybnsrzzsqcxx.yjxx.gt3response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YjxxGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="YjxxGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="YjxxGridlb" type="{http://www.chinatax.gov.cn/dataspec/}YjxxGridlb" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YjxxGrid", propOrder = {
    "yjxxGridlb"
})
public class YjxxGrid {

    @XmlElement(name = "YjxxGridlb", required = true)
    protected List<YjxxGridlb> yjxxGridlb;

    /**
     * Gets the value of the yjxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYjxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 以下类的对象已包含在列表中
     * {@link YjxxGridlb }
     * 
     * 
     */
    public List<YjxxGridlb> getYjxxGridlb() {
        if (yjxxGridlb == null) {
            yjxxGridlb = new ArrayList<YjxxGridlb>();
        }
        return this.yjxxGridlb;
    }

}
