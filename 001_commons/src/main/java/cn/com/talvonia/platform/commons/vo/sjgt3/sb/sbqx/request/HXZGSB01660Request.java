package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbqx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB01660Request complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB01660Request", propOrder = {
    "querySbqxByJkqxVO"
})
@XmlRootElement(name = "taxML")
public class HXZGSB01660Request
        extends TaxDoc {

    @XmlElement(required = true)
    protected QuerySbqxByJkqxVO querySbqxByJkqxVO;

    /**
     * Gets the value of the querySbqxByJkqxVO property.
     *
     * @return possible object is
     *         {@link HXZGSB01660Request.QuerySbqxByJkqxVO }
     */
    public QuerySbqxByJkqxVO getQuerySbqxByJkqxVO() {
        return querySbqxByJkqxVO;
    }

    /**
     * Sets the value of the querySbqxByJkqxVO property.
     *
     * @param value
     *            allowed object is
     *            {@link HXZGSB01660Request.QuerySbqxByJkqxVO }
     */
    public void setQuerySbqxByJkqxVO(QuerySbqxByJkqxVO value) {
        this.querySbqxByJkqxVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "swjgdm",
            "sbqxdm",
            "jkqxdm",
            "skssqq",
            "skssqz",
            "zsxmdm",
            "zspmdm",
            "sbrq",
            "tbrq",
            "hsbj",
            "zclxlb",
            "yzpzzldm",
            "nsqxdm"
    })
    public static class QuerySbqxByJkqxVO {

        @XmlElement(required = true)
        protected String swjgdm;
        @XmlElement(required = true)
        protected String sbqxdm;
        @XmlElement(required = true)
        protected String jkqxdm;
        @XmlElement(required = true)
        protected String skssqq;
        @XmlElement(required = true)
        protected String skssqz;
        @XmlElement(required = true)
        protected String zsxmdm;
        @XmlElement(required = true)
        protected String zspmdm;
        @XmlElement(required = true)
        protected String sbrq;
        @XmlElement(required = true)
        protected String tbrq;
        @XmlElement(required = true)
        protected String hsbj;
        @XmlElement(required = true)
        protected String zclxlb;
        @XmlElement(required = true)
        protected String yzpzzldm;
        @XmlElement(required = true)
        protected String nsqxdm;

        /**
         * Gets the value of the swjgdm property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSwjgdm() {
            return swjgdm;
        }

        /**
         * Sets the value of the swjgdm property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setSwjgdm(String value) {
            this.swjgdm = value;
        }

        /**
         * Gets the value of the sbqxdm property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSbqxdm() {
            return sbqxdm;
        }

        /**
         * Sets the value of the sbqxdm property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setSbqxdm(String value) {
            this.sbqxdm = value;
        }

        /**
         * Gets the value of the jkqxdm property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getJkqxdm() {
            return jkqxdm;
        }

        /**
         * Sets the value of the jkqxdm property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setJkqxdm(String value) {
            this.jkqxdm = value;
        }

        /**
         * Gets the value of the skssqq property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSkssqq() {
            return skssqq;
        }

        /**
         * Sets the value of the skssqq property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        /**
         * Gets the value of the skssqz property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSkssqz() {
            return skssqz;
        }

        /**
         * Sets the value of the skssqz property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        /**
         * Gets the value of the zsxmdm property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getZsxmdm() {
            return zsxmdm;
        }

        /**
         * Sets the value of the zsxmdm property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setZsxmdm(String value) {
            this.zsxmdm = value;
        }

        /**
         * Gets the value of the zspmdm property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getZspmdm() {
            return zspmdm;
        }

        /**
         * Sets the value of the zspmdm property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setZspmdm(String value) {
            this.zspmdm = value;
        }

        /**
         * Gets the value of the sbrq property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getSbrq() {
            return sbrq;
        }

        /**
         * Sets the value of the sbrq property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setSbrq(String value) {
            this.sbrq = value;
        }

        /**
         * Gets the value of the tbrq property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getTbrq() {
            return tbrq;
        }

        /**
         * Sets the value of the tbrq property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setTbrq(String value) {
            this.tbrq = value;
        }

        /**
         * Gets the value of the hsbj property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getHsbj() {
            return hsbj;
        }

        /**
         * Sets the value of the hsbj property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setHsbj(String value) {
            this.hsbj = value;
        }

        /**
         * Gets the value of the zclxlb property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getZclxlb() {
            return zclxlb;
        }

        /**
         * Sets the value of the zclxlb property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setZclxlb(String value) {
            this.zclxlb = value;
        }

        /**
         * Gets the value of the yzpzzldm property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getYzpzzldm() {
            return yzpzzldm;
        }

        /**
         * Sets the value of the yzpzzldm property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setYzpzzldm(String value) {
            this.yzpzzldm = value;
        }

        /**
         * Gets the value of the nsqxdm property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getNsqxdm() {
            return nsqxdm;
        }

        /**
         * Sets the value of the nsqxdm property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setNsqxdm(String value) {
            this.nsqxdm = value;
        }

    }

}
