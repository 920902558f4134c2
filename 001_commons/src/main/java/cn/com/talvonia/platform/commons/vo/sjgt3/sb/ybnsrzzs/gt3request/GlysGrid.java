package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glysGrid", propOrder = {
    "glysGridlb"
})
public class GlysGrid {

    @XmlElement(required = true)
    protected List<GlysGridlbVO> glysGridlb;

    /**
     * Gets the value of the glysGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glysGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlysGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlysGridlbVO }
     * 
     * 
     */
    public List<GlysGridlbVO> getGlysGridlb() {
        if (glysGridlb == null) {
            glysGridlb = new ArrayList<GlysGridlbVO>();
        }
        return this.glysGridlb;
    }

}
