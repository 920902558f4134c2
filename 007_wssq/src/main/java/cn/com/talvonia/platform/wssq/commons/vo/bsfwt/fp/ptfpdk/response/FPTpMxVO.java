package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpMxVO", propOrder = { "sjgsdq", "fpzlDm", "fpzzhm", "fpsl", "fpqshm", "fpDm", "lrrDm",
        "fptpmxuuid", "xgrDm", "fptpuuid" })
@XmlSeeAlso(
{ FPTpMxJcVO.class })
public class FPTpMxVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fptpmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fptpuuid = "";

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSjgsdq()
    {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    /**
     * 获取fpzlDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFpzlDm()
    {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setFpzlDm(String value)
    {
        this.fpzlDm = value;
    }

    /**
     * 获取fpzzhm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFpzzhm()
    {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setFpzzhm(String value)
    {
        this.fpzzhm = value;
    }

    /**
     * 获取fpsl属性的值。
     * 
     * @return
     *         possible object is
     *         {@link Double }
     * 
     */
    public Double getFpsl()
    {
        return fpsl;
    }

    /**
     * 设置fpsl属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link Double }
     * 
     */
    public void setFpsl(Double value)
    {
        this.fpsl = value;
    }

    /**
     * 获取fpqshm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFpqshm()
    {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setFpqshm(String value)
    {
        this.fpqshm = value;
    }

    /**
     * 获取fpDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFpDm()
    {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setFpDm(String value)
    {
        this.fpDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLrrDm()
    {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    /**
     * 获取fptpmxuuid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFptpmxuuid()
    {
        return fptpmxuuid;
    }

    /**
     * 设置fptpmxuuid属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setFptpmxuuid(String value)
    {
        this.fptpmxuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getXgrDm()
    {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    /**
     * 获取fptpuuid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFptpuuid()
    {
        return fptpuuid;
    }

    /**
     * 设置fptpuuid属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setFptpuuid(String value)
    {
        this.fptpuuid = value;
    }

}
