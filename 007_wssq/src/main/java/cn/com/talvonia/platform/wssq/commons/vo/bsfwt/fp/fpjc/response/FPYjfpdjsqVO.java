package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java ¿‡µƒ√Ë ˆ°£
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqVO", propOrder = {
        "sjgsdq",
        "djrdjxh",
        "dz",
        "djgfbz",
        "lxdh",
        "lcslid",
        "djrxm1",
        "djrsfzjlxDm",
        "sqrq",
        "lrrDm",
        "zfrq",
        "slswjgDm",
        "djsquuid",
        "xgrDm",
        "zfrDm",
        "djrsfzjhm",
        "zfbz1",
        "slrq",
        "slrDm"
})
public class FPYjfpdjsqVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djrdjxh;
    @XmlElement(required = true, nillable = true)
    protected String dz;
    @XmlElement(required = true, nillable = true)
    protected String djgfbz;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String djrxm1;
    @XmlElement(required = true, nillable = true)
    protected String djrsfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String djsquuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String djrsfzjhm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;

    /**
     * ªÒ»°sjgsdq ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq()
    {
        return sjgsdq;
    }

    /**
     * …Ë÷√sjgsdq ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    /**
     * ªÒ»°djrdjxh ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDjrdjxh()
    {
        return djrdjxh;
    }

    /**
     * …Ë÷√djrdjxh ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDjrdjxh(String value)
    {
        this.djrdjxh = value;
    }

    /**
     * ªÒ»°dz ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDz()
    {
        return dz;
    }

    /**
     * …Ë÷√dz ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDz(String value)
    {
        this.dz = value;
    }

    /**
     * ªÒ»°djgfbz ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDjgfbz()
    {
        return djgfbz;
    }

    /**
     * …Ë÷√djgfbz ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDjgfbz(String value)
    {
        this.djgfbz = value;
    }

    /**
     * ªÒ»°lxdh ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getLxdh()
    {
        return lxdh;
    }

    /**
     * …Ë÷√lxdh ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value)
    {
        this.lxdh = value;
    }

    /**
     * ªÒ»°lcslid ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getLcslid()
    {
        return lcslid;
    }

    /**
     * …Ë÷√lcslid ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    /**
     * ªÒ»°djrxm1 ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDjrxm1()
    {
        return djrxm1;
    }

    /**
     * …Ë÷√djrxm1 ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDjrxm1(String value)
    {
        this.djrxm1 = value;
    }

    /**
     * ªÒ»°djrsfzjlxDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDjrsfzjlxDm()
    {
        return djrsfzjlxDm;
    }

    /**
     * …Ë÷√djrsfzjlxDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDjrsfzjlxDm(String value)
    {
        this.djrsfzjlxDm = value;
    }

    /**
     * ªÒ»°sqrq ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSqrq()
    {
        return sqrq;
    }

    /**
     * …Ë÷√sqrq ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value)
    {
        this.sqrq = value;
    }

    /**
     * ªÒ»°lrrDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm()
    {
        return lrrDm;
    }

    /**
     * …Ë÷√lrrDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    /**
     * ªÒ»°zfrq ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getZfrq()
    {
        return zfrq;
    }

    /**
     * …Ë÷√zfrq ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq(String value)
    {
        this.zfrq = value;
    }

    /**
     * ªÒ»°slswjgDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSlswjgDm()
    {
        return slswjgDm;
    }

    /**
     * …Ë÷√slswjgDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswjgDm(String value)
    {
        this.slswjgDm = value;
    }

    /**
     * ªÒ»°djsquuid ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDjsquuid()
    {
        return djsquuid;
    }

    /**
     * …Ë÷√djsquuid ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDjsquuid(String value)
    {
        this.djsquuid = value;
    }

    /**
     * ªÒ»°xgrDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm()
    {
        return xgrDm;
    }

    /**
     * …Ë÷√xgrDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    /**
     * ªÒ»°zfrDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getZfrDm()
    {
        return zfrDm;
    }

    /**
     * …Ë÷√zfrDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrDm(String value)
    {
        this.zfrDm = value;
    }

    /**
     * ªÒ»°djrsfzjhm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDjrsfzjhm()
    {
        return djrsfzjhm;
    }

    /**
     * …Ë÷√djrsfzjhm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDjrsfzjhm(String value)
    {
        this.djrsfzjhm = value;
    }

    /**
     * ªÒ»°zfbz1 ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1()
    {
        return zfbz1;
    }

    /**
     * …Ë÷√zfbz1 ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value)
    {
        this.zfbz1 = value;
    }

    /**
     * ªÒ»°slrq ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSlrq()
    {
        return slrq;
    }

    /**
     * …Ë÷√slrq ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrq(String value)
    {
        this.slrq = value;
    }

    /**
     * ªÒ»°slrDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSlrDm()
    {
        return slrDm;
    }

    /**
     * …Ë÷√slrDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrDm(String value)
    {
        this.slrDm = value;
    }

}
