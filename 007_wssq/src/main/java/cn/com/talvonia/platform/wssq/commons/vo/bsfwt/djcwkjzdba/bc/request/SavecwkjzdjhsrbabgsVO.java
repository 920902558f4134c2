package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>savecwkjzdjhsrbabgsVO complex type的 Java 类。
 * <p>
 * 下面的模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;complexType name="savecwkjzdjhsrbabgsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cwkjzdbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzbzdsbgxmGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dzbzdsbgxmGridlb" type="{}DJBgdjmxVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="insertkjbbqkGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="kjbbqkGridlb" type="{}DJCwkjzdbaKjbbmcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="updatekjbbqkGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="kjbbqkGridlb" type="{}DJCwkjzdbaKjbbmcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deletekjbbqkGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="kjbbqkGridlb" type="{}DJCwkjzdbaKjbbmcVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="insertqtzlGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qtzlGridlb" type="{}DJCwkjzdbaQtzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="updateqtzlGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qtzlGridlb" type="{}DJCwkjzdbaQtzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="deleteqtzlGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="qtzlGridlb" type="{}DJCwkjzdbaQtzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cwkjzdjhsrjbabgsVO" type="{}DJCwkjzdjhsrjbabgsVO"/>
 *         &lt;element name="ysqywslxxbVO" type="{}DJYsqywslxxbVO"/>
 *         &lt;element name="cwkjzdhsrjbaGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cwkjzdhsrjbaGridlb" type="{}CwkjzdhsrjbaVO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savecwkjzdjhsrbabgsVO", propOrder = {
        "cwkjzdbauuid",
        "dzbzdsbgxmGrid",
        "insertkjbbqkGrid",
        "updatekjbbqkGrid",
        "deletekjbbqkGrid",
        "insertqtzlGrid",
        "updateqtzlGrid",
        "deleteqtzlGrid",
        "cwkjzdjhsrjbabgsVO",
        "ysqywslxxbVO",
        "cwkjzdhsrjbaGrid"
})
public class SavecwkjzdjhsrbabgsVO {

    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    @XmlElement(required = true)
    protected DzbzdsbgxmGrid dzbzdsbgxmGrid;
    @XmlElement(required = true)
    protected InsertkjbbqkGrid insertkjbbqkGrid;
    @XmlElement(required = true)
    protected UpdatekjbbqkGrid updatekjbbqkGrid;
    @XmlElement(required = true)
    protected DeletekjbbqkGrid deletekjbbqkGrid;
    @XmlElement(required = true)
    protected InsertqtzlGrid insertqtzlGrid;
    @XmlElement(required = true)
    protected UpdateqtzlGrid updateqtzlGrid;
    @XmlElement(required = true)
    protected DeleteqtzlGrid deleteqtzlGrid;
    @XmlElement(required = true)
    protected DJCwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO ysqywslxxbVO;
    @XmlElement(required = true)
    protected CwkjzdhsrjbaGrid cwkjzdhsrjbaGrid;

    /**
     * 获取cwkjzdbauuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /**
     * 设置cwkjzdbauuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /**
     * 获取dzbzdsbgxmGrid属性的值。
     *
     * @return possible object is
     * {@link DzbzdsbgxmGrid }
     */
    public DzbzdsbgxmGrid getDzbzdsbgxmGrid() {
        return dzbzdsbgxmGrid;
    }

    /**
     * 设置dzbzdsbgxmGrid属性的值。
     *
     * @param value allowed object is
     *              {@link DzbzdsbgxmGrid }
     */
    public void setDzbzdsbgxmGrid(DzbzdsbgxmGrid value) {
        this.dzbzdsbgxmGrid = value;
    }

    /**
     * 获取insertkjbbqkGrid属性的值。
     *
     * @return possible object is
     * {@link InsertkjbbqkGrid }
     */
    public InsertkjbbqkGrid getInsertkjbbqkGrid() {
        return insertkjbbqkGrid;
    }

    /**
     * 设置insertkjbbqkGrid属性的值。
     *
     * @param value allowed object is
     *              {@link InsertkjbbqkGrid }
     */
    public void setInsertkjbbqkGrid(InsertkjbbqkGrid value) {
        this.insertkjbbqkGrid = value;
    }

    /**
     * 获取updatekjbbqkGrid属性的值。
     *
     * @return possible object is
     * {@link UpdatekjbbqkGrid }
     */
    public UpdatekjbbqkGrid getUpdatekjbbqkGrid() {
        return updatekjbbqkGrid;
    }

