/*
 * Binds a header of three text fields followed by a nested Sssq pair of period bounds, written in
 * the order nsrsbh, nsrmc, tbrq, sssq.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PUBLICHEADTypeVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "tbrq",
        "sssq"
})
public class PUBLICHEADTypeVO {
    @XmlElement(required = true)
    protected String nsrsbh = "";

    @XmlElement(required = true)
    protected String nsrmc = "";

    @XmlElement(required = true)
    protected String tbrq = "";

    // Unlike the text fields, sssq starts null and is omitted on marshal until a Sssq is created
    // and set here. One way to create it is ObjectFactory.createPUBLICHEADTypeVOSssq.
    @XmlElement(required = true)
    protected Sssq sssq;

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 填表日期
     */
    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 所属期起止
     */
    public Sssq getSssq() {
        return sssq;
    }

    public void setSssq(Sssq value) {
        this.sssq = value;
    }


    // Anonymous nested type holding the start and end as plain strings, rqQ before rqZ. Nothing
    // checks that the start is not after the end, or that either value is a valid date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rqQ",
            "rqZ"
    })
    public static class Sssq {
        @XmlElement(required = true)
        protected String rqQ = "";
        @XmlElement(required = true)
        protected String rqZ = "";

        /**
         * 所属期起
         */
        public String getRqQ() {
            return rqQ;
        }

        public void setRqQ(String value) {
            this.rqQ = value;
        }


        /**
         * 所属期止
         */
        public String getRqZ() {
            return rqZ;
        }

        public void setRqZ(String value) {
            this.rqZ = value;
        }


    }

}
