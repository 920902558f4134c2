package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJBdcxmdjYdghxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJBdcxmdjYdghxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ydghuuid"               type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bdcxmbh"                type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsydghxkzbh"            type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsydghxkzfzjgmc"    type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ydwz"                   type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ydmj"                   type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yxbz"                   type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm"                  type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq"                   type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm"                  type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq"                   type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq"                 type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bdcxmuuid"              type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYdghxxVO", propOrder = {"ydghuuid", "bdcxmbh", "jsydghxkzbh", "jsydghxkzfzjgmc", "ydwz", "ydmj",
        "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid"})
public class DJBdcxmdjYdghxxVO
{
    @XmlElement(required = true)
    protected String ydghuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String jsydghxkzbh;
    @XmlElement(required = true)
    protected String jsydghxkzfzjgmc;
    protected String ydwz;
    protected Double ydmj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;

    {
        ydghuuid = "";
        bdcxmbh = "";
        jsydghxkzbh = "";
        jsydghxkzfzjgmc = "";
        ydwz = "";
        ydmj = null;
        yxbz = "";
        lrrDm = "";
        lrrq = "";
        xgrDm = "";
        xgrq = "";
        sjgsdq = "";
        bdcxmuuid = "";
    }

    /**
     * 获取ydghuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYdghuuid()
    {
        return ydghuuid;
    }

    /**
     * 设置ydghuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYdghuuid(String value)
    {
        this.ydghuuid = value;
    }

    /**
     * 获取bdcxmbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBdcxmbh()
    {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBdcxmbh(String value)
    {
        this.bdcxmbh = value;
    }

    /**
     * 获取jsydghxkzbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJsydghxkzbh()
    {
        return jsydghxkzbh;
    }

    /**
     * 设置jsydghxkzbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJsydghxkzbh(String value)
    {
        this.jsydghxkzbh = value;
    }

    /**
     * 获取jsydghxkzfzjgmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJsydghxkzfzjgmc()
    {
        return jsydghxkzfzjgmc;
    }

    /**
     * 设置jsydghxkzfzjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJsydghxkzfzjgmc(String value)
    {
        this.jsydghxkzfzjgmc = value;
    }

    /**
     * 获取ydwz属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYdwz()
    {
        return ydwz;
    }

    /**
     * 设置ydwz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYdwz(String value)
    {
        this.ydwz = value;
    }

    /**
     * 获取ydmj属性的值。
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getYdmj()
    {
        return ydmj;
    }

    /**
     * 设置ydmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setYdmj(Double value)
    {
        this.ydmj = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYxbz()
    {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYxbz(String value)
    {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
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
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLrrq()
    {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrq(String value)
    {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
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
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXgrq()
    {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrq(String value)
    {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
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
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    /**
     * 获取bdcxmuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBdcxmuuid()
    {
        return bdcxmuuid;
    }

    /**
     * 设置bdcxmuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBdcxmuuid(String value)
    {
        this.bdcxmuuid = value;
    }

}
