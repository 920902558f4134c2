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
@XmlType(name = "FPYjfpdjsqMxVO", propOrder = {
        "sjgsdq",
        "fphm",
        "fpzlDm",
        "djsqmxuuid",
        "kpje",
        "fpDm",
        "zjje",
        "fpmm",
        "lrrDm",
        "djsquuid",
        "xgrDm",
        "kjrq",
        "kjfdjxh"
})
public class FPYjfpdjsqMxVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djsqmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String djsquuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kjrq;
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh;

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
     * ªÒ»°djsqmxuuid ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDjsqmxuuid()
    {
        return djsqmxuuid;
    }

    /**
     * …Ë÷√djsqmxuuid ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDjsqmxuuid(String value)
    {
        this.djsqmxuuid = value;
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

}
