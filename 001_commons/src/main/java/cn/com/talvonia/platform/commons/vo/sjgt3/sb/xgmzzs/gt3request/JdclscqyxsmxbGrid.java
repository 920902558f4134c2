package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jdclscqyxsmxbGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jdclscqyxsmxbGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}jdcljxqyxsmxbGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdclscqyxsmxbGrid", propOrder = {
    "jdcljxqyxsmxbGridlbVO"
})
public class JdclscqyxsmxbGrid {

    @XmlElement(required = true)
    protected List<JdclscqyxsmxbGridlbVO> jdcljxqyxsmxbGridlbVO;

    /**
     * Gets the value of the jdcljxqyxsmxbGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jdcljxqyxsmxbGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJdcljxqyxsmxbGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JdclscqyxsmxbGridlbVO }
     * 
     * 
     */
    public List<JdclscqyxsmxbGridlbVO> getJdcljxqyxsmxbGridlbVO() {
        if (jdcljxqyxsmxbGridlbVO == null) {
            jdcljxqyxsmxbGridlbVO = new ArrayList<JdclscqyxsmxbGridlbVO>();
        }
        return this.jdcljxqyxsmxbGridlbVO;
    }

}
