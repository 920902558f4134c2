package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request.FPDkSfmxVO;
import cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response.FPDkYsyskmxVO;

/**
 * <p>Java class for FPFpdksbdVO complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="FPFpdksbdVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fpdkSqVO" type="FPDkSqVO"/&gt;
 *         &lt;element name="fpdkSfmxGrid" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="fpdkSfmxGridlb" type="FPDkSfmxVO" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fpdkYsyskmxGrid" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="fpdkYsyskmxGridlb" type="FPDkYsyskmxVO" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fpnsrRelationVO" type="FPNsrRelationVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpdksbdVO", propOrder = { "fpdkSqVO", "fpdkSfmxGrid", "fpdkYsyskmxGrid", "fpnsrRelationVO" })
@XmlSeeAlso({ FPHwyszzsfpsbdVO.class, FPTyjdFpdksbdVO.class, FPJzyFpdksbdVO.class, FPZzszyfpdksbdVO.class, FPBdcFpdksbdVO.class })
public class FPFpdksbdVO {

    @XmlElement(required = true)
    protected FPDkSqVO fpdkSqVO;
    protected FpdkSfmxGrid fpdkSfmxGrid;
    protected FpdkYsyskmxGrid fpdkYsyskmxGrid;
    protected FPNsrRelationVO fpnsrRelationVO;

    /**
     * Gets the value of the fpdkSqVO property.
     *
     * @return possible object is
     * {@link FPDkSqVO }
     */
    public FPDkSqVO getFpdkSqVO() {
        return fpdkSqVO;
    }

    /**
     * Sets the value of the fpdkSqVO property.
     *
     * @param value allowed object is
     *              {@link FPDkSqVO }
     */
    public void setFpdkSqVO(FPDkSqVO value) {
        this.fpdkSqVO = value;
    }

    /**
     * Gets the value of the fpdkSfmxGrid property.
     *
     * @return possible object is
     * {@link FpdkSfmxGrid }
     */
    public FpdkSfmxGrid getFpdkSfmxGrid() {
        return fpdkSfmxGrid;
    }

    /**
     * Sets the value of the fpdkSfmxGrid property.
     *
     * @param value allowed object is
     *              {@link FpdkSfmxGrid }
     */
    public void setFpdkSfmxGrid(FpdkSfmxGrid value) {
        this.fpdkSfmxGrid = value;
    }

    /**
     * Gets the value of the fpdkYsyskmxGrid property.
     *
     * @return possible object is
     * {@link FpdkYsyskmxGrid }
     */
    public FpdkYsyskmxGrid getFpdkYsyskmxGrid() {
        return fpdkYsyskmxGrid;
    }

    /**
     * Sets the value of the fpdkYsyskmxGrid property.
     *
     * @param value allowed object is
     *              {@link FpdkYsyskmxGrid }
     */
    public void setFpdkYsyskmxGrid(FpdkYsyskmxGrid value) {
        this.fpdkYsyskmxGrid = value;
    }

    /**
     * Gets the value of the fpnsrRelationVO property.
     *
     * @return possible object is
     * {@link FPNsrRelationVO }
     */
    public FPNsrRelationVO getFpnsrRelationVO() {
        return fpnsrRelationVO;
    }

    /**
     * Sets the value of the fpnsrRelationVO property.
     *
     * @param value allowed object is
     *              {@link FPNsrRelationVO }
     */
    public void setFpnsrRelationVO(FPNsrRelationVO value) {
        this.fpnsrRelationVO = value;
    }

    /**
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="fpdkSfmxGridlb" type="FPDkSfmxVO" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fpdkSfmxGridlb" })
    public static class FpdkSfmxGrid {

        @XmlElement(required = true)
        protected List<FPDkSfmxVO> fpdkSfmxGridlb;

        /**
         * Gets the value of the fpdkSfmxGridlb property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkSfmxGridlb property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkSfmxGridlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPDkSfmxVO }
         */
        public List<FPDkSfmxVO> getFpdkSfmxGridlb() {
            if (fpdkSfmxGridlb == null) {
                fpdkSfmxGridlb = new ArrayList<FPDkSfmxVO>();
            }
            return this.fpdkSfmxGridlb;
        }

    }

    /**
     * <p/>
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="fpdkYsyskmxGridlb" type="FPDkYsyskmxVO" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fpdkYsyskmxGridlb" })
    public static class FpdkYsyskmxGrid {

        @XmlElement(required = true)
        protected List<FPDkYsyskmxVO> fpdkYsyskmxGridlb;

        /**
         * Gets the value of the fpdkYsyskmxGridlb property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpdkYsyskmxGridlb property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFpdkYsyskmxGridlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FPDkYsyskmxVO }
         */
        public List<FPDkYsyskmxVO> getFpdkYsyskmxGridlb() {
            if (fpdkYsyskmxGridlb == null) {
                fpdkYsyskmxGridlb = new ArrayList<FPDkYsyskmxVO>();
            }
            return this.fpdkYsyskmxGridlb;
        }

    }

}
