package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyfjyxxmxGrid", propOrder = {"jyzyfjyxxmxGridlbVO"
})
public class JyzyfjyxxmxGrid {

    @XmlElement(required = true)
    protected List<JyzyfjyxxmxGridlbVO> jyzyfjyxxmxGridlbVO;

    /**
     * Gets the value of the jyzyfjyxxmxGridlbVO property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jyzyfjyxxmxGridlbVO property.
     * <p>
     * For example, to add a new item, do as follows:
     * getJyzyfjyxxmxGridlbVO().add(newItem);
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JyzyfjyxxmxGridlbVO }
     */
    public List<JyzyfjyxxmxGridlbVO> getJyzyfjyxxmxGridlbVO() {
        if (jyzyfjyxxmxGridlbVO == null) {
            jyzyfjyxxmxGridlbVO = new ArrayList<JyzyfjyxxmxGridlbVO>();
        }
        return this.jyzyfjyxxmxGridlbVO;
    }

}
