package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGZS10033Response complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType xmlns="http://www.chinatax.gov.cn/dataspec/">
 *   &lt;complexContent>
 *     &lt;extension base="{}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="jksGrid">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="jksGridlb" type="{}ZSJksxxVO" maxOccurs="unbounded"/>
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS10033Response", propOrder = {
        "jksGrid"
})
@XmlRootElement(name = "taxML")
public class HXZGZS10033Response
        extends TaxDoc {

    @XmlElement(required = true)
    protected JksGrid jksGrid;

    /**
     * Gets the value of the jksGrid property.
     *
     * @return possible object is
     * {@link HXZGZS10033Response.JksGrid }
     */
    public JksGrid getJksGrid() {
        return jksGrid;
    }

    /**
     * Sets the value of the jksGrid property.
     *
     * @param value allowed object is
     *              {@link HXZGZS10033Response.JksGrid }
     */
    public void setJksGrid(JksGrid value) {
        this.jksGrid = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jksGridlb" type="{}ZSJksxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "jksGridlb"
    })
    public static class JksGrid {

        protected List<ZSJksxxVO> jksGridlb;

        /**
         * Gets the value of the jksGridlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jksGridlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJksGridlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZSJksxxVO }
         *
         *
         */
        public List<ZSJksxxVO> getJksGridlb() {
            if (jksGridlb == null) {
                jksGridlb = new ArrayList<ZSJksxxVO>();
            }
            return this.jksGridlb;
        }

    }

}
