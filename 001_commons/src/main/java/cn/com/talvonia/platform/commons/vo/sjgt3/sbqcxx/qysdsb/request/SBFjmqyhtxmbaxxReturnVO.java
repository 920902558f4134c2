/*
 * Holds twelve values, eleven strings and one Double, that JAXB maps to child elements in the
 * propOrder sequence. It has no root annotation, so it is marshalled or unmarshalled only as
 * content of an enclosing element. The accessors move references in and out without checks, and
 * any formatting of the string fields is left to the caller.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order separately from the order in which fields are declared. Here
 * the two agree. Each entry must match a field name exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxReturnVO",
         propOrder = {
         "zwmc", "ywmc", "zqjmgnsrzwmc", "zqjmgnsrywmc", "gjhdqzwqc",
         "nsrZqjmgzwdz", "nsrZqjmgywdz", "hthxymc", "htbh", "htzxqssj", "htzxzzsj",
         "htje"
        })
public class SBFjmqyhtxmbaxxReturnVO {
    protected String zwmc;
    protected String ywmc;
    protected String zqjmgnsrzwmc;
    protected String zqjmgnsrywmc;
    protected String gjhdqzwqc;
    protected String nsrZqjmgzwdz;
    protected String nsrZqjmgywdz;
    protected String hthxymc;
    protected String htbh;
    protected String htzxqssj;
    protected String htzxzzsj;
    // htje is the only numeric field. As a boxed Double it may be null, and JAXB then omits the
    // element.
    protected Double htje;

    public String getZwmc() {
        return zwmc;
    }

    public void setZwmc(String value) {
        zwmc = value;
    }

    public String getYwmc() {
        return ywmc;
    }

    public void setYwmc(String value) {
        ywmc = value;
    }

    public String getZqjmgnsrzwmc() {
        return zqjmgnsrzwmc;
    }

    public void setZqjmgnsrzwmc(String value) {
        zqjmgnsrzwmc = value;
    }

    public String getZqjmgnsrywmc() {
        return zqjmgnsrywmc;
    }

    public void setZqjmgnsrywmc(String value) {
        zqjmgnsrywmc = value;
    }

    public String getGjhdqzwqc() {
        return gjhdqzwqc;
    }

    public void setGjhdqzwqc(String value) {
        gjhdqzwqc = value;
    }

    public String getNsrZqjmgzwdz() {
        return nsrZqjmgzwdz;
    }

    public void setNsrZqjmgzwdz(String value) {
        nsrZqjmgzwdz = value;
    }

    public String getNsrZqjmgywdz() {
        return nsrZqjmgywdz;
    }

    public void setNsrZqjmgywdz(String value) {
        nsrZqjmgywdz = value;
    }

    public String getHthxymc() {
        return hthxymc;
    }

    public void setHthxymc(String value) {
        hthxymc = value;
    }

    public String getHtbh() {
        return htbh;
    }

    public void setHtbh(String value) {
        htbh = value;
    }

    public String getHtzxqssj() {
        return htzxqssj;
    }

    public void setHtzxqssj(String value) {
        htzxqssj = value;
    }

    public String getHtzxzzsj() {
        return htzxzzsj;
    }

    public void setHtzxzzsj(String value) {
        htzxzzsj = value;
    }

    public Double getHtje() {
        return htje;
    }

    public void setHtje(Double value) {
        htje = value;
    }
}
