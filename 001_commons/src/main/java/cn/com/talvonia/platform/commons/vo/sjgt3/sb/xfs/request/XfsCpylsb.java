/*
 * Bundles the main form xfssb4, of type XfssbCpy, with thirteen optional attachment forms fb1 to
 * fb13 for JAXB marshaling. The XML carries xfssb4 first, then xfssb4_fb1 through xfssb4_fb13. The
 * fb8 attachment has type Syqywgsnyrlypzmxb, the same type Syqywgsnyrlypzmxbywbw wraps as a
 * standalone TaxDoc, so one filled object can be set into either. Getters and setters only store
 * and return references.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; a field added without an entry here, or an
 * entry without a field, makes creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsCpylsb", propOrder = {
    "xfssb4",
    "xfssb4Fb1",
    "xfssb4Fb2",
    "xfssb4Fb3",
    "xfssb4Fb4",
    "xfssb4Fb5",
    "xfssb4Fb6",
    "xfssb4Fb7",
    "xfssb4Fb8",
    "xfssb4Fb9",
    "xfssb4Fb10",
    "xfssb4Fb11",
    "xfssb4Fb12",
    "xfssb4Fb13"
})
public class XfsCpylsb {

    // Only the main form is marked required, and nothing enforces it at marshal time, so a null
    // main form yields XML without an xfssb4 element.
    @XmlElement(required = true)
    protected XfssbCpy xfssb4;
    @XmlElement(name = "xfssb4_fb1")
    protected Bqzykcsejsbcpy xfssb4Fb1;
    @XmlElement(name = "xfssb4_fb2")
    protected Bqjmsejsbcpy xfssb4Fb2;
    @XmlElement(name = "xfssb4_fb3")
    protected Cpyxsmxb xfssb4Fb3;
    @XmlElement(name = "xfssb4_fb4")
    protected Xfskspzmxbcpy xfssb4Fb4;
    @XmlElement(name = "xfssb4_fb5")
    protected Dsdjskbgbcpy xfssb4Fb5;
    @XmlElement(name = "xfssb4_fb6")
    protected Snyrlyscwghykcydtjb xfssb4Fb6;
    @XmlElement(name = "xfssb4_fb7")
    protected Yxfjsczztrcclljtjb xfssb4Fb7;
    @XmlElement(name = "xfssb4_fb8")
    protected Syqywgsnyrlypzmxb xfssb4Fb8;
    @XmlElement(name = "xfssb4_fb9")
    protected Scqyddzgsnyrlykjptbzzszyfpmxb xfssb4Fb9;
    // The explicit list keeps numeric order, so xfssb4_fb10 is written after xfssb4_fb9, not after
    // xfssb4_fb1 as a text sort would place it.
    @XmlElement(name = "xfssb4_fb10")
    protected Scqyxshssnyrlywsqkmxb xfssb4Fb10;
    @XmlElement(name = "xfssb4_fb11")
    protected Dksktz xfssb4Fb11;
    @XmlElement(name = "xfssb4_fb12")
    protected Cpykcbg xfssb4Fb12;
    // fb13 carries Bqjmsemxb, the attachment type that closes each group class in this package.
    @XmlElement(name = "xfssb4_fb13")
    protected Bqjmsemxb xfssb4Fb13;

        public XfssbCpy getXfssb4() {
            return xfssb4;
        }

        public void setXfssb4(XfssbCpy value) {
            this.xfssb4 = value;
        }

        public Bqzykcsejsbcpy getXfssb4Fb1() {
            return xfssb4Fb1;
        }

        public void setXfssb4Fb1(Bqzykcsejsbcpy value) {
            this.xfssb4Fb1 = value;
        }

        public Bqjmsejsbcpy getXfssb4Fb2() {
            return xfssb4Fb2;
        }

        public void setXfssb4Fb2(Bqjmsejsbcpy value) {
            this.xfssb4Fb2 = value;
        }

        public Cpyxsmxb getXfssb4Fb3() {
            return xfssb4Fb3;
        }

        public void setXfssb4Fb3(Cpyxsmxb value) {
            this.xfssb4Fb3 = value;
        }

        public Xfskspzmxbcpy getXfssb4Fb4() {
            return xfssb4Fb4;
        }

        public void setXfssb4Fb4(Xfskspzmxbcpy value) {
            this.xfssb4Fb4 = value;
        }

        public Dsdjskbgbcpy getXfssb4Fb5() {
            return xfssb4Fb5;
        }

        public void setXfssb4Fb5(Dsdjskbgbcpy value) {
            this.xfssb4Fb5 = value;
        }

        public Snyrlyscwghykcydtjb getXfssb4Fb6() {
            return xfssb4Fb6;
        }

        public void setXfssb4Fb6(Snyrlyscwghykcydtjb value) {
            this.xfssb4Fb6 = value;
        }

        public Yxfjsczztrcclljtjb getXfssb4Fb7() {
            return xfssb4Fb7;
        }

        public void setXfssb4Fb7(Yxfjsczztrcclljtjb value) {
            this.xfssb4Fb7 = value;
        }

        public Syqywgsnyrlypzmxb getXfssb4Fb8() {
            return xfssb4Fb8;
        }

        // Stores the reference passed in, so later changes to that Syqywgsnyrlypzmxb object appear
        // when this group is marshaled.
        public void setXfssb4Fb8(Syqywgsnyrlypzmxb value) {
            this.xfssb4Fb8 = value;
        }

        public Scqyddzgsnyrlykjptbzzszyfpmxb getXfssb4Fb9() {
            return xfssb4Fb9;
        }

        public void setXfssb4Fb9(Scqyddzgsnyrlykjptbzzszyfpmxb value) {
            this.xfssb4Fb9 = value;
        }

        public Scqyxshssnyrlywsqkmxb getXfssb4Fb10() {
            return xfssb4Fb10;
        }

        public void setXfssb4Fb10(Scqyxshssnyrlywsqkmxb value) {
            this.xfssb4Fb10 = value;
        }

        public Dksktz getXfssb4Fb11() {
            return xfssb4Fb11;
        }

        public void setXfssb4Fb11(Dksktz value) {
            this.xfssb4Fb11 = value;
        }

        public Cpykcbg getXfssb4Fb12() {
            return xfssb4Fb12;
        }

        public void setXfssb4Fb12(Cpykcbg value) {
            this.xfssb4Fb12 = value;
        }

        public Bqjmsemxb getXfssb4Fb13() {
            return xfssb4Fb13;
        }

        public void setXfssb4Fb13(Bqjmsemxb value) {
            this.xfssb4Fb13 = value;
        }

}
