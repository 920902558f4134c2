package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb007;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({
        ZzssyyybnsrCpygxcqkmxbywbw.class
})
public abstract class TaxDoc {

    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * @return the bbh
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * @param bbh the bbh to set
     */
    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    /**
     * @return the xmlbh
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * @param xmlbh the xmlbh to set
     */
    public void setXmlbh(String xmlbh) {
        this.xmlbh = xmlbh;
    }

    /**
     * @return the xmlmc
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * @param xmlmc the xmlmc to set
     */
    public void setXmlmc(String xmlmc) {
        this.xmlmc = xmlmc;
    }

}
