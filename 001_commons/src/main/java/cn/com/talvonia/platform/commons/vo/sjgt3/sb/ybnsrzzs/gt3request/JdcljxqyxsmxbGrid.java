package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jdcljxqyxsmxbGrid complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdcljxqyxsmxbGrid", propOrder = { "jdcljxqyxsmxbGridlbVO" })
public class JdcljxqyxsmxbGrid {

    @XmlElement(required = true)
    protected List<JdcljxqyxsmxbGridlbVO> jdcljxqyxsmxbGridlbVO;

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
     * {@link JdcljxqyxsmxbGridlbVO }
     * 
     * 
     */
    public List<JdcljxqyxsmxbGridlbVO> getJdcljxqyxsmxbGridlbVO() {
        if (jdcljxqyxsmxbGridlbVO == null) {
            jdcljxqyxsmxbGridlbVO = new ArrayList<JdcljxqyxsmxbGridlbVO>();
        }
        return this.jdcljxqyxsmxbGridlbVO;
    }

}
