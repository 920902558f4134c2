/*
 * Maps one record of the XML type YHFjmnsrxsssxdbgbCgbhqkVO to a JAXB bean using field access. The
 * marshaller writes elements in propOrder, which follows field declaration order. Three properties
 * are doubles and the rest are Strings held verbatim. The get/set pairs just read or assign the
 * fields, and JAXB itself bypasses them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbCgbhqkVO", propOrder = {
    "cgblbhsj",
    "xgrDm",
    "cgblhj",
    "uuid",
    "sfxxbgbuuid",
    "cgrmc",
    "bhqcgbl",
    "bhhcgbl",
    "lrrDm",
    "xgrq",
    "sjgsdq",
    "lrrq",
    "yxbz",
    "zfgbz"
})
public class YHFjmnsrxsssxdbgbCgbhqkVO {

    @XmlElement(required = true)
    protected String cgblbhsj;
    @XmlElement(required = true)
    protected String xgrDm;
    // cgblhj, bhqcgbl and bhhcgbl are primitive doubles without @XmlElement, mapped by name
    // through field access. They are always marshalled and default to 0.0 when their element is
    // missing on input. Any relation among the three is not computed here; each is set
    // independently.
    protected double cgblhj;
    // uuid and sfxxbgbuuid are separate elements; a field named sfxxbgbuuid also exists in
    // YHFjmnsrssjmsfxxbgbVO.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String cgrmc;
    protected double bhqcgbl;
    protected double bhhcgbl;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String yxbz;
    // zfgbz is last in propOrder, so a new property appended to the class must also be appended
    // there to keep marshalling working.
    @XmlElement(required = true)
    protected String zfgbz;

    public String getCgblbhsj() {
        return cgblbhsj;
    }

    public void setCgblbhsj(String value) {
        this.cgblbhsj = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public double getCgblhj() {
        return cgblhj;
    }

    public void setCgblhj(double value) {
        this.cgblhj = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    public String getCgrmc() {
        return cgrmc;
    }

    public void setCgrmc(String value) {
        this.cgrmc = value;
    }

    public double getBhqcgbl() {
        return bhqcgbl;
    }

    public void setBhqcgbl(double value) {
        this.bhqcgbl = value;
    }

    public double getBhhcgbl() {
        return bhhcgbl;
    }

    public void setBhhcgbl(double value) {
        this.bhhcgbl = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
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

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZfgbz() {
        return zfgbz;
    }

    public void setZfgbz(String value) {
        this.zfgbz = value;
    }

}
