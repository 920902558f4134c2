/*
 * Binds the XML type DJZxjzyxmdjWsxxVO through JAXB to fourteen strings and two primitive double
 * amounts. All fourteen strings are marked required, including xgrDm and xgrq, which are optional
 * in the other classes here. Getters and setters only store and return values. Because the amounts
 * are primitive, they are written in every marshalled document.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches the declaration order field for field. Changing either without the other makes
 * JAXBContext creation fail, and the list alone decides element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjWsxxVO", propOrder = { "zsxmDm", "kjje", "dzsphm", "gcxmbh", "sjje",
        "lcslid", "xgrDm", "wsxxuuid", "pzzlDm", "lrrDm", "zxjzyuuid", "pzzgDm", "xgrq", "sjgsdq",
        "pzhm", "lrrq" })
public class DJZxjzyxmdjWsxxVO {

    @XmlElement(required = true)
    protected String zsxmDm;

    // Primitive here, while DJZxbdcxmdjWsxxVO holds the same-named amounts as Double. Here an
    // unset kjje is written as 0.0 instead of being omitted.
    protected double kjje;

    // dzsphm appears in no other class here.
    @XmlElement(required = true)
    protected String dzsphm;

    @XmlElement(required = true)
    protected String gcxmbh;

    protected double sjje;

    @XmlElement(required = true)
    protected String lcslid;

    // Required in this class, unlike the optional xgrDm and xgrq in DJZxjzyxmdjxxVO. Required only
    // shapes a schema, so a null value is still omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String xgrDm;

    @XmlElement(required = true)
    protected String wsxxuuid;

    @XmlElement(required = true)
    protected String pzzlDm;

    @XmlElement(required = true)
    protected String lrrDm;

    // This name also appears in DJZxjzyxmdjxxVO. The two objects hold separate strings, and
    // nothing here copies one to the other.
    @XmlElement(required = true)
    protected String zxjzyuuid;

    @XmlElement(required = true)
    protected String pzzgDm;

    @XmlElement(required = true)
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String pzhm;

    @XmlElement(required = true)
    protected String lrrq;

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public double getKjje() {
        return kjje;
    }

    public void setKjje(double value) {
        this.kjje = value;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    // Returns 0.0 both for a real zero and when the source XML had no sjje element.
    public double getSjje() {
        return sjje;
    }

    public void setSjje(double value) {
        this.sjje = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getWsxxuuid() {
        return wsxxuuid;
    }

    public void setWsxxuuid(String value) {
        this.wsxxuuid = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    public void setZxjzyuuid(String value) {
        this.zxjzyuuid = value;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        this.pzhm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
