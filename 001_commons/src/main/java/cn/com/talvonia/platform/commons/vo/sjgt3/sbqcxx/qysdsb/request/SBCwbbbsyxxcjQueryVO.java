/*
 * Carries five string query values that JAXB marshals as child elements in the propOrder sequence.
 * Access is by field, so JAXB binds the protected fields directly and the getters and setters only
 * pass values through for Java callers.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly, so adding, renaming or removing a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjQueryVO",
         propOrder = { "djxh", "skssqq", "skssqz", "zlbsdlDm", "zlbsxlDm" })
public class SBCwbbbsyxxcjQueryVO {
    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    protected String zlbsdlDm;
    protected String zlbsxlDm;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        skssqz = value;
    }

    public String getZlbsdlDm() {
        return zlbsdlDm;
    }

    public void setZlbsdlDm(String value) {
        zlbsdlDm = value;
    }

    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    public void setZlbsxlDm(String value) {
        zlbsxlDm = value;
    }
}
