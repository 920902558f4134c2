package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxmVO", propOrder = { "sjgsdq", "xzxkuuid", "swxzxkxmDm", "lrrDm", "xgrDm",
        "blztDm", "xzxkxmuuid" })
public class FPSwxzxkslxmVO
{

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String blztDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xzxkxmuuid = "";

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
     * 获取xzxkuuid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getXzxkuuid()
    {
        return xzxkuuid;
    }

    /**
     * 设置xzxkuuid属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setXzxkuuid(String value)
    {
        this.xzxkuuid = value;
    }

    /**
     * 获取swxzxkxmDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSwxzxkxmDm()
    {
        return swxzxkxmDm;
    }

    /**
     * 设置swxzxkxmDm属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setSwxzxkxmDm(String value)
    {
        this.swxzxkxmDm = value;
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
     * 获取blztDm属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBlztDm()
    {
        return blztDm;
    }

    /**
     * 设置blztDm属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setBlztDm(String value)
    {
        this.blztDm = value;
    }

    /**
     * 获取xzxkxmuuid属性的值。
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getXzxkxmuuid()
    {
        return xzxkxmuuid;
    }

    /**
     * 设置xzxkxmuuid属性的值。
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setXzxkxmuuid(String value)
    {
        this.xzxkxmuuid = value;
    }

}
