package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjncpzjxshdncpzzsjxseGrid", propOrder = {
    "gjncpzjxshdncpzzsjxseGridlbVO"
})
public class GjncpzjxshdncpzzsjxseGrid {

    @XmlElement(required = true)
    protected List<GjncpzjxshdncpzzsjxseGridlbVO> gjncpzjxshdncpzzsjxseGridlbVO;

    /**
     * Gets the value of the gjncpzjxshdncpzzsjxseGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gjncpzjxshdncpzzsjxseGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGjncpzjxshdncpzzsjxseGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GjncpzjxshdncpzzsjxseGridlbVO }
     * 
     * 
     */
    public List<GjncpzjxshdncpzzsjxseGridlbVO> getGjncpzjxshdncpzzsjxseGridlbVO() {
        if (gjncpzjxshdncpzzsjxseGridlbVO == null) {
            gjncpzjxshdncpzzsjxseGridlbVO = new ArrayList<GjncpzjxshdncpzzsjxseGridlbVO>();
        }
        return this.gjncpzjxshdncpzzsjxseGridlbVO;
    }

}
