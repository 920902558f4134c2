package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zgjmgrdrwgqyggqkVo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="zgjmgrdrwgqyggqkVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgjmgrdrwgqyggqkMxxx" type="{http://www.chinatax.gov.cn/dataspec/}zgjmgrdrwgqyggqkMxxx" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zgjmgrdrwgqyggqkVo", propOrder = {
    "zgjmgrdrwgqyggqkMxxx"
})
public class ZgjmgrdrwgqyggqkVo {

    protected List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx;

    /**
     * Gets the value of the zgjmgrdrwgqyggqkMxxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zgjmgrdrwgqyggqkMxxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZgjmgrdrwgqyggqkMxxx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZgjmgrdrwgqyggqkMxxx }
     * 
     * 
     */
    public List<ZgjmgrdrwgqyggqkMxxx> getZgjmgrdrwgqyggqkMxxx() {
        if (zgjmgrdrwgqyggqkMxxx == null) {
            zgjmgrdrwgqyggqkMxxx = new ArrayList<ZgjmgrdrwgqyggqkMxxx>();
        }
        return this.zgjmgrdrwgqyggqkMxxx;
    }

}
