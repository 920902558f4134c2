/*
 * Binds the required main form xfssb6, of type XfssbQt, and five optional attachments as one XML
 * group, written in propOrder from xfssb6 through xfssb6_fb5. Getters and setters expose the
 * fields without any validation.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsQtsb", propOrder = {
    "xfssb6",
    "xfssb6Fb1",
    "xfssb6Fb2",
    "xfssb6Fb3",
    "xfssb6Fb4",
    "xfssb6Fb5"
})
public class XfsQtsb {

    // Required only through a schema; marshaling does not stop a null main form and then just
    // leaves xfssb6 out.
    @XmlElement(required = true)
    protected XfssbQt xfssb6;
    @XmlElement(name = "xfssb6_fb1")
    protected Bqzykcsejsbqt xfssb6Fb1;
    // Each attachment type in this group, including Zykcxfspzmxbqt, also has its own TaxDoc
    // wrapper listed in TaxDoc's @XmlSeeAlso.
    @XmlElement(name = "xfssb6_fb2")
    protected Zykcxfspzmxbqt xfssb6Fb2;
    @XmlElement(name = "xfssb6_fb3")
    protected Bqdsdjsejsbqt xfssb6Fb3;
    @XmlElement(name = "xfssb6_fb4")
    protected Scjyqkbqt xfssb6Fb4;
    @XmlElement(name = "xfssb6_fb5")
    protected Bqjmsemxb xfssb6Fb5;

        public XfssbQt getXfssb6() {
            return xfssb6;
        }

        public void setXfssb6(XfssbQt value) {
            this.xfssb6 = value;
        }

        public Bqzykcsejsbqt getXfssb6Fb1() {
            return xfssb6Fb1;
        }

        public void setXfssb6Fb1(Bqzykcsejsbqt value) {
            this.xfssb6Fb1 = value;
        }

        public Zykcxfspzmxbqt getXfssb6Fb2() {
            return xfssb6Fb2;
        }

        public void setXfssb6Fb2(Zykcxfspzmxbqt value) {
            this.xfssb6Fb2 = value;
        }

        public Bqdsdjsejsbqt getXfssb6Fb3() {
            return xfssb6Fb3;
        }

        public void setXfssb6Fb3(Bqdsdjsejsbqt value) {
            this.xfssb6Fb3 = value;
        }

        public Scjyqkbqt getXfssb6Fb4() {
            return xfssb6Fb4;
        }

        public void setXfssb6Fb4(Scjyqkbqt value) {
            this.xfssb6Fb4 = value;
        }

        public Bqjmsemxb getXfssb6Fb5() {
            return xfssb6Fb5;
        }

        public void setXfssb6Fb5(Bqjmsemxb value) {
            this.xfssb6Fb5 = value;
        }

}
