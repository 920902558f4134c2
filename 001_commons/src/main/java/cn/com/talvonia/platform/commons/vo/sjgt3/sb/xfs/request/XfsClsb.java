/*
 * Groups the required main form xfssb5, of type XfssbXqc, with three optional attachments into one
 * JAXB element, written in propOrder as xfssb5 and then xfssb5_fb1 to xfssb5_fb3.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsClsb", propOrder = {
    "xfssb5",
    "xfssb5Fb1",
    "xfssb5Fb2",
    "xfssb5Fb3"
})
public class XfsClsb {

    @XmlElement(required = true)
    protected XfssbXqc xfssb5;
    // Attachments map to underscore element names such as xfssb5_fb1; they are not required, so a
    // null attachment is simply left out of the XML.
    @XmlElement(name = "xfssb5_fb1")
    protected Bqdsdjsejsbxqc xfssb5Fb1;
    @XmlElement(name = "xfssb5_fb2")
    protected Scjyqkbxqc xfssb5Fb2;
    // Bqjmsemxb is also the last attachment in XfsCpylsb, XfsDcsb, XfsJlsb, XfsQtsb and XfsTlsb.
    @XmlElement(name = "xfssb5_fb3")
    protected Bqjmsemxb xfssb5Fb3;

        public XfssbXqc getXfssb5() {
            return xfssb5;
        }

        public void setXfssb5(XfssbXqc value) {
            this.xfssb5 = value;
        }

        public Bqdsdjsejsbxqc getXfssb5Fb1() {
            return xfssb5Fb1;
        }

        public void setXfssb5Fb1(Bqdsdjsejsbxqc value) {
            this.xfssb5Fb1 = value;
        }

        public Scjyqkbxqc getXfssb5Fb2() {
            return xfssb5Fb2;
        }

        public void setXfssb5Fb2(Scjyqkbxqc value) {
            this.xfssb5Fb2 = value;
        }

        public Bqjmsemxb getXfssb5Fb3() {
            return xfssb5Fb3;
        }

        public void setXfssb5Fb3(Bqjmsemxb value) {
            this.xfssb5Fb3 = value;
        }

}
