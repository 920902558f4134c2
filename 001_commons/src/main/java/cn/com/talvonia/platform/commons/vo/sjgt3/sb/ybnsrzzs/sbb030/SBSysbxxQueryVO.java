/*
 * Holds seven string values for JAXB field binding, written in propOrder order with djxh first and
 * sybh1 last; every field is nullable, none is marked required, and each setter stores its
 * argument as given.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxQueryVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yzpzzlDm",
    "sybh1"
})
public class SBSysbxxQueryVO {

    protected String djxh;
    // skssqq and skssqz are plain strings here, as in the other classes, so no format is parsed or
    // checked when they are bound.
    protected String skssqq;
    protected String skssqz;
    protected String zsxmDm;
    protected String zspmDm;
    protected String yzpzzlDm;
    // Named sybh1, while SBSbxxJhVO and SBSbxxkzJhVO use sybh, so name-based copying from those
    // classes does not fill it.
    protected String sybh1;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
