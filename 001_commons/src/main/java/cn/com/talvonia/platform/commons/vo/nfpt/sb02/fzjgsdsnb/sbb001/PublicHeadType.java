package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>publicHeadType complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publicHeadType", propOrder = {
    "nsrsbh",
    "nsrmc",
    "tbrq",
    "sssq"
})
public class PublicHeadType {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected Sssq sssq;

    /**
     * 获取nsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取tbrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取sssq属性的值。
     *
     * @return
     *     possible object is
     *     {@link Sssq }
     *
     */
    public Sssq getSssq() {
        return sssq;
    }

    /**
     * 设置sssq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Sssq }
     *
     */
    public void setSssq(Sssq value) {
        this.sssq = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rqQ",
        "rqZ"
    })
    public static class Sssq {

        @XmlElement(required = true)
        protected String rqQ;
        @XmlElement(required = true)
        protected String rqZ;

        /**
         * 获取rqQ属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRqQ() {
            return rqQ;
        }

        /**
         * 设置rqQ属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRqQ(String value) {
            this.rqQ = value;
        }

        /**
         * 获取rqZ属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRqZ() {
            return rqZ;
        }

        /**
         * 设置rqZ属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRqZ(String value) {
            this.rqZ = value;
        }

    }

}
