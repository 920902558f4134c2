/*
 * Holds one row as a JAXB field-bound bean: a Long ewbhxh, a String xm1, seven Double values and a
 * trailing String bz, written in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dxyjnzzsqkGridlbVO", propOrder = {
    "ewbhxh",
    "xm1",
    "xse",
    "yskje",
    "yzl",
    "yjse1",
    "cbxse",
    "sysl",
    "cbse",
    "bz"
})
public class DxyjnzzsqkGridlbVO {

    // ewbhxh is a boxed Long written first. Null leaves it out, so a row can marshal without its
    // number.
    protected Long ewbhxh;
    protected String xm1;
    // Each Double is stored independently, and nothing here derives one from another. Any totals
    // or products among them must be set consistently by the caller.
    protected Double xse;
    protected Double yskje;
    protected Double yzl;
    protected Double yjse1;
    protected Double cbxse;
    // sysl has no range check: the bean accepts any value, including negatives and NaN, and JAXB
    // writes it as given.
    protected Double sysl;
    protected Double cbse;
    // bz closes the row in propOrder; null omits it.
    protected String bz;

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getXm1() {
        return xm1;
    }

    public void setXm1(String value) {
        this.xm1 = value;
    }

    public Double getXse() {
        return xse;
    }

    public void setXse(Double value) {
        this.xse = value;
    }

    public Double getYskje() {
        return yskje;
    }

    public void setYskje(Double value) {
        this.yskje = value;
    }

    public Double getYzl() {
        return yzl;
    }

    public void setYzl(Double value) {
        this.yzl = value;
    }

    public Double getYjse1() {
        return yjse1;
    }

    public void setYjse1(Double value) {
        this.yjse1 = value;
    }

    public Double getCbxse() {
        return cbxse;
    }

    public void setCbxse(Double value) {
        this.cbxse = value;
    }

    public Double getSysl() {
        return sysl;
    }

    public void setSysl(Double value) {
        this.sysl = value;
    }

    public Double getCbse() {
        return cbse;
    }

    public void setCbse(Double value) {
        this.cbse = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

}
