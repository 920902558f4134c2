package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "taxML")
@XmlType(name = "HXZGZS10025Request", propOrder = {
        "djxh",
        "yzpzxhGrid",
        "sfxyh",
        "zgswjgDm",
        "lrrDm"
})
public class HXZGZS10025Request extends TaxDoc {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected YzpzxhGrid yzpzxhGrid;
    @XmlElement(required = true)
    protected String sfxyh;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String lrrDm;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取yzpzxhGrid属性的值。
     *
     * @return possible object is
     * {@link HXZGZS10025Request.YzpzxhGrid }
     */
    public YzpzxhGrid getYzpzxhGrid() {
        return yzpzxhGrid;
    }

    /**
     * 设置yzpzxhGrid属性的值。
     *
     * @param value allowed object is {@link HXZGZS10025Request.YzpzxhGrid }
     */
    public void setYzpzxhGrid(YzpzxhGrid value) {
        this.yzpzxhGrid = value;
    }

    /**
     * 获取sfxyh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * 设置sfxyh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "yzpzxhGridlb"
    })
    public static class YzpzxhGrid {

        @XmlElement(required = true)
        protected List<YzpzxhGridlb> yzpzxhGridlb;

        /**
         * Gets the value of the yzpzxhGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yzpzxhGridlb property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYzpzxhGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YzpzxhGridlb }
         */
        public List<YzpzxhGridlb> getYzpzxhGridlb() {
            if (yzpzxhGridlb == null) {
                yzpzxhGridlb = new ArrayList<>();
            }
            return this.yzpzxhGridlb;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "yzpzxh",
                "yzpzmxxhGrid"
        })
        public static class YzpzxhGridlb {

            @XmlElement(required = true)
            protected String yzpzxh;
            protected YzpzmxxhGrid yzpzmxxhGrid;

            /**
             * 获取yzpzxh属性的值。
             *
             * @return possible object is
             * {@link String }
             */
            public String getYzpzxh() {
                return yzpzxh;
            }

            /**
             * 设置yzpzxh属性的值。
             *
             * @param value allowed object is {@link String }
             */
            public void setYzpzxh(String value) {
                this.yzpzxh = value;
            }

            /**
             * 获取yzpzmxxhGrid属性的值。
             *
             * @return possible object is
             * {@link YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid }
             */
            public YzpzmxxhGrid getYzpzmxxhGrid() {
                return yzpzmxxhGrid;
            }

            /**
             * 设置yzpzmxxhGrid属性的值。
             *
             * @param value allowed object is
             * {@link YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid }
             */
            public void setYzpzmxxhGrid(YzpzmxxhGrid value) {
                this.yzpzmxxhGrid = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "yzpzmxxhGridlb"
            })
            public static class YzpzmxxhGrid {

                @XmlElement(required = true)
                protected List<YzpzmxxhGridlb> yzpzmxxhGridlb;

                /**
                 * Gets the value of the yzpzmxxhGridlb property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the yzpzmxxhGridlb property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getYzpzmxxhGridlb().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link YzpzxhGrid.YzpzxhGridlb.YzpzmxxhGrid.YzpzmxxhGridlb }
                 */
                public List<YzpzmxxhGridlb> getYzpzmxxhGridlb() {
                    if (yzpzmxxhGridlb == null) {
                        yzpzmxxhGridlb = new ArrayList<>();
                    }
                    return this.yzpzmxxhGridlb;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "yzpzmxxh",
                        "zsuuid",
                        "kkje"
                })
                public static class YzpzmxxhGridlb {

                    protected int yzpzmxxh;
                    @XmlElement(required = true)
                    protected String zsuuid;
                    protected Double kkje;

                    /**
                     * 获取yzpzmxxh属性的值。
                     *
                     */
                    public int getYzpzmxxh() {
                        return yzpzmxxh;
                    }

                    /**
                     * 设置yzpzmxxh属性的值。
                     *
                     */
                    public void setYzpzmxxh(int value) {
                        this.yzpzmxxh = value;
                    }

                    /**
                     * 获取zsuuid属性的值。
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getZsuuid() {
                        return zsuuid;
                    }

                    /**
                     * 设置zsuuid属性的值。
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setZsuuid(String value) {
                        this.zsuuid = value;
                    }

                    /**
                     * 获取kkje属性的值。
                     *
                     * @return possible object is
                     * {@link Double }
                     */
                    public Double getKkje() {
                        return kkje;
                    }

                    /**
                     * 设置kkje属性的值。
                     *
                     * @param value allowed object is {@link Double }
                     */
                    public void setKkje(Double value) {
                        this.kkje = value;
                    }

                }

            }

        }

    }

}
