/*
 * Holds eight values, two of them Double amounts, for JAXB marshalling with field access. The XML
 * layer reads the protected fields directly, and the accessors serve Java callers. Output order
 * follows propOrder, which matches the declaration order here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * @ClassName:     FPDkJzyfpGcxmVO 
 * @Description:工程项目信息vo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpGcxmVO", propOrder = {
    "sjgsdq",
    "jzuuid",
    "sqkpje",
    "jsxm",
    "lrrDm",
    "kkcsre",
    "xgrDm",
    "jzxmuuid"
})
public class FPDkJzyfpGcxmVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // jzuuid has the same name as a field of FPDkJzyfpVO, while jzxmuuid is a separate field. This
    // class stores both values without linking them.
    @XmlElement(required = true, nillable = true)
    protected String jzuuid;
    // sqkpje and kkcsre are boxed so they can be null, which marshals as xsi:nil. A set value such
    // as 500.0 is written as 500.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqkpje;
    @XmlElement(required = true, nillable = true)
    protected String jsxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcsre;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jzxmuuid;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getJzuuid() {
        return jzuuid;
    }

    public void setJzuuid(String value) {
        this.jzuuid = value;
    }

    public Double getSqkpje() {
        return sqkpje;
    }

    public void setSqkpje(Double value) {
        this.sqkpje = value;
    }

    public String getJsxm() {
        return jsxm;
    }

    public void setJsxm(String value) {
        this.jsxm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getKkcsre() {
        return kkcsre;
    }

    // The setter takes the amount unchanged, with no sign or range check.
    public void setKkcsre(Double value) {
        this.kkcsre = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getJzxmuuid() {
        return jzxmuuid;
    }

    public void setJzxmuuid(String value) {
        this.jzxmuuid = value;
    }

}
