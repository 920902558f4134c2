/*
 * Carries twelve values, six strings and six Doubles, as one JAXB-bound XML type. It uses the same
 * field binding and required, nillable element rules as FPKjhzysfpTzdVO, and declares hzfpuuid,
 * sjgsdq, lrrDm and xgrDm under the same names as that class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaration order and propOrder agree here. Keep all twelve names in the list when editing,
 * since JAXB rejects a bound field that propOrder leaves out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdmxVO", propOrder = {
    "sjgsdq",
    "yj",
    "hzfpmxuuid",
    "qtfyje",
    "yfjqtfyjehj",
    "yfje",
    "sl",
    "lc",
    "lrrDm",
    "hzfpuuid",
    "xgrDm",
    "hwmc"
})

public class FPKjhzysfpTzdmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    // The six Double fields have no default, so a new row marshals yj, qtfyje, yfjqtfyjehj, yfje,
    // sl and lc as xsi:nil elements, while its strings come out as empty elements.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yj;
    @XmlElement(required = true, nillable = true)
    protected String hzfpmxuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtfyje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfjqtfyjehj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double lc;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hwmc = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns null until a value is set or read, so check before unboxing.
    public Double getYj() {
        return yj;
    }

    public void setYj(Double value) {
        this.yj = value;
    }

    public String getHzfpmxuuid() {
        return hzfpmxuuid;
    }

    public void setHzfpmxuuid(String value) {
        this.hzfpmxuuid = value;
    }

    public Double getQtfyje() {
        return qtfyje;
    }

    public void setQtfyje(Double value) {
        this.qtfyje = value;
    }

    public Double getYfjqtfyjehj() {
        return yfjqtfyjehj;
    }

    // Stores the given value only. It is not derived from or checked against yfje or qtfyje, so
    // any relation between them is up to the caller.
    public void setYfjqtfyjehj(Double value) {
        this.yfjqtfyjehj = value;
    }

    public Double getYfje() {
        return yfje;
    }

    public void setYfje(Double value) {
        this.yfje = value;
    }

    public Double getSl() {
        return sl;
    }

    public void setSl(Double value) {
        this.sl = value;
    }

    public Double getLc() {
        return lc;
    }

    public void setLc(Double value) {
        this.lc = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHzfpuuid() {
        return hzfpuuid;
    }

    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getHwmc() {
        return hwmc;
    }

    // Accepts any string, including null, which makes hwmc a nil element in the output.
    public void setHwmc(String value) {
        this.hwmc = value;
    }

}
