/*
 * Holds one record of fourteen string identifiers and codes plus two primitive amounts, bound to
 * XML by JAXB through direct field access. Every String field here is marked required, including
 * xgrDm and xgrq, which are optional in the other records of this package. The amounts kjje and
 * sjje are primitive double here but boxed Double in DJZxbdcxmdjWsxxVO, so the two classes treat a
 * missing amount differently. The getters and setters are plain pass-throughs with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list matches the declaration order of the fields and sets the element sequence of
 * the output. Renaming a field means editing its entry here too, or JAXB fails to build its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjWsxxVO",propOrder = {
        "zsxmDm",
        "kjje",
        "dzsphm",
        "gcxmbh",
        "sjje",
        "lcslid",
        "xgrDm",
        "wsxxuuid",
        "pzzlDm",
        "lrrDm",
        "zxjzyuuid",
        "pzzgDm",
        "xgrq",
        "sjgsdq",
        "pzhm",
        "lrrq"
})
public class DJZxjzyxmdjWsxxVO {

    // zsxmDm is required here, while DJZxbdcxmdjWsxxVO marks the same name optional.
    @XmlElement(required = true)
    protected String zsxmDm;
    // kjje is a primitive, so it is always marshalled. For example, a document without kjje
    // unmarshals to 0.0 here, where DJZxbdcxmdjWsxxVO would give null.
    protected double kjje;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String gcxmbh;
    protected double sjje;
    @XmlElement(required = true)
    protected String lcslid;
    // xgrDm, like xgrq further down, is flagged required here. A null value is still omitted when
    // marshalling unless the output is validated against a schema.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String wsxxuuid;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String lrrDm;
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

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    // Never returns null: an unset or absent kjje reads as 0.0.
    public double getKjje() {
        return kjje;
    }

    public void setKjje(double kjje) {
        this.kjje = kjje;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    public double getSjje() {
        return sjje;
    }

    // Stores the value as given. Since sjje is primitive, there is no way to mark it absent, and
    // 0.0 is written instead.
    public void setSjje(double sjje) {
        this.sjje = sjje;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getWsxxuuid() {
        return wsxxuuid;
    }

    public void setWsxxuuid(String wsxxuuid) {
        this.wsxxuuid = wsxxuuid;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    public void setZxjzyuuid(String zxjzyuuid) {
        this.zxjzyuuid = zxjzyuuid;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    public String getLrrq() {
        return lrrq;
    }

    // lrrq is the last name in propOrder, so it is always the final element of this record.
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }
}
