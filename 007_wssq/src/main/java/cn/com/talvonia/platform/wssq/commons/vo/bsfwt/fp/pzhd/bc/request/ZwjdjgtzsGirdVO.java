package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZwjdjgtzsGirdVO complex type的 Java 类。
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
     * 获取fpzwjdmxjgList属性的值。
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
     * 设置fpzwjdmxjgList属性的值。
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
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpzwjdmxjgListlb"
    })
    public static class FpzwjdmxjgList {

        @XmlElement(required = true)
        protected List<FpzwjdmxjgVO> fpzwjdmxjgListlb;

        public FpzwjdmxjgList() {
        }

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
                fpzwjdmxjgListlb = new ArrayList<FpzwjdmxjgVO>();
            }
            return this.fpzwjdmxjgListlb;
        }

    }

}
