/*
 * Describes one record of eleven String fields and one long, jcqtswzlsl. JAXB marshals and
 * unmarshals the record through the fields in propOrder order, and the accessors are plain reads
 * and writes that JAXB does not use. The tfyuuid and djxh names recur from the two classes above,
 * but djxh comes last in this element order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * djxh sits at the end of this list, so it is written after sjgsdq even though the other classes
 * here put it near the top.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcqtswzlqkVO", propOrder = {
    "jcqtzlqkuuid",
    "tfyuuid",
    "jcqtswzlmc",
    "jcqtswzlsl",
    "yxbz",
    "lhbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh"
})
public class DJTysqxxJcqtswzlqkVO {

    // String fields default to "". An object that is never filled in still marshals each required
    // element, but with empty text.
    @XmlElement(required = true)
    protected String jcqtzlqkuuid = "";
    @XmlElement(required = true)
    protected String tfyuuid = "";
    @XmlElement(required = true)
    protected String jcqtswzlmc = "";
    // jcqtswzlsl is a primitive long, so it is 0 until set, can never be null and is always
    // present in marshalled output.
    protected long jcqtswzlsl;
    // Here yxbz and lhbz are marked required, while the same-named fields in DJTysqxxJcfpqkVO are
    // not.
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lhbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm and xgrq stay optional, as in the other five classes.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String djxh = "";

    public String getJcqtzlqkuuid() {
        return jcqtzlqkuuid;
    }

    public void setJcqtzlqkuuid(String value) {
        this.jcqtzlqkuuid = value;
    }

    public String getTfyuuid() {
        return tfyuuid;
    }

    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    public String getJcqtswzlmc() {
        return jcqtswzlmc;
    }

    public void setJcqtswzlmc(String value) {
        this.jcqtswzlmc = value;
    }

    public long getJcqtswzlsl() {
        return jcqtswzlsl;
    }

    // Any long is stored unchanged, including zero and negatives.
    public void setJcqtswzlsl(long value) {
        this.jcqtswzlsl = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLhbz() {
        return lhbz;
    }

    public void setLhbz(String value) {
        this.lhbz = value;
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    // Setting djxh to null removes its element from the marshalled record.
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
