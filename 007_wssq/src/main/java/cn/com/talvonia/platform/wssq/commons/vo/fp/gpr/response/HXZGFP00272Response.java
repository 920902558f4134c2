package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for HXZGFP00272Response complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HXZGFP00272Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="fppzhdgprxxGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fppzhdgprxxGridlb" type="{http://www.chinatax.gov.cn/dataspec/}FPPzhdgprxxVO" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00272Response", propOrder = {
        "fppzhdgprxxGrid"
})
@XmlRootElement(name = "taxML")
public class HXZGFP00272Response extends TaxDoc {

    @XmlElement(required = true)
    protected FppzhdgprxxGrid fppzhdgprxxGrid;

    /**
     * 获取fppzhdgprxxGrid属性的值。
     *
     * @return possible object is
     *         {@link FppzhdgprxxGrid }
     */
    public FppzhdgprxxGrid getFppzhdgprxxGrid() {
        return fppzhdgprxxGrid;
    }

    /**
     * 设置fppzhdgprxxGrid属性的值。
     *
     * @param value allowed object is
     *              {@link FppzhdgprxxGrid }
     */
    public void setFppzhdgprxxGrid(FppzhdgprxxGrid value) {
        this.fppzhdgprxxGrid = value;
    }


    /**
     * <p/>
     * Java class for anonymous complex type.
     * <p/>
     * The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fppzhdgprxxGridlb" type="{http://www.chinatax.gov.cn/dataspec/}FPPzhdgprxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * <p/>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fppzhdgprxxGridlb"
    })
    public static class FppzhdgprxxGrid {

        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> fppzhdgprxxGridlb;

        /**
         * Gets the value of the fppzhdgprxxGridlb property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fppzhdgprxxGridlb property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFppzhdgprxxGridlb().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         *
         * @return the list
         */
        public List<FPPzhdgprxxVO> getFppzhdgprxxGridlb() {
            if (fppzhdgprxxGridlb == null) {
                fppzhdgprxxGridlb = new ArrayList<>();
            }
            return this.fppzhdgprxxGridlb;
        }

    }

}
