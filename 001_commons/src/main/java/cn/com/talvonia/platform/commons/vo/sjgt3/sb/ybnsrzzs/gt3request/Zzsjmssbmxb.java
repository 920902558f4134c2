package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxb", propOrder = {
        "zzsjmssbmxbjsxmGrid",
        "zzsjmssbmxbmsxmGrid"
})
@XmlSeeAlso({
        Zzsjmssbmxbywbw.Zzsjmssbmxb.class
})
public class Zzsjmssbmxb {

    @XmlElement(required = true)
    protected Zzsjmssbmxb.ZzsjmssbmxbjsxmGrid zzsjmssbmxbjsxmGrid;
    @XmlElement(required = true)
    protected Zzsjmssbmxb.ZzsjmssbmxbmsxmGrid zzsjmssbmxbmsxmGrid;

    /**
     * 获取zzsjmssbmxbjsxmGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzsjmssbmxb.ZzsjmssbmxbjsxmGrid }
     *
     */
    public Zzsjmssbmxb.ZzsjmssbmxbjsxmGrid getZzsjmssbmxbjsxmGrid() {
        return zzsjmssbmxbjsxmGrid;
    }

    /**
     * 设置zzsjmssbmxbjsxmGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzsjmssbmxb.ZzsjmssbmxbjsxmGrid }
     *
     */
    public void setZzsjmssbmxbjsxmGrid(Zzsjmssbmxb.ZzsjmssbmxbjsxmGrid value) {
        this.zzsjmssbmxbjsxmGrid = value;
    }

    /**
     * 获取zzsjmssbmxbmsxmGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link Zzsjmssbmxb.ZzsjmssbmxbmsxmGrid }
     *
     */
    public Zzsjmssbmxb.ZzsjmssbmxbmsxmGrid getZzsjmssbmxbmsxmGrid() {
        return zzsjmssbmxbmsxmGrid;
    }

    /**
     * 设置zzsjmssbmxbmsxmGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Zzsjmssbmxb.ZzsjmssbmxbmsxmGrid }
     *
     */
    public void setZzsjmssbmxbmsxmGrid(Zzsjmssbmxb.ZzsjmssbmxbmsxmGrid value) {
        this.zzsjmssbmxbmsxmGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zzsjmssbmxbjsxmGridlbVO"
    })
    public static class ZzsjmssbmxbjsxmGrid {

        @XmlElement(required = true)
        protected List<ZzsjmssbmxbjsxmGridlbVO> zzsjmssbmxbjsxmGridlbVO;

        /**
         * Gets the value of the zzsjmssbmxbjsxmGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsjmssbmxbjsxmGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsjmssbmxbjsxmGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZzsjmssbmxbjsxmGridlbVO }
         *
         *
         */
        public List<ZzsjmssbmxbjsxmGridlbVO> getZzsjmssbmxbjsxmGridlbVO() {
            if (zzsjmssbmxbjsxmGridlbVO == null) {
                zzsjmssbmxbjsxmGridlbVO = new ArrayList<ZzsjmssbmxbjsxmGridlbVO>();
            }
            return this.zzsjmssbmxbjsxmGridlbVO;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "zzsjmssbmxbmsxmGridlbVO"
    })
    public static class ZzsjmssbmxbmsxmGrid {

        @XmlElement(required = true)
        protected List<ZzsjmssbmxbmsxmGridlbVO> zzsjmssbmxbmsxmGridlbVO;

        /**
         * Gets the value of the zzsjmssbmxbmsxmGridlbVO property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zzsjmssbmxbmsxmGridlbVO property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZzsjmssbmxbmsxmGridlbVO().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZzsjmssbmxbmsxmGridlbVO }
         *
         *
         */
        public List<ZzsjmssbmxbmsxmGridlbVO> getZzsjmssbmxbmsxmGridlbVO() {
            if (zzsjmssbmxbmsxmGridlbVO == null) {
                zzsjmssbmxbmsxmGridlbVO = new ArrayList<ZzsjmssbmxbmsxmGridlbVO>();
            }
            return this.zzsjmssbmxbmsxmGridlbVO;
        }

    }

}
