package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJBdcxmdjJzghxkzxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJBdcxmdjJzghxkzxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jzghxkzuuid"    type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bdcxmbh"        type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzghxkzhm"      type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzghxkzfzjgmc"  type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jswz"           type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsgm"           type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="yxbz"           type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm"          type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq"           type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm"          type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq"           type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq"         type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bdcxmuuid"      type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ghzjzmj"             type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="qzzzjzmj"            type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qzggjzmj"            type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rjl"                 type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjJzghxkzxxVO", propOrder = {"jzghxkzuuid", "bdcxmbh", "jzghxkzhm", "jzghxkzfzjgmc", "jswz", "jsgm",
        "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid", "ghzjzmj", "qzzzjzmj", "qzggjzmj", "rjl"})
public class DJBdcxmdjJzghxkzxxVO
{

    @XmlElement(required = true)
    protected String jzghxkzuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String jzghxkzhm = "";
    @XmlElement(required = true)
    protected String jzghxkzfzjgmc = "";
    @XmlElement(required = true)
    protected String jswz = "";
    protected double jsgm;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String bdcxmuuid = "";
    protected double ghzjzmj;
    protected Double qzzzjzmj;
    protected Double qzggjzmj;
    protected Double rjl;

    /**
     * 获取jzghxkzuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJzghxkzuuid()
    {
        return jzghxkzuuid;
    }

    /**
     * 设置jzghxkzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJzghxkzuuid(String value)
    {
        this.jzghxkzuuid = value;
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
     * 获取jzghxkzhm属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJzghxkzhm()
    {
        return jzghxkzhm;
    }

    /**
     * 设置jzghxkzhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJzghxkzhm(String value)
    {
        this.jzghxkzhm = value;
    }

    /**
     * 获取jzghxkzfzjgmc属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJzghxkzfzjgmc()
    {
        return jzghxkzfzjgmc;
    }

    /**
     * 设置jzghxkzfzjgmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJzghxkzfzjgmc(String value)
    {
        this.jzghxkzfzjgmc = value;
    }

    /**
     * 获取jswz属性的值。
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJswz()
    {
        return jswz;
    }

    /**
     * 设置jswz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setJswz(String value)
    {
        this.jswz = value;
    }

    /**
     * 获取jsgm属性的值。
     *
     */
    public double getJsgm()
    {
        return jsgm;
    }

    /**
     * 设置jsgm属性的值。
     *
     */
    public void setJsgm(double value)
    {
        this.jsgm = value;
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

    /**
     * 获取ghzjzmj属性的值。
     *
     */
    public double getGhzjzmj()
    {
        return ghzjzmj;
    }

    /**
     * 设置ghzjzmj属性的值。
     *
     */
    public void setGhzjzmj(double value)
    {
        this.ghzjzmj = value;
    }

    /**
     * 获取qzzzjzmj属性的值。
     *
     */
    public Double getQzzzjzmj()
    {
        return qzzzjzmj;
    }

    /**
     * 设置qzzzjzmj属性的值。
     *
     */
    public void setQzzzjzmj(Double value)
    {
        this.qzzzjzmj = value;
    }

    /**
     * 获取qzggjzmj属性的值。
     *
     */
    public Double getQzggjzmj()
    {
        return qzggjzmj;
    }

    /**
     * 设置qzggjzmj属性的值。
     *
     */
    public void setQzggjzmj(Double value)
    {
        this.qzggjzmj = value;
    }

    /**
     * 获取rjl属性的值。
     *
     */
    public Double getRjl()
    {
        return rjl;
    }

    /**
     * 设置rjl属性的值。
     *
     */
    public void setRjl(Double value)
    {
        this.rjl = value;
    }

}
