package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.hdxxnb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nsrsbh", "zsxmDm", "pzzlDm",
        "sssq"})
@XmlRootElement(name = "Ctais20HdxxCxVO")
public class Ctais20HdxxCxVO {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected Sssq sssq;

    /**
     * 识别号
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 征收项目代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 凭证种类代码
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the sssq property.
     *
     * @return possible object is
     * {@link Sssq }
     */
    public Sssq getSssq() {
        return sssq;
    }

    /**
     * Sets the value of the sssq property.
     *
     * @param value allowed object is
     *              {@link Sssq }
     */
    public void setSssq(Sssq value) {
        this.sssq = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"rqQ", "rqZ"})
    public static class Sssq {

        @XmlElement(required = true)
        protected String rqQ;
        @XmlElement(required = true)
        protected String rqZ;

        /**
         * 开始日期
         *
         * @return possible object is
         * {@link String }
         */
        public String getRqQ() {
            return rqQ;
        }

        /**
         * Sets the value of the rqQ property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRqQ(String value) {
            this.rqQ = value;
        }

        /**
         * 结束日期
         *
         * @return possible object is
         * {@link String }
         */
        public String getRqZ() {
            return rqZ;
        }

        /**
         * Sets the value of the rqZ property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRqZ(String value) {
            this.rqZ = value;
        }

    }
}
