/*
 * Holds twelve string values that JAXB binds straight to the DJDkdjdsdjskywqkVO XML type, in
 * propOrder sequence. Here propOrder writes lrrDm before lrrq and xgrDm before xgrq, the reverse
 * of DJDjhglglVO. Every field starts as an empty string, so fresh instances marshal each element
 * empty, and elements missing from the input stay empty strings after unmarshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name one of the fields below exactly once, or building a JAXBContext
 * that includes this class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDkdjdsdjskywqkVO", propOrder = {
    "dkdjskqkuuid",
    "kjskdjuuid",
    "djxh",
    "dkdjdsdjskywnr",
    "dkdjdsdjzsxmDm",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJDkdjdsdjskywqkVO {

    @XmlElement(required = true)
    protected String dkdjskqkuuid;
    @XmlElement(required = true)
    protected String kjskdjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dkdjdsdjskywnr;
    @XmlElement(required = true)
    protected String dkdjdsdjzsxmDm;
    // yxqq, yxqz, xgrDm and xgrq are the four fields not marked required.
    protected String yxqq;
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public DJDkdjdsdjskywqkVO() {
        super();
        dkdjskqkuuid = "";
        kjskdjuuid = "";
        djxh = "";
        dkdjdsdjskywnr = "";
        dkdjdsdjzsxmDm = "";
        yxqq = "";
        yxqz = "";
        lrrDm = "";
        lrrq = "";
        xgrDm = "";
        xgrq = "";
        sjgsdq = "";
    }

    public String getDkdjskqkuuid() {
        return dkdjskqkuuid;
    }

    public void setDkdjskqkuuid(String value) {
        this.dkdjskqkuuid = value;
    }

    public String getKjskdjuuid() {
        return kjskdjuuid;
    }

    public void setKjskdjuuid(String value) {
        this.kjskdjuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getDkdjdsdjskywnr() {
        return dkdjdsdjskywnr;
    }

    public void setDkdjdsdjskywnr(String value) {
        this.dkdjdsdjskywnr = value;
    }

    public String getDkdjdsdjzsxmDm() {
        return dkdjdsdjzsxmDm;
    }

    public void setDkdjdsdjzsxmDm(String value) {
        this.dkdjdsdjzsxmDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    // setYxqq and setYxqz each take any string; nothing ties the two values together or checks
    // their order.
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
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

    // The value is kept as passed; null makes JAXB drop the sjgsdq element when marshalling,
    // despite its required flag.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
