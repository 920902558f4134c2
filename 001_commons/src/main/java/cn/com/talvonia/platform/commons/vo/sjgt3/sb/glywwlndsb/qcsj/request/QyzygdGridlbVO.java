/*
 * Holds one list row of seven values for JAXB, written in propOrder from mxuuid to gjdqDm. None of
 * the fields is annotated, so every element is optional, named after its field and omitted when
 * null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzygdGridlbVO", propOrder = {
    "mxuuid",
    "gdmc",
    "sfzjzlDm",
    "zjhm",
    "jjxz",
    "tzbl",
    "gjdqDm"
})
public class QyzygdGridlbVO {

    // Unlike DwtzGridlbVO, mxuuid here is not marked required, so a schema generated from these
    // classes lets rows omit it.
    protected String mxuuid;
    protected String gdmc;
    protected String sfzjzlDm;
    protected String zjhm;
    protected String jjxz;
    // tzbl is the only number and is a Double, so an absent value is null, not 0.0; the code
    // fields stay raw strings with no lookup.
    protected Double tzbl;
    protected String gjdqDm;


    public String getMxuuid() {
        return mxuuid;
    }


    public void setMxuuid(String value) {
        this.mxuuid = value;
    }


    public String getGdmc() {
        return gdmc;
    }


    public void setGdmc(String value) {
        this.gdmc = value;
    }


    public String getSfzjzlDm() {
        return sfzjzlDm;
    }


    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }


    public String getZjhm() {
        return zjhm;
    }


    public void setZjhm(String value) {
        this.zjhm = value;
    }


    public String getJjxz() {
        return jjxz;
    }


    public void setJjxz(String value) {
        this.jjxz = value;
    }


    public Double getTzbl() {
        return tzbl;
    }


    public void setTzbl(Double value) {
        this.tzbl = value;
    }

    public String getGjdqDm() {
        return gjdqDm;
    }


    public void setGjdqDm(String value) {
        this.gjdqDm = value;
    }

}
