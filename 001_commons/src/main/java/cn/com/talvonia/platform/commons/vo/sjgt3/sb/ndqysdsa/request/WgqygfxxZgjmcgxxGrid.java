package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wgqygfxxZgjmcgxxGrid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="wgqygfxxZgjmcgxxGrid">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}mxGridVO" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wgqygfxxZgjmcgxxGrid", propOrder = {
    "mxGridVO"
})
public class WgqygfxxZgjmcgxxGrid {

    protected List<WgqygfxxZgjmcgxxGrid.MxGridVO> mxGridVO;

    /**
     * Gets the value of the mxGridVO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mxGridVO property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMxGridVO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WgqygfxxZgjmcgxxGrid.MxGridVO }
     *
     *
     */
    public List<WgqygfxxZgjmcgxxGrid.MxGridVO> getMxGridVO() {
        if (mxGridVO == null) {
            mxGridVO = new ArrayList<WgqygfxxZgjmcgxxGrid.MxGridVO>();
        }
        return this.mxGridVO;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="cyskwgqyzgjmgdgdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdcgsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdcgbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdzjcgsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdzjcgbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdzjqssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdzjzzsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdxxjjcgsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdjjcgbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdjjqssj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="cyskwgqyzgjmgdjjzzsj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cyskwgqyzgjmgdgdmc",
        "cyskwgqyzgjmgdcgsl",
        "cyskwgqyzgjmgdcgbl",
        "cyskwgqyzgjmgdzjcgsl",
        "cyskwgqyzgjmgdzjcgbl",
        "cyskwgqyzgjmgdzjqssj",
        "cyskwgqyzgjmgdzjzzsj",
        "cyskwgqyzgjmgdxxjjcgsl",
        "cyskwgqyzgjmgdjjcgbl",
        "cyskwgqyzgjmgdjjqssj",
        "cyskwgqyzgjmgdjjzzsj"
    })
    public static class MxGridVO {

        protected String cyskwgqyzgjmgdgdmc;
        protected Double cyskwgqyzgjmgdcgsl;
        protected Double cyskwgqyzgjmgdcgbl;
        protected Double cyskwgqyzgjmgdzjcgsl;
        protected Double cyskwgqyzgjmgdzjcgbl;
        protected String cyskwgqyzgjmgdzjqssj;
        protected String cyskwgqyzgjmgdzjzzsj;
        protected Double cyskwgqyzgjmgdxxjjcgsl;
        protected Double cyskwgqyzgjmgdjjcgbl;
        protected String cyskwgqyzgjmgdjjqssj;
        protected String cyskwgqyzgjmgdjjzzsj;

        /**
         * Gets the value of the cyskwgqyzgjmgdgdmc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCyskwgqyzgjmgdgdmc() {
            return cyskwgqyzgjmgdgdmc;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdgdmc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCyskwgqyzgjmgdgdmc(String value) {
            this.cyskwgqyzgjmgdgdmc = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdcgsl property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCyskwgqyzgjmgdcgsl() {
            return cyskwgqyzgjmgdcgsl;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdcgsl property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCyskwgqyzgjmgdcgsl(Double value) {
            this.cyskwgqyzgjmgdcgsl = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdcgbl property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCyskwgqyzgjmgdcgbl() {
            return cyskwgqyzgjmgdcgbl;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdcgbl property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCyskwgqyzgjmgdcgbl(Double value) {
            this.cyskwgqyzgjmgdcgbl = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdzjcgsl property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCyskwgqyzgjmgdzjcgsl() {
            return cyskwgqyzgjmgdzjcgsl;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdzjcgsl property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCyskwgqyzgjmgdzjcgsl(Double value) {
            this.cyskwgqyzgjmgdzjcgsl = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdzjcgbl property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCyskwgqyzgjmgdzjcgbl() {
            return cyskwgqyzgjmgdzjcgbl;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdzjcgbl property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCyskwgqyzgjmgdzjcgbl(Double value) {
            this.cyskwgqyzgjmgdzjcgbl = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdzjqssj property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCyskwgqyzgjmgdzjqssj() {
            return cyskwgqyzgjmgdzjqssj;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdzjqssj property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCyskwgqyzgjmgdzjqssj(String value) {
            this.cyskwgqyzgjmgdzjqssj = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdzjzzsj property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCyskwgqyzgjmgdzjzzsj() {
            return cyskwgqyzgjmgdzjzzsj;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdzjzzsj property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCyskwgqyzgjmgdzjzzsj(String value) {
            this.cyskwgqyzgjmgdzjzzsj = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdxxjjcgsl property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCyskwgqyzgjmgdxxjjcgsl() {
            return cyskwgqyzgjmgdxxjjcgsl;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdxxjjcgsl property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCyskwgqyzgjmgdxxjjcgsl(Double value) {
            this.cyskwgqyzgjmgdxxjjcgsl = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdjjcgbl property.
         *
         * @return
         *     possible object is
         *     {@link Double }
         *
         */
        public Double getCyskwgqyzgjmgdjjcgbl() {
            return cyskwgqyzgjmgdjjcgbl;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdjjcgbl property.
         *
         * @param value
         *     allowed object is
         *     {@link Double }
         *
         */
        public void setCyskwgqyzgjmgdjjcgbl(Double value) {
            this.cyskwgqyzgjmgdjjcgbl = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdjjqssj property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCyskwgqyzgjmgdjjqssj() {
            return cyskwgqyzgjmgdjjqssj;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdjjqssj property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCyskwgqyzgjmgdjjqssj(String value) {
            this.cyskwgqyzgjmgdjjqssj = value;
        }

        /**
         * Gets the value of the cyskwgqyzgjmgdjjzzsj property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCyskwgqyzgjmgdjjzzsj() {
            return cyskwgqyzgjmgdjjzzsj;
        }

        /**
         * Sets the value of the cyskwgqyzgjmgdjjzzsj property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCyskwgqyzgjmgdjjzzsj(String value) {
            this.cyskwgqyzgjmgdjjzzsj = value;
        }

    }

}
