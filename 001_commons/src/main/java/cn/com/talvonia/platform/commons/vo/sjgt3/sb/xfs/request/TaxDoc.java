/*
 * Gives every request document its three required XML attributes, bbh, xmlbh and xmlmc, held as
 * plain Strings with getters and setters. Being abstract, it is never instantiated itself.
 * Concrete subclasses such as Syqywgsnyrlypzmxbywbw add their own child elements beside these
 * attributes.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
    Xfssbjjjjywbw.class,
    Bqzykcsejsbyywbw.class,
    Scjyqkbjjjjywbw.class,
    HXZGSB00002Request.class,
    Scjyqkbxqcywbw.class,
    Bqjmsejsbdcywbw.class,
    Yxfjsczztrcclljtjbywbw.class,
    Xfssbylywbw.class,
    Bqdsdjsejsbdcywbw.class,
    Xfssbqtywbw.class,
    Xfssbtlywbw.class,
    Scqyddzgsnyrlykjptbzzszyfpmxbywbw.class,
    Yhdzdjsjgbjqdywbw.class,
    Bqzykcsejsbcpyywbw.class,
    Bqdsdjsejsbyywbw.class,
    Bqdsdjsejsbqtywbw.class,
    Bqjmsejsbtlywbw.class,
    Gphggjyxfsjsjgywbw.class,
    Bqjmsejsbcpyywbw.class,
    Bqdsdjsejsbjjjjywbw.class,
    Xfskspzmxbcpyywbw.class,
    Dksktzywbw.class,
    Xfssbxqcywbw.class,
    Xfssbcpyywbw.class,
    Xfssbylpfywbw.class,
    Dsdjskbgbcpyywbw.class,
    Xfssbywbw.class,
    Bqjmsemxbywbw.class,
    Bqzykcsejsbqtywbw.class,
    Zykcxfspzmxbqtywbw.class,
    Snyrlyscwghykcydtjbywbw.class,
    Syqywgsnyrlypzmxbywbw.class,
    Bqdsdjsejsbxqcywbw.class,
    Bqzydjsejsbjjjjywbw.class,
    Jypfqyyfxsmxqdywbw.class,
    Cpyxsmxbywbw.class,
    Bqdsdjsejsbtlywbw.class,
    Cpykcbgywbw.class,
    Scjyqkbqtywbw.class,
    Xfssbdcywbw.class,
    Scqyxshssnyrlywsqkmxbywbw.class,
    Jyscqyndxsmxbywbw.class
})
public abstract class TaxDoc {

    // These are bound as attributes, not elements, so they take no place in any propOrder;
    // required is enforced only by a schema.
    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

        public String getBbh() {
            return bbh;
        }

        public void setBbh(String value) {
            this.bbh = value;
        }

        public String getXmlbh() {
            return xmlbh;
        }

        public void setXmlbh(String value) {
            this.xmlbh = value;
        }

        public String getXmlmc() {
            return xmlmc;
        }

        public void setXmlmc(String value) {
            this.xmlmc = value;
        }

}
