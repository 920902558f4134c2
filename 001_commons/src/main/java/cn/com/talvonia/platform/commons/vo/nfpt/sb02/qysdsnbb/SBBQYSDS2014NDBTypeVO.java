/*
 * Payload written in order as a Head, a Body and bodyAffix text. The Head holds the public and
 * private headers; the Body holds company figures and the zb item tree. Every object-valued field
 * starts null. Building one means creating Head, PUBLICHEADTypeVO, PRIVATEHEADTypeVO, Body and a
 * ZbTypeVO separately and wiring them together through setters.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnbb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBBQYSDS2014NDBTypeVO", propOrder = {
        "head",
        "body",
        "bodyAffix"
})
public class SBBQYSDS2014NDBTypeVO {

    // head and body are omitted on marshal while null. bodyAffix defaults to an empty string and
    // so is always written.
    @XmlElement(required = true)
    protected Head head;
    @XmlElement(required = true)
    protected Body body;
    @XmlElement(required = true)
    protected String bodyAffix = "";

    /**
     * 申报表头
     */
    public Head getHead() {
        return head;
    }

    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * 申报表体
     */
    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * 附表信息
     */
    public String getBodyAffix() {
        return bodyAffix;
    }

    public void setBodyAffix(String value) {
        this.bodyAffix = value;
    }

    // propOrder puts publicHead before privateHead in the output, whatever order the setters are
    // called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "publicHead",
            "privateHead"
    })
    public static class Head {
        @XmlElement(required = true)
        protected PUBLICHEADTypeVO publicHead;
        @XmlElement(required = true)
        protected PRIVATEHEADTypeVO privateHead;

        /**
         * 公共头
         */
        public PUBLICHEADTypeVO getPublicHead() {
            return publicHead;
        }

        public void setPublicHead(PUBLICHEADTypeVO value) {
            this.publicHead = value;
        }


        /**
         * 私有头
         */
        public PRIVATEHEADTypeVO getPrivateHead() {
            return privateHead;
        }

        public void setPrivateHead(PRIVATEHEADTypeVO value) {
            this.privateHead = value;
        }


    }

    // qycyrs and zcze are primitive doubles, so they are always written and read back as 0.0 when
    // absent. Because qycyrs is a double, a headcount of 25 marshals as 25.0 rather than as an
    // integer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "qycyrs",
            "zcze",
            "sshylx",
            "zb"
    })
    public static class Body {

        protected double qycyrs;
        protected double zcze;
        @XmlElement(required = true)
        protected String sshylx = "";
        // zb starts null and is left out of the output until a ZbTypeVO is set.
        @XmlElement(required = true)
        protected ZbTypeVO zb;

        /**
         * 企业从业人数
         */
        public double getQycyrs() {
            return qycyrs;
        }

        public void setQycyrs(double value) {
            this.qycyrs = value;
        }

        /**
         * 企业资产总额
         */
        public double getZcze() {
            return zcze;
        }

        public void setZcze(double value) {
            this.zcze = value;
        }

        /**
         * 所属行业类型
         */
        public String getSshylx() {
            return sshylx;
        }

        public void setSshylx(String value) {
            this.sshylx = value;
        }

        /**
         * 项目
         */
        public ZbTypeVO getZb() {
            return zb;
        }

        public void setZb(ZbTypeVO value) {
            this.zb = value;
        }

    }

}
