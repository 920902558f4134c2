/*
 * Holds eight values, including the Doubles sxfbl and xdskjjqx, that JAXB binds to the XML type
 * FPSwxzxkDsyhspVO. It shares six field names with FPSwxzxkDsyhspSqspVO and adds swxzxkuuid and
 * yhspdssquuid.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here djxh comes before sjgsdq in propOrder, the reverse of the other records, so the XML order
 * differs even for field names the records share.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FPSwxzxkDsyhspVO",
        propOrder = {
                "djxh",
                "sjgsdq",
                "sxfbl",
                "swxzxkuuid",
                "xdskjjqx",
                "lrrDm",
                "xgrDm",
                "yhspdssquuid"
        })
public class FPSwxzxkDsyhspVO {

    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Both Double fields are boxed and nillable: a null value marshals as xsi:nil, and their
    // getters can return null, which must be checked before unboxing.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sxfbl;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xdskjjqx;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yhspdssquuid;

    // The accessors pass values through unchanged.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public Double getSxfbl() {
        return sxfbl;
    }

    public void setSxfbl(Double value) {
        this.sxfbl = value;
    }

    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    public Double getXdskjjqx() {
        return xdskjjqx;
    }

    public void setXdskjjqx(Double value) {
        this.xdskjjqx = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYhspdssquuid() {
        return yhspdssquuid;
    }

    public void setYhspdssquuid(String value) {
        this.yhspdssquuid = value;
    }

}