    /**
     * 设置updatekjbbqkGrid属性的值。
     *
     * @param value allowed object is
     *              {@link UpdatekjbbqkGrid }
     */
    public void setUpdatekjbbqkGrid(UpdatekjbbqkGrid value) {
        this.updatekjbbqkGrid = value;
    }

    /**
     * 获取deletekjbbqkGrid属性的值。
     *
     * @return possible object is
     * {@link DeletekjbbqkGrid }
     */
    public DeletekjbbqkGrid getDeletekjbbqkGrid() {
        return deletekjbbqkGrid;
    }

    /**
     * 设置deletekjbbqkGrid属性的值。
     *
     * @param value allowed object is
     *              {@link DeletekjbbqkGrid }
     */
    public void setDeletekjbbqkGrid(DeletekjbbqkGrid value) {
        this.deletekjbbqkGrid = value;
    }

    /**
     * 获取insertqtzlGrid属性的值。
     *
     * @return possible object is
     * {@link InsertqtzlGrid }
     */
    public InsertqtzlGrid getInsertqtzlGrid() {
        return insertqtzlGrid;
    }

    /**
     * 设置insertqtzlGrid属性的值。
     *
     * @param value allowed object is
     *              {@link InsertqtzlGrid }
     */
    public void setInsertqtzlGrid(InsertqtzlGrid value) {
        this.insertqtzlGrid = value;
    }

    /**
     * 获取updateqtzlGrid属性的值。
     *
     * @return possible object is
     * {@link UpdateqtzlGrid }
     */
    public UpdateqtzlGrid getUpdateqtzlGrid() {
        return updateqtzlGrid;
    }

    /**
     * 设置updateqtzlGrid属性的值。
     *
     * @param value allowed object is
     *              {@link UpdateqtzlGrid }
     */
    public void setUpdateqtzlGrid(UpdateqtzlGrid value) {
        this.updateqtzlGrid = value;
    }

    /**
     * 获取deleteqtzlGrid属性的值。
     *
     * @return possible object is
     * {@link DeleteqtzlGrid }
     */
    public DeleteqtzlGrid getDeleteqtzlGrid() {
        return deleteqtzlGrid;
    }

    /**
     * 设置deleteqtzlGrid属性的值。
     *
     * @param value allowed object is
     *              {@link DeleteqtzlGrid }
     */
    public void setDeleteqtzlGrid(DeleteqtzlGrid value) {
        this.deleteqtzlGrid = value;
    }

