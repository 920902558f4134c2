package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>glgxsbb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="glgxsbb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}glgxsbbGrid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glgxsbb", propOrder = {
    "glgxsbbGrid"
})
public class Glgxsbb {

    @XmlElement(required = true)
    protected GlgxsbbGrid glgxsbbGrid;

    /**
     * 获取glgxsbbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GlgxsbbGrid }
     *     
     */
    public GlgxsbbGrid getGlgxsbbGrid() {
        return glgxsbbGrid;
    }

    /**
     * 设置glgxsbbGrid的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GlgxsbbGrid }
     *     
     */
    public void setGlgxsbbGrid(GlgxsbbGrid value) {
        this.glgxsbbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}glgxsbbGridlb" maxOccurs="unbounded"/>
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
        "glgxsbbGridlb"
    })
    public static class GlgxsbbGrid {

        @XmlElement(required = true)
        protected List<GlgxsbbGridlbVO> glgxsbbGridlb;

        /**
         * Gets the value of the glgxsbbGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the glgxsbbGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGlgxsbbGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GlgxsbbGridlbVO }
         * 
         * 
         */
        public List<GlgxsbbGridlbVO> getGlgxsbbGridlb() {
            if (glgxsbbGridlb == null) {
                glgxsbbGridlb = new ArrayList<GlgxsbbGridlbVO>();
            }
            return this.glgxsbbGridlb;
        }

    }

}
