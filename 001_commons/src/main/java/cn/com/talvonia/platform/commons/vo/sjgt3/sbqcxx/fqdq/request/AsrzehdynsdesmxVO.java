/*
 * Holds one detail row of a request: item name and code, htzh, four Double values and a note. JAXB
 * binds it to XML through its fields, so the getters and setters only read and write those fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element order on output, so a renamed field must be renamed here
 * too, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsrzehdynsdesmxVO", propOrder = {
    "xmmc",
    "xmDm",
    "htzh",
    "zzjesre",
    "yfsbjesre",
    "yfsbjelrl",
    "yfsbjeynssde",
    "bz"
})
public class AsrzehdynsdesmxVO {

    protected String xmmc;
    protected String xmDm;
    protected String htzh;
    // Double rather than double lets a missing element stay null instead of becoming 0.0 on
    // unmarshalling.
    protected Double zzjesre;
    protected Double yfsbjesre;
    protected Double yfsbjelrl;
    protected Double yfsbjeynssde;
    protected String bz;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getXmDm() {
        return xmDm;
    }

    public void setXmDm(String value) {
        this.xmDm = value;
    }

    public String getHtzh() {
        return htzh;
    }

    public void setHtzh(String value) {
        this.htzh = value;
    }

    public Double getZzjesre() {
        return zzjesre;
    }

    public void setZzjesre(Double value) {
        this.zzjesre = value;
    }

    public Double getYfsbjesre() {
        return yfsbjesre;
    }

    public void setYfsbjesre(Double value) {
        this.yfsbjesre = value;
    }

    public Double getYfsbjelrl() {
        return yfsbjelrl;
    }

    public void setYfsbjelrl(Double value) {
        this.yfsbjelrl = value;
    }

    public Double getYfsbjeynssde() {
        return yfsbjeynssde;
    }

    public void setYfsbjeynssde(Double value) {
        this.yfsbjeynssde = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

}
