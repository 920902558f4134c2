package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00857Response", propOrder = {"sbxxGrid", "jmxxGrid", "yjxxGrid", "sbQysdszjgxxVO",
        "fzjgxxGrid", "sbQysdsczzsndsbKstlfpGrid", "sbQysdsczzsndsbmbkstzxxVO", "sbQysdsczzsndsbsedmyhmxxxVO",
        "sbQysdsczzsndsb2014NsrqtxxVO", "djrq"})
public class HXZGSB00857Response extends TaxDoc {

    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    protected SBQysdszjgxxVO sbQysdszjgxxVO;
    @XmlElement(required = true)
    protected FzjgxxGrid fzjgxxGrid;
    @XmlElement(required = true)
    protected SbQysdsczzsndsbKstlfpGrid sbQysdsczzsndsbKstlfpGrid;
    protected SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO;
    protected SedmyhmxbForm sbQysdsczzsndsbsedmyhmxxxVO;
    @XmlElement(required = true)
    protected SBQysdsczzsndsb2014NsrqtxxVO sbQysdsczzsndsb2014NsrqtxxVO;
    @XmlElement(required = true)
    protected String djrq;

    /**
     * Gets the value of the sbxxGrid property.
     *
     * @return possible object is
     * {@link SbxxGrid }
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    /**
     * Sets the value of the sbxxGrid property.
     *
     * @param value allowed object is
     *              {@link SbxxGrid }
     */
    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    /**
     * Gets the value of the jmxxGrid property.
     *
     * @return possible object is
     * {@link JmxxGrid }
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * Sets the value of the jmxxGrid property.
     *
     * @param value allowed object is
     *              {@link JmxxGrid }
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * Gets the value of the yjxxGrid property.
     *
     * @return possible object is
     * {@link YjxxGrid }
     */
    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * Sets the value of the yjxxGrid property.
     *
     * @param value allowed object is
     *              {@link YjxxGrid }
     */
    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * Gets the value of the sbQysdszjgxxVO property.
     *
     * @return possible object is
     * {@link SBQysdszjgxxVO }
     */
    public SBQysdszjgxxVO getSbQysdszjgxxVO() {
        return sbQysdszjgxxVO;
    }

    /**
     * Sets the value of the sbQysdszjgxxVO property.
     *
     * @param value allowed object is
     *              {@link SBQysdszjgxxVO }
     */
    public void setSbQysdszjgxxVO(SBQysdszjgxxVO value) {
        this.sbQysdszjgxxVO = value;
    }

    /**
     * Gets the value of the fzjgxxGrid property.
     *
     * @return possible object is
     * {@link FzjgxxGrid }
     */
    public FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    /**
     * Sets the value of the fzjgxxGrid property.
     *
     * @param value allowed object is
     *              {@link FzjgxxGrid }
     */
    public void setFzjgxxGrid(FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }

    /**
     * Gets the value of the sbQysdsczzsndsbKstlfpGrid property.
     *
     * @return possible object is
     * {@link SbQysdsczzsndsbKstlfpGrid }
     */
    public SbQysdsczzsndsbKstlfpGrid getSbQysdsczzsndsbKstlfpGrid() {
        return sbQysdsczzsndsbKstlfpGrid;
    }

    /**
     * Sets the value of the sbQysdsczzsndsbKstlfpGrid property.
     *
     * @param value allowed object is
     *              {@link SbQysdsczzsndsbKstlfpGrid }
     */
    public void setSbQysdsczzsndsbKstlfpGrid(SbQysdsczzsndsbKstlfpGrid value) {
        this.sbQysdsczzsndsbKstlfpGrid = value;
    }

    /**
     * Gets the value of the sbQysdsczzsndsbmbkstzxxVO property.
     *
     * @return possible object is
     * {@link SBQysdsczzsndsbmbkstzxxVO }
     */
    public SBQysdsczzsndsbmbkstzxxVO getSbQysdsczzsndsbmbkstzxxVO() {
        return sbQysdsczzsndsbmbkstzxxVO;
    }

    /**
     * Sets the value of the sbQysdsczzsndsbmbkstzxxVO property.
     *
     * @param value allowed object is
     *              {@link SBQysdsczzsndsbmbkstzxxVO }
     */
    public void setSbQysdsczzsndsbmbkstzxxVO(SBQysdsczzsndsbmbkstzxxVO value) {
        this.sbQysdsczzsndsbmbkstzxxVO = value;
    }

    /**
     * Gets the value of the sbQysdsczzsndsbsedmyhmxxxVO property.
     *
     * @return possible object is
     * {@link SedmyhmxbForm }
     */
    public SedmyhmxbForm getSbQysdsczzsndsbsedmyhmxxxVO() {
        return sbQysdsczzsndsbsedmyhmxxxVO;
    }

    /**
     * Sets the value of the sbQysdsczzsndsbsedmyhmxxxVO property.
     *
     * @param value allowed object is
     *              {@link SedmyhmxbForm }
     */
    public void setSbQysdsczzsndsbsedmyhmxxxVO(SedmyhmxbForm value) {
        this.sbQysdsczzsndsbsedmyhmxxxVO = value;
    }

    /**
     * Gets the value of the sbQysdsczzsndsb2014NsrqtxxVO property.
     *
     * @return possible object is
     * {@link SBQysdsczzsndsb2014NsrqtxxVO }
     */
    public SBQysdsczzsndsb2014NsrqtxxVO getSbQysdsczzsndsb2014NsrqtxxVO() {
        return sbQysdsczzsndsb2014NsrqtxxVO;
    }

    /**
     * Sets the value of the sbQysdsczzsndsb2014NsrqtxxVO property.
     *
     * @param value allowed object is
     *              {@link SBQysdsczzsndsb2014NsrqtxxVO }
     */
    public void setSbQysdsczzsndsb2014NsrqtxxVO(SBQysdsczzsndsb2014NsrqtxxVO value) {
        this.sbQysdsczzsndsb2014NsrqtxxVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fzjgxxGridlb"})
    public static class FzjgxxGrid {

        protected List<SBQysdsfzjgxxVO> fzjgxxGridlb;

        /**
         * Gets the value of the fzjgxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fzjgxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFzjgxxGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBQysdsfzjgxxVO }
         */
        public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<>();
            }
            return this.fzjgxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"jmxxGridlb"})
    public static class JmxxGrid {

        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbQysdsczzsndsbKstlfpGridlb"})
    public static class SbQysdsczzsndsbKstlfpGrid {

        protected List<SbQysdsczzsndsbKstlfpxxVO> sbQysdsczzsndsbKstlfpGridlb;

        /**
         * Gets the value of the sbQysdsczzsndsbKstlfpGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbQysdsczzsndsbKstlfpGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSbQysdsczzsndsbKstlfpGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SbQysdsczzsndsbKstlfpxxVO }
         */
        public List<SbQysdsczzsndsbKstlfpxxVO> getSbQysdsczzsndsbKstlfpGridlb() {
            if (sbQysdsczzsndsbKstlfpGridlb == null) {
                sbQysdsczzsndsbKstlfpGridlb = new ArrayList<>();
            }
            return this.sbQysdsczzsndsbKstlfpGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sbxxGridlb"})
    public static class SbxxGrid {

        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjxxGridlb"})
    public static class YjxxGrid {

        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<>();
            }
            return this.yjxxGridlb;
        }

    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }
}
