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
@XmlType(name = "FPYjjcyqkMxJcVO", propOrder = {
        "yjjsjlyDm",
        "swjgDm",
        "defpbz",
        "zppzDm",
        "fpgpfsDm",
        "phcd",
        "fpdmmc",
        "jldwDm",
        "fpme",
        "mbfs",
        "fpzlmc",
        "cyfsDm",
        "fpztDm",
        "djxh",
        "dylxDm",
        "swjgmc",
        "rq",
        "cyrq",
        "uuid",
        "swryxm",
        "fpzg",
        "fplx",
        "bs",
        "lgsl"
})
public class FPYjjcyqkMxJcVO extends FPYjjcyqkMxVO
{

    @XmlElement(required = true)
    protected String yjjsjlyDm;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String fpgpfsDm;
    protected int phcd;
    @XmlElement(required = true)
    protected String fpdmmc;
    @XmlElement(required = true)
    protected String jldwDm;
    protected double fpme;
    protected double mbfs;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String cyfsDm;
    @XmlElement(required = true)
    protected String fpztDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String dylxDm;
    @XmlElement(required = true)
    protected String swjgmc;
    @XmlElement(required = true)
    protected String rq;
    @XmlElement(required = true)
    protected String cyrq;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String fpzg;
    @XmlElement(required = true)
    protected String fplx;
    protected double bs;
    protected double lgsl;

    /**
     * ªÒ»°yjjsjlyDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getYjjsjlyDm()
    {
        return yjjsjlyDm;
    }

    /**
     * …Ë÷√yjjsjlyDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setYjjsjlyDm(String value)
    {
        this.yjjsjlyDm = value;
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
     * ªÒ»°defpbz ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDefpbz()
    {
        return defpbz;
    }

    /**
     * …Ë÷√defpbz ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDefpbz(String value)
    {
        this.defpbz = value;
    }

    /**
     * ªÒ»°zppzDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getZppzDm()
    {
        return zppzDm;
    }

    /**
     * …Ë÷√zppzDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setZppzDm(String value)
    {
        this.zppzDm = value;
    }

    /**
     * ªÒ»°fpgpfsDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpgpfsDm()
    {
        return fpgpfsDm;
    }

    /**
     * …Ë÷√fpgpfsDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpgpfsDm(String value)
    {
        this.fpgpfsDm = value;
    }

    /**
     * ªÒ»°phcd ◊÷∂Œµƒ÷µ°£
     *
     */
    public int getPhcd()
    {
        return phcd;
    }

    /**
     * …Ë÷√phcd ◊÷∂Œµƒ÷µ°£
     *
     */
    public void setPhcd(int value)
    {
        this.phcd = value;
    }

    /**
     * ªÒ»°fpdmmc ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpdmmc()
    {
        return fpdmmc;
    }

    /**
     * …Ë÷√fpdmmc ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpdmmc(String value)
    {
        this.fpdmmc = value;
    }

    /**
     * ªÒ»°jldwDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getJldwDm()
    {
        return jldwDm;
    }

    /**
     * …Ë÷√jldwDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setJldwDm(String value)
    {
        this.jldwDm = value;
    }

    /**
     * ªÒ»°fpme ◊÷∂Œµƒ÷µ°£
     *
     */
    public double getFpme()
    {
        return fpme;
    }

    /**
     * …Ë÷√fpme ◊÷∂Œµƒ÷µ°£
     *
     */
    public void setFpme(double value)
    {
        this.fpme = value;
    }

    /**
     * ªÒ»°mbfs ◊÷∂Œµƒ÷µ°£
     *
     */
    public double getMbfs()
    {
        return mbfs;
    }

    /**
     * …Ë÷√mbfs ◊÷∂Œµƒ÷µ°£
     *
     */
    public void setMbfs(double value)
    {
        this.mbfs = value;
    }

    /**
     * ªÒ»°fpzlmc ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpzlmc()
    {
        return fpzlmc;
    }

    /**
     * …Ë÷√fpzlmc ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzlmc(String value)
    {
        this.fpzlmc = value;
    }

    /**
     * ªÒ»°cyfsDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getCyfsDm()
    {
        return cyfsDm;
    }

    /**
     * …Ë÷√cyfsDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setCyfsDm(String value)
    {
        this.cyfsDm = value;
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
     * ªÒ»°dylxDm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getDylxDm()
    {
        return dylxDm;
    }

    /**
     * …Ë÷√dylxDm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setDylxDm(String value)
    {
        this.dylxDm = value;
    }

    /**
     * ªÒ»°swjgmc ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSwjgmc()
    {
        return swjgmc;
    }

    /**
     * …Ë÷√swjgmc ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSwjgmc(String value)
    {
        this.swjgmc = value;
    }

    /**
     * ªÒ»°rq ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getRq()
    {
        return rq;
    }

    /**
     * …Ë÷√rq ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setRq(String value)
    {
        this.rq = value;
    }

    /**
     * ªÒ»°cyrq ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getCyrq()
    {
        return cyrq;
    }

    /**
     * …Ë÷√cyrq ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setCyrq(String value)
    {
        this.cyrq = value;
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
     * ªÒ»°swryxm ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getSwryxm()
    {
        return swryxm;
    }

    /**
     * …Ë÷√swryxm ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setSwryxm(String value)
    {
        this.swryxm = value;
    }

    /**
     * ªÒ»°fpzg ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFpzg()
    {
        return fpzg;
    }

    /**
     * …Ë÷√fpzg ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzg(String value)
    {
        this.fpzg = value;
    }

    /**
     * ªÒ»°fplx ◊÷∂Œµƒ÷µ°£
     *
     * @return possible object is {@link String }
     */
    public String getFplx()
    {
        return fplx;
    }

    /**
     * …Ë÷√fplx ◊÷∂Œµƒ÷µ°£
     *
     * @param value allowed object is {@link String }
     */
    public void setFplx(String value)
    {
        this.fplx = value;
    }

    /**
     * ªÒ»°bs ◊÷∂Œµƒ÷µ°£
     *
     */
    public double getBs()
    {
        return bs;
    }

    /**
     * …Ë÷√bs ◊÷∂Œµƒ÷µ°£
     *
     */
    public void setBs(double value)
    {
        this.bs = value;
    }

    /**
     * ªÒ»°lgsl ◊÷∂Œµƒ÷µ°£
     *
     */
    public double getLgsl()
    {
        return lgsl;
    }

    /**
     * …Ë÷√lgsl ◊÷∂Œµƒ÷µ°£
     *
     */
    public void setLgsl(double value)
    {
        this.lgsl = value;
    }

}
