/*
 * Holds twenty-three String fields mapped to the JAXB type FPSwxzxkSqxxVO, the first child of
 * FPSwxzxkSqVO. Field access binds the XML directly to the fields. Each getter returns the stored
 * reference and each setter stores its argument unchanged, so nothing here normalises, defaults or
 * checks values. Because every element is required and nillable, a null field marshals as an
 * xsi:nil element, and a missing or nil element unmarshals back to null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twenty-three fields and the XML sequence follows it. Any field added to the
 * class needs an entry here, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkSqxxVO", propOrder = { "sjgsdq", "sqdbh", "djxh", "bjjzrq", "dz", "wtdlrzz", "dlrsfzjhm1", "xzxkuuid", "qrjdrq", "lcslid", "lxdh", "dlrsfzjzlDm1", "swxzxkxmDm", "yzbm", "dlrmc", "slswjgDm", "lrrDm", "sqrlxDm", "xgrDm", "dlrlxdh", "slrq", "slrDm", "blztDm" })
public class FPSwxzxkSqxxVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String sqdbh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String bjjzrq;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String wtdlrzz;
    // With field access the element name defaults to the field name, trailing 1 included. Renaming
    // the field therefore renames the XML element, and documents using the current name would no
    // longer bind to it.
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String qrjdrq;
    // lcslid also exists as a String in FPSwxzxkDsyhspSqspVO. The two are separate values, and
    // nothing here keeps them equal.
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    // The trailing 1 is part of the element name, as with dlrsfzjhm1.
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjzlDm1;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
    @XmlElement(required = true, nillable = true)
    protected String yzbm;
    @XmlElement(required = true, nillable = true)
    protected String dlrmc;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    // lrrDm and xgrDm also appear, with the same String type, in FPSwxzxkDsyhspSqspVO,
    // FPSwxzxkDsyhspVO and FPSwxzxkHzjnqysdsVo.
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrlxDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String dlrlxdh;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    // Last in propOrder, so this is the final element written for this type.
    @XmlElement(required = true, nillable = true)
    protected String blztDm;

    public String getSjgsdq()
    {
        return sjgsdq;
    }

    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    public String getSqdbh()
    {
        return sqdbh;
    }

    public void setSqdbh(String value)
    {
        this.sqdbh = value;
    }

    public String getDjxh()
    {
        return djxh;
    }

    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    public String getBjjzrq()
    {
        return bjjzrq;
    }

    public void setBjjzrq(String value)
    {
        this.bjjzrq = value;
    }

    public String getDz()
    {
        return dz;
    }

    public void setDz(String value)
    {
        this.dz = value;
    }

    public String getWtdlrzz()
    {
        return wtdlrzz;
    }

    public void setWtdlrzz(String value)
    {
        this.wtdlrzz = value;
    }

    public String getDlrsfzjhm1()
    {
        // The getter name mirrors the field, so JavaBeans tools see a property called dlrsfzjhm1,
        // distinct from the XML binding, which uses the field.
        return dlrsfzjhm1;
    }

    public void setDlrsfzjhm1(String value)
    {
        this.dlrsfzjhm1 = value;
    }

    public String getXzxkuuid()
    {
        return xzxkuuid;
    }

    public void setXzxkuuid(String value)
    {
        this.xzxkuuid = value;
    }

    public String getQrjdrq()
    {
        return qrjdrq;
    }

    public void setQrjdrq(String value)
    {
        this.qrjdrq = value;
    }

    public String getLcslid()
    {
        return lcslid;
    }

    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    public String getLxdh()
    {
        return lxdh;
    }

    public void setLxdh(String value)
    {
        this.lxdh = value;
    }

    public String getDlrsfzjzlDm1()
    {
        return dlrsfzjzlDm1;
    }

    public void setDlrsfzjzlDm1(String value)
    {
        this.dlrsfzjzlDm1 = value;
    }

    public String getSwxzxkxmDm()
    {
        return swxzxkxmDm;
    }

    public void setSwxzxkxmDm(String value)
    {
        this.swxzxkxmDm = value;
    }

    public String getYzbm()
    {
        return yzbm;
    }

    public void setYzbm(String value)
    {
        this.yzbm = value;
    }

    public String getDlrmc()
    {
        return dlrmc;
    }

    public void setDlrmc(String value)
    {
        this.dlrmc = value;
    }

    public String getSlswjgDm()
    {
        return slswjgDm;
    }

    public void setSlswjgDm(String value)
    {
        this.slswjgDm = value;
    }

    public String getLrrDm()
    {
        return lrrDm;
    }

    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    public String getSqrlxDm()
    {
        return sqrlxDm;
    }

    public void setSqrlxDm(String value)
    {
        this.sqrlxDm = value;
    }

    public String getXgrDm()
    {
        return xgrDm;
    }

    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    public String getDlrlxdh()
    {
        return dlrlxdh;
    }

    public void setDlrlxdh(String value)
    {
        this.dlrlxdh = value;
    }

    public String getSlrq()
    {
        return slrq;
    }

    public void setSlrq(String value)
    {
        this.slrq = value;
    }

    public String getSlrDm()
    {
        return slrDm;
    }

    public void setSlrDm(String value)
    {
        this.slrDm = value;
    }

    public String getBlztDm()
    {
        return blztDm;
    }

    public void setBlztDm(String value)
    {
        // Stores the value as given; a null here produces a nil element on the next marshal.
        this.blztDm = value;
    }

}
