/*
 * Pairs the required main form xfssb7, of type XfssbDc, with three optional attachments, marshaled
 * in the propOrder sequence xfssb7, xfssb7_fb1, xfssb7_fb2, xfssb7_fb3.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsDcsb", propOrder = {
    "xfssb7",
    "xfssb7Fb1",
    "xfssb7Fb2",
    "xfssb7Fb3"
})
public class XfsDcsb {

    @XmlElement(required = true)
    protected XfssbDc xfssb7;
    // The explicit name gives the underscore element name; without it JAXB would use the field
    // name xfssb7Fb1, and XML using xfssb7_fb1 would no longer bind to this field.
    @XmlElement(name = "xfssb7_fb1")
    protected Bqjmsejsbdc xfssb7Fb1;
    @XmlElement(name = "xfssb7_fb2")
    protected Bqdsdjsejsbdc xfssb7Fb2;
    @XmlElement(name = "xfssb7_fb3")
    protected Bqjmsemxb xfssb7Fb3;

        public XfssbDc getXfssb7() {
            return xfssb7;
        }

        // No null check is made; passing null leaves the required xfssb7 element out of the next
        // marshaled output.
        public void setXfssb7(XfssbDc value) {
            this.xfssb7 = value;
        }

        public Bqjmsejsbdc getXfssb7Fb1() {
            return xfssb7Fb1;
        }

        public void setXfssb7Fb1(Bqjmsejsbdc value) {
            this.xfssb7Fb1 = value;
        }

        public Bqdsdjsejsbdc getXfssb7Fb2() {
            return xfssb7Fb2;
        }

        public void setXfssb7Fb2(Bqdsdjsejsbdc value) {
            this.xfssb7Fb2 = value;
        }

        public Bqjmsemxb getXfssb7Fb3() {
            return xfssb7Fb3;
        }

        public void setXfssb7Fb3(Bqjmsemxb value) {
            this.xfssb7Fb3 = value;
        }

}
