package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hgwspzdklsjcjb complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hgwspzdklsjcjb", propOrder = { "sbbhead", "hgwspzdklsjGrid", "slxxForm" })
@XmlSeeAlso({ ZzssyyybnsrHgwspzdklsjcjbywbw.Hgwspzdklsjcjb.class })
public class Hgwspzdklsjcjb {

    @XmlElement(required = true)
    protected SbbheadVO sbbhead;
    @XmlElement(required = true)
    protected HgwspzdklsjGrid hgwspzdklsjGrid;
    @XmlElement(required = true)
    protected SbbslxxVO slxxForm;

    /**
     * 获取sbbhead属性的值。
     * 
     * @return possible object is {@link SbbheadVO }
     * 
     */
    public SbbheadVO getSbbhead() {
        return sbbhead;
    }

    /**
     * 设置sbbhead属性的值。
     * 
     * @param value
     *            allowed object is {@link SbbheadVO }
     * 
     */
    public void setSbbhead(SbbheadVO value) {
        this.sbbhead = value;
    }

    /**
     * 获取hgwspzdklsjGrid属性的值。
     * 
     * @return possible object is {@link HgwspzdklsjGrid }
     * 
     */
    public HgwspzdklsjGrid getHgwspzdklsjGrid() {
        return hgwspzdklsjGrid;
    }

    /**
     * 设置hgwspzdklsjGrid属性的值。
     * 
     * @param value
     *            allowed object is {@link HgwspzdklsjGrid }
     * 
     */
    public void setHgwspzdklsjGrid(HgwspzdklsjGrid value) {
        this.hgwspzdklsjGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return possible object is {@link SbbslxxVO }
     * 
     */
    public SbbslxxVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *            allowed object is {@link SbbslxxVO }
     * 
     */
    public void setSlxxForm(SbbslxxVO value) {
        this.slxxForm = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hgwspzdklsjGridlbVO" })
    public static class HgwspzdklsjGrid {

        @XmlElement(required = true)
        protected List<HgwspzdklsjGridlbVO> hgwspzdklsjGridlbVO;

        /**
         * Gets the value of the hgwspzdklsjGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hgwspzdklsjGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHgwspzdklsjGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HgwspzdklsjGridlbVO }
         * 
         * 
         */
        public List<HgwspzdklsjGridlbVO> getHgwspzdklsjGridlbVO() {
            if (hgwspzdklsjGridlbVO == null) {
                hgwspzdklsjGridlbVO = new ArrayList<HgwspzdklsjGridlbVO>();
            }
            return this.hgwspzdklsjGridlbVO;
        }

    }

}
