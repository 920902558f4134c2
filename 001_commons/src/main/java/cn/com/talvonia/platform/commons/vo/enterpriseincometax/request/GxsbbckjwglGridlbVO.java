/*
 * Maps one row of this grid to XML with the same seven fields and order as the other three row
 * classes, but under its own type name. Rows of one grid therefore cannot be placed in another
 * grid's list without copying the fields across.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbckjwglGridlbVO", propOrder = {
    "sfjwglf",
    "dxlx",
    "dxmc",
    "gjhdq",
    "jyje",
    "djff",
    "bz"
})
public class GxsbbckjwglGridlbVO {

    protected String sfjwglf;
    protected String dxlx;
    protected String dxmc;
    protected String gjhdq;
    // jyje is the only Double field, so for it null and 0.0 produce different output: no element
    // versus an element holding zero.
    protected Double jyje;
    protected String djff;
    protected String bz;
    public String getSfjwglf() {
        return sfjwglf;
    }
    // Each setter stores its argument unchanged. No field is validated, and null values are
    // omitted when marshalled.
    public void setSfjwglf(String value) {
        this.sfjwglf = value;
    }
    public String getDxlx() {
        return dxlx;
    }
    public void setDxlx(String value) {
        this.dxlx = value;
    }
    public String getDxmc() {
        return dxmc;
    }
    public void setDxmc(String value) {
        this.dxmc = value;
    }
    public String getGjhdq() {
        return gjhdq;
    }
    public void setGjhdq(String value) {
        this.gjhdq = value;
    }
    public Double getJyje() {
        return jyje;
    }
    public void setJyje(Double value) {
        this.jyje = value;
    }
    public String getDjff() {
        return djff;
    }
    public void setDjff(String value) {
        this.djff = value;
    }
    public String getBz() {
        return bz;
    }
    public void setBz(String value) {
        this.bz = value;
    }

}
