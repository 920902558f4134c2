/*
 * The root request object that JAXB marshals. It extends TaxDoc and nests five required parts in a
 * fixed order, three of which are grid wrappers that each hold a single list of rows. Callers
 * build it by setting each part and filling the grids through the lists their getters return,
 * since the grid classes have no setters. Unmarshalling goes the other way, with JAXB writing the
 * fields directly.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00006Request complex type.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00006Request", propOrder = {
        "sbxxGrid",
        "jmxxGrid",
        "yjxxGrid"
        ,"qysdshdzsSbbdxxVO"
        ,"sbSBbcTjqtxxVO"
})
public class HXZGSB00006Request extends TaxDoc {

    // Every part is flagged required, which constrains a generated schema. Marshalling with a null
    // part still succeeds and just omits that element.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    // The field name qysdshdzsSbbdxxVO, not the type name, becomes the XML element name and must
    // match the propOrder entry.
    @XmlElement(required = true)
    protected QysdshdzssbywbwNew qysdshdzsSbbdxxVO;
    @XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
    
    public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public QysdshdzssbywbwNew getQysdshdzsSbbdxxVO() {
		return qysdshdzsSbbdxxVO;
	}

	public void setQysdshdzsSbbdxxVO(QysdshdzssbywbwNew qysdshdzsSbbdxxVO) {
		this.qysdshdzsSbbdxxVO = qysdshdzsSbbdxxVO;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

	/**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbxxGridlb"
    })
    public static class SbxxGrid {
        // No setter exists, so JAXB fills the field directly. The field stays null after
        // unmarshalling when no sbxxGridlb element is present.
        protected List<SBSbxxTjVO> sbxxGridlb;

        public List<SBSbxxTjVO> getSbxxGridlb() {
            // Lazy creation means the getter never returns null, and callers add rows to the live
            // list it returns. An empty list produces no elements when marshalled, while two added
            // rows produce two sbxxGridlb elements inside sbxxGrid.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxTjVO>();
            }
            return this.sbxxGridlb;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jmxxGridlb"
    })
    public static class JmxxGrid {
        protected List<SBSbjmTjVO> jmxxGridlb;

        // Same lazy pattern as SbxxGrid: each SBSbjmTjVO in the list becomes one jmxxGridlb
        // element inside jmxxGrid.
        public List<SBSbjmTjVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBSbjmTjVO>();
            }
            return this.jmxxGridlb;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yjxxGridlb"
    })
    public static class YjxxGrid {
        protected List<SBSbyjTjVO> yjxxGridlb;

        // Same lazy pattern: each SBSbyjTjVO becomes one yjxxGridlb element inside yjxxGrid.
        public List<SBSbyjTjVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBSbyjTjVO>();
            }
            return this.yjxxGridlb;
        }
    }
}
