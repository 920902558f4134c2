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
@XmlType(name = "FPYjfpdjsqjlVO", propOrder = {
        "sjgsdq",
        "fphm",
        "fpzlDm",
        "djrdjxh",
        "kpje",
        "djgfbz",
        "lcslid",
        "fpDm",
        "sqrq",
        "zjje",
        "fpmm",
        "lrrDm",
        "zfrq",
        "slswjgDm",
        "kjrq",
        "uuid",
        "xgrDm",
        "kjfdjxh",
        "slrq",
        "slrDm",
        "zfbz1"
})
public class FPYjfpdjsqjlVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djrdjxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String djgfbz;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String kjrq;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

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
     * ªÒ»°fphm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFphm()
    {
        return fphm;
    }

    /**
     * …Ë÷√fphm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFphm(String value)
    {
        this.fphm = value;
    }

    /**
     * ªÒ»°fpzlDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpzlDm()
    {
        return fpzlDm;
    }

    /**
     * …Ë÷√fpzlDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzlDm(String value)
    {
        this.fpzlDm = value;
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
     * ªÒ»°kpje ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link Double }
     */
    public Double getKpje()
    {
        return kpje;
    }

    /**
     * …Ë÷√kpje ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link Double }
     */
    public void setKpje(Double value)
    {
        this.kpje = value;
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
     * ªÒ»°fpDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpDm()
    {
        return fpDm;
    }

    /**
     * …Ë÷√fpDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpDm(String value)
    {
        this.fpDm = value;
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
     * ªÒ»°zjje ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link Double }
     */
    public Double getZjje()
    {
        return zjje;
    }

    /**
     * …Ë÷√zjje ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjje(Double value)
    {
        this.zjje = value;
    }

    /**
     * ªÒ»°fpmm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpmm()
    {
        return fpmm;
    }

    /**
     * …Ë÷√fpmm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpmm(String value)
    {
        this.fpmm = value;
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
     * ªÒ»°kjrq ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getKjrq()
    {
        return kjrq;
    }

    /**
     * …Ë÷√kjrq ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setKjrq(String value)
    {
        this.kjrq = value;
    }

    /**
     * ªÒ»°uuid ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * …Ë÷√uuid ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value)
    {
        this.uuid = value;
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
     * ªÒ»°kjfdjxh ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getKjfdjxh()
    {
        return kjfdjxh;
    }

    /**
     * …Ë÷√kjfdjxh ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setKjfdjxh(String value)
    {
        this.kjfdjxh = value;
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

}
