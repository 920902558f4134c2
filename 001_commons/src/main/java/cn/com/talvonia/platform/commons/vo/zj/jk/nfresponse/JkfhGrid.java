package cn.com.talvonia.platform.commons.vo.zj.jk.nfresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jkfhGrid complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jkfhGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jkfhsbflb" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkfhGrid", propOrder = {
    "jkfhsbflb"
})
public class JkfhGrid {

    @XmlElement(required = true)
    protected List<Jkfhsbflb> jkfhsbflb;

    /**
     * Gets the value of the jkfhsbflb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJkfhsbflb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Jkfhsbflb }
     * 
     * 
     */
    public List<Jkfhsbflb> getJkfhsbflb() {
        if (jkfhsbflb == null) {
            jkfhsbflb = new ArrayList<Jkfhsbflb>();
        }
        return this.jkfhsbflb;
        //防止空指针
    }

    public void setJkfhsbflb(List jgxxlist) {
        this.jkfhsbflb = jgxxlist;
    }

}
