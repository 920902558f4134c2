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
@XmlType(name = "FPYjjcxNsrfpjcVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "djxh",
        "fpzzhm",
        "sjly",
        "fpqshm",
        "fs",
        "fpDm",
        "hhnsrjcuuid",
        "lrrDm",
        "fpztDm",
        "xgrDm",
        "swjgDm",
        "nsrjcuuid",
        "uuid"
})
public class FPYjjcxNsrfpjcVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String sjly;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String hhnsrjcuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String fpztDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrjcuuid;
    @XmlElement(required = true, nillable = true)
    protected String uuid;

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
     * ªÒ»°djxh ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDjxh()
    {
        return djxh;
    }

    /**
     * …Ë÷√djxh ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    /**
     * ªÒ»°fpzzhm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpzzhm()
    {
        return fpzzhm;
    }

    /**
     * …Ë÷√fpzzhm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzzhm(String value)
    {
        this.fpzzhm = value;
    }

    /**
     * ªÒ»°sjly ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSjly()
    {
        return sjly;
    }

    /**
     * …Ë÷√sjly ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSjly(String value)
    {
        this.sjly = value;
    }

    /**
     * ªÒ»°fpqshm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpqshm()
    {
        return fpqshm;
    }

    /**
     * …Ë÷√fpqshm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpqshm(String value)
    {
        this.fpqshm = value;
    }

    /**
     * ªÒ»°fs ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link Double }
     */
    public Double getFs()
    {
        return fs;
    }

    /**
     * …Ë÷√fs ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link Double }
     */
    public void setFs(Double value)
    {
        this.fs = value;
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
     * ªÒ»°hhnsrjcuuid ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getHhnsrjcuuid()
    {
        return hhnsrjcuuid;
    }

    /**
     * …Ë÷√hhnsrjcuuid ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setHhnsrjcuuid(String value)
    {
        this.hhnsrjcuuid = value;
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
     * ªÒ»°fpztDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpztDm()
    {
        return fpztDm;
    }

    /**
     * …Ë÷√fpztDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpztDm(String value)
    {
        this.fpztDm = value;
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
     * ªÒ»°swjgDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSwjgDm()
    {
        return swjgDm;
    }

    /**
     * …Ë÷√swjgDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSwjgDm(String value)
    {
        this.swjgDm = value;
    }

    /**
     * ªÒ»°nsrjcuuid ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getNsrjcuuid()
    {
        return nsrjcuuid;
    }

    /**
     * …Ë÷√nsrjcuuid ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrjcuuid(String value)
    {
        this.nsrjcuuid = value;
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

}