    /**
     * 获取cwkjzdjhsrjbabgsVO属性的值。
     *
     * @return possible object is
     * {@link DJCwkjzdjhsrjbabgsVO }
     */
    public DJCwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
        return cwkjzdjhsrjbabgsVO;
    }

    /**
     * 设置cwkjzdjhsrjbabgsVO属性的值。
     *
     * @param value allowed object is
     *              {@link DJCwkjzdjhsrjbabgsVO }
     */
    public void setCwkjzdjhsrjbabgsVO(DJCwkjzdjhsrjbabgsVO value) {
        this.cwkjzdjhsrjbabgsVO = value;
    }

    /**
     * 获取ysqywslxxbVO属性的值。
     *
     * @return possible object is
     * {@link DJYsqywslxxbVO }
     */
    public DJYsqywslxxbVO getYsqywslxxbVO() {
        return ysqywslxxbVO;
    }

    /**
     * 设置ysqywslxxbVO属性的值。
     *
     * @param value allowed object is
     *              {@link DJYsqywslxxbVO }
     */
    public void setYsqywslxxbVO(DJYsqywslxxbVO value) {
        this.ysqywslxxbVO = value;
    }

    /**
     * 获取cwkjzdhsrjbaGrid属性的值。
     *
     * @return possible object is
     * {@link CwkjzdhsrjbaGrid }
     */
    public CwkjzdhsrjbaGrid getCwkjzdhsrjbaGrid() {
        return cwkjzdhsrjbaGrid;
    }

    /**
     * 设置cwkjzdhsrjbaGrid属性的值。
     *
     * @param value allowed object is
     *              {@link CwkjzdhsrjbaGrid }
     */
    public void setCwkjzdhsrjbaGrid(CwkjzdhsrjbaGrid value) {
        this.cwkjzdhsrjbaGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * 下面的模式片段指定包含在此类中的预期内容。
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cwkjzdhsrjbaGridlb" type="{}CwkjzdhsrjbaVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cwkjzdhsrjbaGridlb"
    })
    public static class CwkjzdhsrjbaGrid {

        protected List<CwkjzdhsrjbaVO> cwkjzdhsrjbaGridlb;

        /**
         * Gets the value of the cwkjzdhsrjbaGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cwkjzdhsrjbaGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCwkjzdhsrjbaGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CwkjzdhsrjbaVO }
         */
        public List<CwkjzdhsrjbaVO> getCwkjzdhsrjbaGridlb() {
            if (cwkjzdhsrjbaGridlb == null) {
                cwkjzdhsrjbaGridlb = new ArrayList<>();
            }
            return this.cwkjzdhsrjbaGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * 下面的模式片段指定包含在此类中的预期内容。
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kjbbqkGridlb" type="{}DJCwkjzdbaKjbbmcVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kjbbqkGridlb"
    })
    public static class DeletekjbbqkGrid {

        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        /**
         * Gets the value of the kjbbqkGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kjbbqkGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKjbbqkGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdbaKjbbmcVO }
         */
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<>();
            }
            return this.kjbbqkGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * 下面的模式片段指定包含在此类中的预期内容。
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="qtzlGridlb" type="{}DJCwkjzdbaQtzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qtzlGridlb"
    })
    public static class DeleteqtzlGrid {

        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        /**
         * Gets the value of the qtzlGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtzlGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtzlGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdbaQtzlqkVO }
         */
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<>();
            }
            return this.qtzlGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * 下面的模式片段指定包含在此类中的预期内容。
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dzbzdsbgxmGridlb" type="{}DJBgdjmxVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dzbzdsbgxmGridlb"
    })
    public static class DzbzdsbgxmGrid {

        protected List<DJBgdjmxVO> dzbzdsbgxmGridlb;

        /**
         * Gets the value of the dzbzdsbgxmGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dzbzdsbgxmGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDzbzdsbgxmGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJBgdjmxVO }
         */
        public List<DJBgdjmxVO> getDzbzdsbgxmGridlb() {
            if (dzbzdsbgxmGridlb == null) {
                dzbzdsbgxmGridlb = new ArrayList<>();
            }
            return this.dzbzdsbgxmGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * 下面的模式片段指定包含在此类中的预期内容。
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kjbbqkGridlb" type="{}DJCwkjzdbaKjbbmcVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kjbbqkGridlb"
    })
    public static class InsertkjbbqkGrid {

        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        /**
         * Gets the value of the kjbbqkGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kjbbqkGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKjbbqkGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdbaKjbbmcVO }
         */
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<>();
            }
            return this.kjbbqkGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * 下面的模式片段指定包含在此类中的预期内容。
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="qtzlGridlb" type="{}DJCwkjzdbaQtzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qtzlGridlb"
    })
    public static class InsertqtzlGrid {

        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        /**
         * Gets the value of the qtzlGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtzlGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtzlGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdbaQtzlqkVO }
         */
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<>();
            }
            return this.qtzlGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * 下面的模式片段指定包含在此类中的预期内容。
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kjbbqkGridlb" type="{}DJCwkjzdbaKjbbmcVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kjbbqkGridlb"
    })
    public static class UpdatekjbbqkGrid {

        protected List<DJCwkjzdbaKjbbmcVO> kjbbqkGridlb;

        /**
         * Gets the value of the kjbbqkGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kjbbqkGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKjbbqkGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdbaKjbbmcVO }
         */
        public List<DJCwkjzdbaKjbbmcVO> getKjbbqkGridlb() {
            if (kjbbqkGridlb == null) {
                kjbbqkGridlb = new ArrayList<>();
            }
            return this.kjbbqkGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * <p>
     * 下面的模式片段指定包含在此类中的预期内容。
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="qtzlGridlb" type="{}DJCwkjzdbaQtzlqkVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qtzlGridlb"
    })
    public static class UpdateqtzlGrid {

        protected List<DJCwkjzdbaQtzlqkVO> qtzlGridlb;

        /**
         * Gets the value of the qtzlGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the qtzlGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQtzlGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DJCwkjzdbaQtzlqkVO }
         */
        public List<DJCwkjzdbaQtzlqkVO> getQtzlGridlb() {
            if (qtzlGridlb == null) {
                qtzlGridlb = new ArrayList<>();
            }
            return this.qtzlGridlb;
        }

    }

}
