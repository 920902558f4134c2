package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJBdcxmdjYsxkzxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJBdcxmdjYsxkzxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ysxkzuuid"               type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bdcxmbh"                 type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysxkzbh"                 type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysxkzfzjg"               type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yszjzmj"                 type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yxbz"                   type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm"                   type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq"                    type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm"                   type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq"                    type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq"                  type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bdcxmuuid"               type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYsxkzxxVO", propOrder = {"ysxkzuuid", "bdcxmbh", "ysxkzbh", "ysxkzfzjg", "yszjzmj", "yxbz",
        "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid"})
public class DJBdcxmdjYsxkzxxVO
{
    @XmlElement(required = true)
    protected String ysxkzuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String ysxkzbh = "";
    @XmlElement(required = true)
    protected String ysxkzfzjg = "";
    protected Double yszjzmj = null;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm ="";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String bdcxmuuid = "";

    /**
     * 获取ysxkzuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYsxkzuuid()
    {
        return ysxkzuuid;
    }

    /**
     * 设置ysxkzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYsxkzuuid(String value)
    {
        this.ysxkzuuid = value;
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
     * 获取ysxkzbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYsxkzbh()
    {
        return ysxkzbh;
    }

    /**
     * 设置ysxkzbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYsxkzbh(String value)
    {
        this.ysxkzbh = value;
    }

    /**
     * 获取ysxkzfzjg属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getYsxkzfzjg()
    {
        return ysxkzfzjg;
    }

    /**
     * 设置ysxkzfzjg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setYsxkzfzjg(String value)
    {
        this.ysxkzfzjg = value;
    }

    /**
     * 获取yszjzmj属性的值。
     *
     * @return possible object is
     *         {@link Double }
     *
     */
    public Double getYszjzmj()
    {
        return yszjzmj;
    }

    /**
     * 设置yszjzmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setYszjzmj(Double value)
    {
        this.yszjzmj = value;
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
