/*
 * Carries fifteen values, fourteen strings and one Double (yxkcje), as a JAXB-bound XML element
 * whose child order is set by propOrder, which mirrors the field order. Field access means
 * marshalling uses the fields directly, and the accessors exist for Java code. A new object
 * marshals its strings as empty elements and yxkcje as nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field requires adding its name to propOrder as well. A field missing from the list, or
 * a name in the list with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPDkYxkcjeVO",
        propOrder = {"fphm", "sjgsdq",
                "djxh", "qtpzhm",
                "lcslid", "zsbz", "zszmDm",
                "fpDm", "zsxmDm", "dksquuid",
                "lrrDm", "yxkcje",
                "xgrDm", "zspmDm", "uuid"})
public class FPDkYxkcjeVO {
    // Being required and nillable, the element is written even when its value is null: an empty
    // string gives an empty element, and a null gives xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String qtpzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String zsbz = "";
    @XmlElement(required = true, nillable = true)
    protected String zszmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dksquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    // yxkcje has no default, so a caller that never sets it sends a nil element. Unmarshalling a
    // nil element likewise leaves it null, so unboxing it to double throws NullPointerException.
    @XmlElement(required = true, nillable = true, type = Double.class)
    protected Double yxkcje;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";

    public String getFphm() {
        return fphm;
    }

    public void setFphm(final String value) {
        this.fphm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(final String value) {
        this.sjgsdq = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(final String value) {
        this.djxh = value;
    }

    public String getQtpzhm() {
        return qtpzhm;
    }

    public void setQtpzhm(final String value) {
        this.qtpzhm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(final String value) {
        this.lcslid = value;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(final String value) {
        this.zsbz = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(final String value) {
        this.zszmDm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(final String value) {
        this.fpDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(final String value) {
        this.zsxmDm = value;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(final String value) {
        this.dksquuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(final String value) {
        this.lrrDm = value;
    }

    // Returns null when no value was set or received, so check before doing arithmetic with it.
    public Double getYxkcje() {
        return yxkcje;
    }

    public void setYxkcje(final Double value) {
        this.yxkcje = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(final String value) {
        this.xgrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(final String value) {
        this.zspmDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    // uuid is last in propOrder, so it is the final child element written; moving it within the
    // list moves it in the XML.
    public void setUuid(final String value) {
        this.uuid = value;
    }
}
