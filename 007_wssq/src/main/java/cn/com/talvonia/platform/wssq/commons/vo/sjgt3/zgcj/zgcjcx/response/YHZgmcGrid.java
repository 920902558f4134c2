package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHZgmcGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="YHZgmcGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="YHZgmcGridlb" type="{http://www.chinatax.gov.cn/dataspec/}YHZgmcVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHZgmcGrid", propOrder = {
    "yhZgmcGridlb"
})
public class YHZgmcGrid {

    @XmlElement(name = "YHZgmcGridlb")
    protected List<YHZgmcVO> yhZgmcGridlb;

    /**
     * Gets the value of the yhZgmcGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yhZgmcGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYHZgmcGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YHZgmcVO }
     * 
     * 
     */
    public List<YHZgmcVO> getYHZgmcGridlb() {
        if (yhZgmcGridlb == null) {
            yhZgmcGridlb = new ArrayList<YHZgmcVO>();
        }
        return this.yhZgmcGridlb;
    }

}
