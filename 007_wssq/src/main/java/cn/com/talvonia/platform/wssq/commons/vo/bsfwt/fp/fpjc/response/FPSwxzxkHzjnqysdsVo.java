/*
 * Maps a flat record of eighteen String fields to the JAXB type FPSwxzxkHzjnqysdsVo. Field access
 * means the marshaller bypasses the getters and setters, which only read and assign. Every element
 * is required and nillable, so each of the eighteen is written whenever the object is marshalled,
 * with nulls as xsi:nil elements. No accessor converts, trims or validates, so values round-trip
 * exactly as given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence is the output order. Here xkyxqq comes before xkyxqz, the reverse of
 * their order in FPSwxzxkDsyhspSqspVO, so each type's ordering has to be read from its own list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkHzjnqysdsVo", propOrder = { "sjgsdq", "xgrq", "xgrDm", "lrrq", "lrrDm", "nsrmc", "djxh", "nsrsbh", "hzrqysdszgswjgDm", "bhzrqysdszgswjgDm", "bhzrscjydz", "hzrscjydz", "swxzxkuuid", "uuid", "xkyxqq", "xkyxqz", "bhzrqysdszgswjgmc", "czlxDm" })
public class FPSwxzxkHzjnqysdsVo
{

    // Like every field in this type, it stays null after unmarshalling when the element is missing
    // or nil, since required is not enforced at runtime.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    // Distinct from bhzrqysdszgswjgDm below. The two names differ only by one leading letter and
    // map to separate elements, so check which accessor a caller uses.
    @XmlElement(required = true, nillable = true)
    protected String hzrqysdszgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String bhzrqysdszgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String bhzrscjydz;
    @XmlElement(required = true, nillable = true)
    protected String hzrscjydz;
    // swxzxkuuid also appears in FPSwxzxkDsyhspVO with the same String type. The two objects hold
    // separate copies.
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    // A separate element from swxzxkuuid; setting one never changes the other.
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqq;
    @XmlElement(required = true, nillable = true)
    protected String xkyxqz;
    @XmlElement(required = true, nillable = true)
    protected String bhzrqysdszgswjgmc;
    @XmlElement(required = true, nillable = true)
    protected String czlxDm;

    public String getSjgsdq()
    {
        return sjgsdq;
    }

    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    public String getXgrq()
    {
        return xgrq;
    }

    public void setXgrq(String value)
    {
        this.xgrq = value;
    }

    public String getXgrDm()
    {
        return xgrDm;
    }

    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    public String getLrrq()
    {
        return lrrq;
    }

    public void setLrrq(String value)
    {
        this.lrrq = value;
    }

    public String getLrrDm()
    {
        return lrrDm;
    }

    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    public String getNsrmc()
    {
        return nsrmc;
    }

    public void setNsrmc(String value)
    {
        this.nsrmc = value;
    }

    public String getDjxh()
    {
        return djxh;
    }

    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    public String getNsrsbh()
    {
        return nsrsbh;
    }

    public void setNsrsbh(String value)
    {
        this.nsrsbh = value;
    }

    public String getHzrqysdszgswjgDm()
    {
        return hzrqysdszgswjgDm;
    }

    public void setHzrqysdszgswjgDm(String value)
    {
        this.hzrqysdszgswjgDm = value;
    }

    public String getBhzrqysdszgswjgDm()
    {
        return bhzrqysdszgswjgDm;
    }

    public void setBhzrqysdszgswjgDm(String value)
    {
        this.bhzrqysdszgswjgDm = value;
    }

    public String getBhzrscjydz()
    {
        return bhzrscjydz;
    }

    public void setBhzrscjydz(String value)
    {
        this.bhzrscjydz = value;
    }

    public String getHzrscjydz()
    {
        return hzrscjydz;
    }

    public void setHzrscjydz(String value)
    {
        this.hzrscjydz = value;
    }

    public String getSwxzxkuuid()
    {
        return swxzxkuuid;
    }

    public void setSwxzxkuuid(String value)
    {
        this.swxzxkuuid = value;
    }

    // Returns this object's uuid element, not swxzxkuuid.
    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(String value)
    {
        this.uuid = value;
    }

    public String getXkyxqq()
    {
        return xkyxqq;
    }

    public void setXkyxqq(String value)
    {
        this.xkyxqq = value;
    }

    public String getXkyxqz()
    {
        return xkyxqz;
    }

    public void setXkyxqz(String value)
    {
        this.xkyxqz = value;
    }

    public String getBhzrqysdszgswjgmc()
    {
        return bhzrqysdszgswjgmc;
    }

    public void setBhzrqysdszgswjgmc(String value)
    {
        this.bhzrqysdszgswjgmc = value;
    }

    public String getCzlxDm()
    {
        return czlxDm;
    }

    public void setCzlxDm(String value)
    {
        // No check is made on the value, so an unknown code is stored and marshalled unchanged.
        this.czlxDm = value;
    }

}
