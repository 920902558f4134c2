/*
 * Holds five string query values that JAXB maps to XML elements of type SBCwbbbsyxxcjQueryVO,
 * always written in the propOrder sequence; callers fill it through the setters before
 * marshalling, or read it through the getters after unmarshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.xfsqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务报表报送左列 实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjQueryVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "zlbsdlDm",
        "zlbsxlDm"
})
public class SBCwbbbsyxxcjQueryVO {
    // With FIELD access JAXB reads and writes these fields directly, so any logic added to a
    // setter is skipped on unmarshal, and none is required, so each may stay null.
    protected String djxh;
    protected String skssqq;
    protected String skssqz;
    protected String zlbsdlDm;
    protected String zlbsxlDm;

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

    public String getZlbsdlDm() {
        return zlbsdlDm;
    }

    public void setZlbsdlDm(String zlbsdlDm) {
        this.zlbsdlDm = zlbsdlDm;
    }

    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    public void setZlbsxlDm(String zlbsxlDm) {
        this.zlbsxlDm = zlbsxlDm;
    }

}
