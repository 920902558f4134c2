/*
 * Holds one row of a grid as a JAXB-bound value object. The field access type binds the ten
 * protected fields directly rather than through the accessors. propOrder fixes the order in which
 * their child elements are written, from ewbhxh first to xfsWspzhm last. Values go in through the
 * setters and come out through the getters, and no method checks or converts anything.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syqywgsnyrlypzmxbGridlbVO", propOrder = {
    "ewbhxh",
    "qywgyplx",
    "fpzlmc",
    "fpDm",
    "fphm",
    "rzrq",
    "xhfnsrsbh",
    "snysl",
    "rlysl",
    "xfsWspzhm"
})
public class SyqywgsnyrlypzmxbGridlbVO {

    // Primitive fields cannot be null, so ewbhxh, snysl and rlysl are always marshaled, even when
    // never set, as 0 or 0.0; unmarshaling XML that lacks one of them also leaves it at 0 or 0.0.
    protected long ewbhxh;
    // required = true only shapes a generated schema or schema validation; plain marshaling does
    // not reject a null String and just leaves its element out.
    @XmlElement(required = true)
    protected String qywgyplx;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String fphm;
    @XmlElement(required = true)
    protected String rzrq;
    @XmlElement(required = true)
    protected String xhfnsrsbh;
    protected double snysl;
    protected double rlysl;
    @XmlElement(required = true)
    protected String xfsWspzhm;

        public long getEwbhxh() {
            return ewbhxh;
        }

        public void setEwbhxh(long value) {
            this.ewbhxh = value;
        }

        public String getQywgyplx() {
            return qywgyplx;
        }

        public void setQywgyplx(String value) {
            this.qywgyplx = value;
        }

        public String getFpzlmc() {
            return fpzlmc;
        }

        public void setFpzlmc(String value) {
            this.fpzlmc = value;
        }

        public String getFpDm() {
            return fpDm;
        }

        public void setFpDm(String value) {
            this.fpDm = value;
        }

        public String getFphm() {
            return fphm;
        }

        public void setFphm(String value) {
            this.fphm = value;
        }

        public String getRzrq() {
            return rzrq;
        }

        public void setRzrq(String value) {
            this.rzrq = value;
        }

        public String getXhfnsrsbh() {
            return xhfnsrsbh;
        }

        public void setXhfnsrsbh(String value) {
            this.xhfnsrsbh = value;
        }

        public double getSnysl() {
            return snysl;
        }

        public void setSnysl(double value) {
            this.snysl = value;
        }

        public double getRlysl() {
            return rlysl;
        }

        public void setRlysl(double value) {
            this.rlysl = value;
        }

        public String getXfsWspzhm() {
            return xfsWspzhm;
        }

        public void setXfsWspzhm(String value) {
            this.xfsWspzhm = value;
        }

}
