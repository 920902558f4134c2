package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00855Response", propOrder = {
    "sbQysdsczzsndsb2014NsrjbxxVO",
    "qyzygdGrid",
    "dwtzGrid",
    "yqsbBz",
    "kjzdzzDm"
})
public class HXZGSB00855Response extends TaxDoc {

    @XmlElement(required = true)
    protected SBQysdsczzsndsb2014NsrjbxxVO sbQysdsczzsndsb2014NsrjbxxVO;
    @XmlElement(required = true)
    protected QyzygdGrid qyzygdGrid;
    @XmlElement(required = true)
    protected DwtzGrid dwtzGrid;
    protected String yqsbBz;
    protected String kjzdzzDm;

    /**
     * Gets the value of the sbQysdsczzsndsb2014NsrjbxxVO property.
     *
     * @return possible object is {@link SBQysdsczzsndsb2014NsrjbxxVO }
     *
     */
    public SBQysdsczzsndsb2014NsrjbxxVO getSbQysdsczzsndsb2014NsrjbxxVO() {
        return sbQysdsczzsndsb2014NsrjbxxVO;
    }

    /**
     * Sets the value of the sbQysdsczzsndsb2014NsrjbxxVO property.
     *
     * @param value allowed object is {@link SBQysdsczzsndsb2014NsrjbxxVO }
     *
     */
    public void setSbQysdsczzsndsb2014NsrjbxxVO(SBQysdsczzsndsb2014NsrjbxxVO value) {
        this.sbQysdsczzsndsb2014NsrjbxxVO = value;
    }

    /**
     * Gets the value of the qyzygdGrid property.
     *
     * @return possible object is {@link QyzygdGrid }
     *
     */
    public QyzygdGrid getQyzygdGrid() {
        return qyzygdGrid;
    }

    /**
     * Sets the value of the qyzygdGrid property.
     *
     * @param value allowed object is {@link QyzygdGrid }
     *
     */
    public void setQyzygdGrid(QyzygdGrid value) {
        this.qyzygdGrid = value;
    }

    /**
     * Gets the value of the dwtzGrid property.
     *
     * @return possible object is {@link DwtzGrid }
     *
     */
    public DwtzGrid getDwtzGrid() {
        return dwtzGrid;
    }

    /**
     * Sets the value of the dwtzGrid property.
     *
     * @param value allowed object is {@link DwtzGrid }
     *
     */
    public void setDwtzGrid(DwtzGrid value) {
        this.dwtzGrid = value;
    }

    /**
     * Gets the value of the yqsbBz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * Sets the value of the yqsbBz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * Gets the value of the kjzdzzDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * Sets the value of the kjzdzzDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}dwtzGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dwtzGridlb"
    })
    public static class DwtzGrid {

        protected List<DwtzGridlbVO> dwtzGridlb;

        /**
         * Gets the value of the dwtzGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dwtzGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDwtzGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DwtzGridlbVO }
         *
         *
         */
        public List<DwtzGridlbVO> getDwtzGridlb() {
            if (dwtzGridlb == null) {
                dwtzGridlb = new ArrayList<DwtzGridlbVO>();
            }
            return this.dwtzGridlb;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}qyzygdGridlb" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qyzygdGridlb"
    })
    public static class QyzygdGrid {

        protected List<QyzygdGridlbVO> qyzygdGridlb;

        /**
         * Gets the value of the qyzygdGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the qyzygdGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQyzygdGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QyzygdGridlbVO }
         *
         *
         */
        public List<QyzygdGridlbVO> getQyzygdGridlb() {
            if (qyzygdGridlb == null) {
                qyzygdGridlb = new ArrayList<QyzygdGridlbVO>();
            }
            return this.qyzygdGridlb;
        }

    }

}
