package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZwjdjgtzsGirdVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ZwjdjgtzsGirdVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fpzwjdmxjgList">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="fpzwjdmxjgListlb" type="{http://www.chinatax.gov.cn/dataspec/}FpzwjdmxjgVO" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsGirdVO", propOrder = {
    "fpzwjdmxjgList"
})
public class ZwjdjgtzsGirdVO {

    @XmlElement(required = true)
    protected FpzwjdmxjgList fpzwjdmxjgList;

    /**
     * Gets the value of the fpzwjdmxjgList property.
     * 
     * @return
     *     possible object is
     *     {@link FpzwjdmxjgList }
     *     
     */
    public FpzwjdmxjgList getFpzwjdmxjgList() {
        return fpzwjdmxjgList;
    }

    /**
     * Sets the value of the fpzwjdmxjgList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FpzwjdmxjgList }
     *     
     */
    public void setFpzwjdmxjgList(FpzwjdmxjgList value) {
        this.fpzwjdmxjgList = value;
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
     *         <element name="fpzwjdmxjgListlb" type="{http://www.chinatax.gov.cn/dataspec/}FpzwjdmxjgVO" maxOccurs="unbounded"/>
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
        "fpzwjdmxjgListlb"
    })
    public static class FpzwjdmxjgList {

        @XmlElement(required = true)
        protected List<FpzwjdmxjgVO> fpzwjdmxjgListlb;

        /**
         * Gets the value of the fpzwjdmxjgListlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpzwjdmxjgListlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpzwjdmxjgListlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FpzwjdmxjgVO }
         * 
         * 
         */
        public List<FpzwjdmxjgVO> getFpzwjdmxjgListlb() {
            if (fpzwjdmxjgListlb == null) {
                fpzwjdmxjgListlb = new ArrayList<>();
            }
            return this.fpzwjdmxjgListlb;
        }

    }

}
