package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CwkjzdjhsrjbabgsVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwkjzdjhsrjbabgsVO", propOrder = {
        "kjbbqkGrid",
        "qtzlGrid",
        "cwkjzdjhsrjbabgsVO"
})
public class CwkjzdjhsrjbabgsVO {

    @XmlElement(required = true)
    protected KjbbqkGrid kjbbqkGrid;
    @XmlElement(required = true)
    protected QtzlGrid qtzlGrid;
    @XmlElement(name = "CwkjzdjhsrjbabgsVO", required = true)
    protected DJCwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;

    /**
     * Gets the value of the kjbbqkGrid property.
     *
     * @return possible object is
     * {@link KjbbqkGrid }
     */
    public KjbbqkGrid getKjbbqkGrid() {
        return kjbbqkGrid;
    }

    /**
     * Sets the value of the kjbbqkGrid property.
     *
     * @param value allowed object is
     *              {@link KjbbqkGrid }
     */
    public void setKjbbqkGrid(KjbbqkGrid value) {
        this.kjbbqkGrid = value;
    }

    /**
     * Gets the value of the qtzlGrid property.
     *
     * @return possible object is
     * {@link QtzlGrid }
     */
    public QtzlGrid getQtzlGrid() {
        return qtzlGrid;
    }

    /**
     * Sets the value of the qtzlGrid property.
     *
     * @param value allowed object is
     *              {@link QtzlGrid }
     */
    public void setQtzlGrid(QtzlGrid value) {
        this.qtzlGrid = value;
    }

    /**
     * Gets the value of the cwkjzdjhsrjbabgsVO property.
     *
     * @return possible object is
     * {@link DJCwkjzdjhsrjbabgsVO }
     */
    public DJCwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
        return cwkjzdjhsrjbabgsVO;
    }

    /**
     * Sets the value of the cwkjzdjhsrjbabgsVO property.
     *
     * @param value allowed object is
     *              {@link DJCwkjzdjhsrjbabgsVO }
     */
    public void setCwkjzdjhsrjbabgsVO(DJCwkjzdjhsrjbabgsVO value) {
        this.cwkjzdjhsrjbabgsVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kjbbqkGridlb"
    })
    public static class KjbbqkGrid {

        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        /**
         * Gets the value of the kjbbqkGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kjbbqkGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKjbbqkGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdbaKjbbmcVO }
         */
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<DJCwkjzdbaKjbbmcVO>();
            }
            return this.kjbbqkGridlb;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qtzlGridlb"
    })
    public static class QtzlGrid {

        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        /**
         * Gets the value of the qtzlGridlb property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtzlGridlb property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getQtzlGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdbaQtzlqkVO }
         */
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<DJCwkjzdbaQtzlqkVO>();
            }
            return this.qtzlGridlb;
        }

    }

}
