/*
 * Holds twelve values, ten strings and two boxed Doubles, and maps them to XML through JAXB field
 * binding in propOrder order. Every field is required and nillable, so all twelve elements always
 * appear and null ones are written as xsi:nil. The class has only fields and plain accessors, with
 * no checks tying one value to another.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder mixes strings and numbers, and the XML follows it exactly, so moving an entry here
 * changes the element order that every reader of the XML sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjSnyrlyddzgjhbVO", propOrder = {
        "sjgsdq",
        "nd",
        "mxuuid",
        "snyjhgysl",
        "scqymc",
        "uuid",
        "scqynsrsbh",
        "lrrDm",
        "syqymc",
        "xgrDm",
        "rlyjhgysl",
        "syqynsrsbh"
})
public class FPTssjcjSnyrlyddzgjhbVO {

    @XmlElement(required = true,nillable = true)
	protected String sjgsdq;
    // nd is a String, so leading zeros and non-numeric text are kept exactly as received.
    @XmlElement(required = true,nillable = true)
	protected String nd;
    @XmlElement(required = true,nillable = true)
	protected String mxuuid;
    // snyjhgysl is a Double, so it can be null and is then written as xsi:nil; a value of 1.5
    // marshals as <snyjhgysl>1.5</snyjhgysl>.
    @XmlElement(required = true,type = Double.class,nillable = true)
	protected Double snyjhgysl;
    @XmlElement(required = true,nillable = true)
	protected String scqymc;
    @XmlElement(required = true,nillable = true)
	protected String uuid;
    @XmlElement(required = true,nillable = true)
	protected String scqynsrsbh;
    @XmlElement(required = true,nillable = true)
	protected String lrrDm;
    @XmlElement(required = true,nillable = true)
	protected String syqymc;
    @XmlElement(required = true,nillable = true)
	protected String xgrDm;
    // rlyjhgysl behaves the same way as snyjhgysl, so a caller unboxing the result of getRlyjhgysl
    // to a double must check for null first.
    @XmlElement(required = true,type = Double.class,nillable = true)
	protected Double rlyjhgysl;
    @XmlElement(required = true,nillable = true)
	protected String syqynsrsbh;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String value) {
        this.nd = value;
    }

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    public Double getSnyjhgysl() {
        return snyjhgysl;
    }

    public void setSnyjhgysl(Double value) {
        this.snyjhgysl = value;
    }

    public String getScqymc() {
        return scqymc;
    }

    public void setScqymc(String value) {
        this.scqymc = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getScqynsrsbh() {
        return scqynsrsbh;
    }

    public void setScqynsrsbh(String value) {
        this.scqynsrsbh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSyqymc() {
        return syqymc;
    }

    public void setSyqymc(String value) {
        this.syqymc = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public Double getRlyjhgysl() {
        return rlyjhgysl;
    }

    public void setRlyjhgysl(Double value) {
        this.rlyjhgysl = value;
    }

    public String getSyqynsrsbh() {
        return syqynsrsbh;
    }

    public void setSyqynsrsbh(String value) {
        // This is the last element of the sequence, and the setter stores the value as given.
        this.syqynsrsbh = value;
    }

}
