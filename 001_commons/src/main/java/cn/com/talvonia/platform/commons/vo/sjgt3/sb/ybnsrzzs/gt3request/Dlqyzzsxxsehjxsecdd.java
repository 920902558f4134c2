/*
 * Composes one XML section from four required parts: a SbbheadVO header, two nested grids of row
 * lists, and a SkzsFormVO form, written in that order by propOrder. The two grids are static
 * nested classes with empty type names, so JAXB emits them as anonymous types local to this one.
 * The header and form are plain set/get references, while grid rows are reached through lazily
 * created live lists.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlqyzzsxxsehjxsecdd", propOrder = {
    "sbbhead",
    "xxGrid",
    "jxGrid",
    "skzsForm"
})
public class Dlqyzzsxxsehjxsecdd {

    // required=true only marks the generated schema. Without a schema on the marshaller, a null
    // part is omitted rather than rejected.
    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected XxGrid xxGrid;
    @XmlElement(required = true)
    protected JxGrid jxGrid;
    @XmlElement(required = true)
    protected SkzsFormVO skzsForm;

    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    public XxGrid getXxGrid() {
        return xxGrid;
    }

    public void setXxGrid(XxGrid value) {
        this.xxGrid = value;
    }

    public JxGrid getJxGrid() {
        return jxGrid;
    }

    public void setJxGrid(JxGrid value) {
        this.jxGrid = value;
    }

    public SkzsFormVO getSkzsForm() {
        return skzsForm;
    }

    public void setSkzsForm(SkzsFormVO value) {
        this.skzsForm = value;
    }

    // propOrder above places xxGrid before jxGrid, so declaring JxGrid first has no effect on
    // output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jxGridlbVO"
    })
    public static class JxGrid {

        @XmlElement(required = true)
        protected List<JxGridlbVO> jxGridlbVO;

        // Never returns null: the list is created on first access, and rows are added through it
        // since there is no setter.
        public List<JxGridlbVO> getJxGridlbVO() {
            if (jxGridlbVO == null) {
                jxGridlbVO = new ArrayList<>();
            }
            return this.jxGridlbVO;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xxGridlbVO"
    })
    public static class XxGrid {

        @XmlElement(required = true)
        protected List<XxGridlbVO> xxGridlbVO;

        // Behaves the same as the jxGridlbVO getter: it creates the list on first call and returns
        // the live list.
        public List<XxGridlbVO> getXxGridlbVO() {
            if (xxGridlbVO == null) {
                xxGridlbVO = new ArrayList<>();
            }
            return this.xxGridlbVO;
        }

    }

}
