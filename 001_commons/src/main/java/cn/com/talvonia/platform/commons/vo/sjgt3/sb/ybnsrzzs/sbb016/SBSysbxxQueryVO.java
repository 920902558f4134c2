/*
 * Holds seven string query values bound to XML by JAXB. Each value has a plain getter and setter,
 * and nothing is checked or converted, so any value, including null, is stored as given.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder fixes the element order,
 * so a renamed or added field must also be listed here or binding fails.
 */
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
    // skssqq and skssqz stay plain strings, and no date format is checked here.
    protected String skssqq;
    protected String skssqz;
    protected String zsxmDm;
    protected String zspmDm;
    protected String yzpzzlDm;
    protected String sybh1;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }
}
