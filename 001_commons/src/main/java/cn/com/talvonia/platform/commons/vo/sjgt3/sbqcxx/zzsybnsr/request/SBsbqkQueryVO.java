/*
 * Carries three strings, djxh, sbrqq and sbrqz, which JAXB writes from the fields in that order.
 * The accessors only read and overwrite them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {"djxh", "sbrqq", "sbrqz"})
public class SBsbqkQueryVO{

    protected String djxh;
    // Stored as a string, so whatever text the caller sets is written unchecked.
    protected String sbrqq;
    protected String sbrqz;
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public String getSbrqq() {
        return sbrqq;
    }
    public void setSbrqq(String sbrqq) {
        this.sbrqq = sbrqq;
    }
    public String getSbrqz() {
        return sbrqz;
    }
    public void setSbrqz(String sbrqz) {
        this.sbrqz = sbrqz;
    }
}
