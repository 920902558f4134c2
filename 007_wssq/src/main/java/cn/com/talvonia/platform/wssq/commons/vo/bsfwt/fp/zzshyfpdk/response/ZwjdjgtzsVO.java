/*
 * Holds one flat record of nine values bound to an XML complex type. Apart from the sqrxm field,
 * every field is nillable, so a null is written as an explicit nil element instead of being
 * dropped.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsVO", propOrder = {
        "sqrxm",
        "size",
        "jdswjgmc",
        "slswjgmc",
        "jdrmc",
        "slYear",
        "slMonth",
        "slDay",
        "wszg"
})
public class ZwjdjgtzsVO {

    // sqrxm is not nillable, so a null value is left out of the output entirely.
    @XmlElement(required = true)
    protected String sqrxm;
    // size is a boxed Double so that a nil or missing element stays null and is not turned into
    // 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double size;
    @XmlElement(required = true, nillable = true)
    protected String jdswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String slswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String jdrmc;
    // slYear, slMonth and slDay are separate strings. Nothing here validates them or combines them
    // into a date.
    @XmlElement(required = true, nillable = true)
    protected String slYear;
    @XmlElement(required = true, nillable = true)
    protected String slMonth;
    @XmlElement(required = true, nillable = true)
    protected String slDay;
    @XmlElement(required = true, nillable = true)
    protected String wszg;

    public String getSqrxm() {
        return sqrxm;
    }

    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    public Double getSize() {
        return size;
    }

    public void setSize(Double value) {
        this.size = value;
    }

    public String getJdswjgmc() {
        return jdswjgmc;
    }

    public void setJdswjgmc(String value) {
        this.jdswjgmc = value;
    }

    public String getSlswjgmc() {
        return slswjgmc;
    }

    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    public String getJdrmc() {
        return jdrmc;
    }

    public void setJdrmc(String value) {
        this.jdrmc = value;
    }

    public String getSlYear() {
        return slYear;
    }

    public void setSlYear(String value) {
        this.slYear = value;
    }

    public String getSlMonth() {
        return slMonth;
    }

    public void setSlMonth(String value) {
        this.slMonth = value;
    }

    public String getSlDay() {
        return slDay;
    }

    public void setSlDay(String value) {
        this.slDay = value;
    }

    public String getWszg() {
        return wszg;
    }

    public void setWszg(String value) {
        this.wszg = value;
    }

}
