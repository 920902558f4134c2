/*
 * Collects the required main form xfssb3, of type XfssbJjjj, and five optional attachments into
 * one JAXB-bound group. The propOrder list fixes their output order from xfssb3 to xfssb3_fb5.
 * Each accessor pair only reads or replaces one field reference.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keep this list in step with the fields below; a missing or misspelled entry makes creating the
 * JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsJlsb", propOrder = {
    "xfssb3",
    "xfssb3Fb1",
    "xfssb3Fb2",
    "xfssb3Fb3",
    "xfssb3Fb4",
    "xfssb3Fb5"
})
public class XfsJlsb {

    @XmlElement(required = true)
    protected XfssbJjjj xfssb3;
    @XmlElement(name = "xfssb3_fb1")
    protected Bqzydjsejsbjjjj xfssb3Fb1;
    @XmlElement(name = "xfssb3_fb2")
    protected Bqdsdjsejsbjjjj xfssb3Fb2;
    @XmlElement(name = "xfssb3_fb3")
    protected Scjyqkbjjjj xfssb3Fb3;
    // Yhdzdjsjgbjqd is used by no other group class among XfsClsb, XfsCpylsb, XfsDcsb, XfsQtsb and
    // XfsTlsb.
    @XmlElement(name = "xfssb3_fb4")
    protected Yhdzdjsjgbjqd xfssb3Fb4;
    // Null attachments are omitted from output, and unmarshaling XML without xfssb3_fb5 leaves
    // this field null.
    @XmlElement(name = "xfssb3_fb5")
    protected Bqjmsemxb xfssb3Fb5;

        public XfssbJjjj getXfssb3() {
            return xfssb3;
        }

        public void setXfssb3(XfssbJjjj value) {
            this.xfssb3 = value;
        }

        public Bqzydjsejsbjjjj getXfssb3Fb1() {
            return xfssb3Fb1;
        }

        public void setXfssb3Fb1(Bqzydjsejsbjjjj value) {
            this.xfssb3Fb1 = value;
        }

        public Bqdsdjsejsbjjjj getXfssb3Fb2() {
            return xfssb3Fb2;
        }

        public void setXfssb3Fb2(Bqdsdjsejsbjjjj value) {
            this.xfssb3Fb2 = value;
        }

        public Scjyqkbjjjj getXfssb3Fb3() {
            return xfssb3Fb3;
        }

        public void setXfssb3Fb3(Scjyqkbjjjj value) {
            this.xfssb3Fb3 = value;
        }

        public Yhdzdjsjgbjqd getXfssb3Fb4() {
            return xfssb3Fb4;
        }

        public void setXfssb3Fb4(Yhdzdjsjgbjqd value) {
            this.xfssb3Fb4 = value;
        }

        public Bqjmsemxb getXfssb3Fb5() {
            return xfssb3Fb5;
        }

        public void setXfssb3Fb5(Bqjmsemxb value) {
            this.xfssb3Fb5 = value;
        }

}
