/*
 * Groups the required main form xfssb8 with three optional attachments, marshaled in propOrder as
 * xfssb8, xfssb8_fb1, xfssb8_fb2, xfssb8_fb3.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsTlsb", propOrder = {
    "xfssb8",
    "xfssb8Fb1",
    "xfssb8Fb2",
    "xfssb8Fb3"
})
public class XfsTlsb {

    @XmlElement(required = true)
    protected XfssbQt xfssb8;
    // Without the name attribute JAXB would bind this field as xfssb8Fb1; the explicit name keeps
    // the underscore form the XML uses.
    @XmlElement(name = "xfssb8_fb1")
    protected Bqjmsejsbtl xfssb8Fb1;
    @XmlElement(name = "xfssb8_fb2")
    protected Bqdsdjsejsbtl xfssb8Fb2;
    @XmlElement(name = "xfssb8_fb3")
    protected Bqjmsemxb xfssb8Fb3;

        public XfssbQt getXfssb8() {
            return xfssb8;
        }

        public void setXfssb8(XfssbQt value) {
            this.xfssb8 = value;
        }

        public Bqjmsejsbtl getXfssb8Fb1() {
            return xfssb8Fb1;
        }

        public void setXfssb8Fb1(Bqjmsejsbtl value) {
            this.xfssb8Fb1 = value;
        }

        public Bqdsdjsejsbtl getXfssb8Fb2() {
            return xfssb8Fb2;
        }

        public void setXfssb8Fb2(Bqdsdjsejsbtl value) {
            this.xfssb8Fb2 = value;
        }

        public Bqjmsemxb getXfssb8Fb3() {
            return xfssb8Fb3;
        }

        // Replaces the reference only; setting null drops xfssb8_fb3 from the next marshaled
        // output.
        public void setXfssb8Fb3(Bqjmsemxb value) {
            this.xfssb8Fb3 = value;
        }

}
