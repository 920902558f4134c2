package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZsHdQysdshdfjmSqspbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZsHdQysdshdfjmSqspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqspuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zbszqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srhsqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbfyhsqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nssbqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxnsywqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtqk2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyhyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qysdsyjqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qysdsyjfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrqzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrqzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jfzchsqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsHdQysdshdfjmSqspbVO", propOrder = {"sqspuuid", "hdslid", "lcslid", "djxh", "fjmqyzwmc",
        "fjmqyywmc", "zbszqk", "srhsqk", "cbfyhsqk", "nssbqk", "lxnsywqk", "qtqk2", "hdqxq", "hdqxz", "zsfsDm",
        "fjmqyhyDm", "lrl", "qysdsyjqxDm", "qysdsyjfsDm", "zszmDm", "sx", "xx", "sqrq", "sqrxm", "sqrqzrq", "fddbrxm",
        "fddbrqzrq", "hdrDm", "hdrq", "zgswskfjDm", "zfbz1", "zfrDm", "zfrq1", "ywpzuuid", "lrrq", "lrrDm", "xgrq",
        "xgrDm", "sjgsdq", "sjtbSj", "jfzchsqk"})
public class ZsHdQysdshdfjmSqspbVO
{

    @XmlElement(required = true)
    protected String sqspuuid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    protected String zbszqk;
    protected String srhsqk;
    protected String cbfyhsqk;
    protected String nssbqk;
    protected String lxnsywqk;
    protected String qtqk2;
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    protected String fjmqyhyDm;
    protected Double lrl;
    protected String qysdsyjqxDm;
    protected String qysdsyjfsDm;
    protected String zszmDm;
    protected Double sx;
    protected Double xx;
    protected String sqrq;
    protected String sqrxm;
    protected String sqrqzrq;
    protected String fddbrxm;
    protected String fddbrqzrq;
    protected String hdrDm;
    protected String hdrq;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String jfzchsqk;

    /**
     * Gets the value of the sqspuuid property.
     */
    public String getSqspuuid()
    {
        return sqspuuid;
    }

    /**
     * Sets the value of the sqspuuid property.
     */
    public void setSqspuuid(String value)
    {
        this.sqspuuid = value;
    }

    /**
     * Gets the value of the hdslid property.
     */
    public String getHdslid()
    {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     */
    public void setHdslid(String value)
    {
        this.hdslid = value;
    }

    /**
     * Gets the value of the lcslid property.
     */
    public String getLcslid()
    {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     */
    public void setLcslid(String value)
    {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh()
    {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value)
    {
        this.djxh = value;
    }

    /**
     * Gets the value of the fjmqyzwmc property.
     */
    public String getFjmqyzwmc()
    {
        return fjmqyzwmc;
    }

    /**
     * Sets the value of the fjmqyzwmc property.
     */
    public void setFjmqyzwmc(String value)
    {
        this.fjmqyzwmc = value;
    }

    /**
     * Gets the value of the fjmqyywmc property.
     */
    public String getFjmqyywmc()
    {
        return fjmqyywmc;
    }

    /**
     * Sets the value of the fjmqyywmc property.
     */
    public void setFjmqyywmc(String value)
    {
        this.fjmqyywmc = value;
    }

    /**
     * Gets the value of the zbszqk property.
     */
    public String getZbszqk()
    {
        return zbszqk;
    }

    /**
     * Sets the value of the zbszqk property.
     */
    public void setZbszqk(String value)
    {
        this.zbszqk = value;
    }

    /**
     * Gets the value of the srhsqk property.
     */
    public String getSrhsqk()
    {
        return srhsqk;
    }

    /**
     * Sets the value of the srhsqk property.
     */
    public void setSrhsqk(String value)
    {
        this.srhsqk = value;
    }

    /**
     * Gets the value of the cbfyhsqk property.
     */
    public String getCbfyhsqk()
    {
        return cbfyhsqk;
    }

    /**
     * Sets the value of the cbfyhsqk property.
     */
    public void setCbfyhsqk(String value)
    {
        this.cbfyhsqk = value;
    }

    /**
     * Gets the value of the nssbqk property.
     */
    public String getNssbqk()
    {
        return nssbqk;
    }

    /**
     * Sets the value of the nssbqk property.
     */
    public void setNssbqk(String value)
    {
        this.nssbqk = value;
    }

    /**
     * Gets the value of the lxnsywqk property.
     */
    public String getLxnsywqk()
    {
        return lxnsywqk;
    }

    /**
     * Sets the value of the lxnsywqk property.
     */
    public void setLxnsywqk(String value)
    {
        this.lxnsywqk = value;
    }

    /**
     * Gets the value of the qtqk2 property.
     */
    public String getQtqk2()
    {
        return qtqk2;
    }

    /**
     * Sets the value of the qtqk2 property.
     */
    public void setQtqk2(String value)
    {
        this.qtqk2 = value;
    }

    /**
     * Gets the value of the hdqxq property.
     */
    public String getHdqxq()
    {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     */
    public void setHdqxq(String value)
    {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     */
    public String getHdqxz()
    {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     */
    public void setHdqxz(String value)
    {
        this.hdqxz = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     */
    public String getZsfsDm()
    {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     */
    public void setZsfsDm(String value)
    {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the fjmqyhyDm property.
     */
    public String getFjmqyhyDm()
    {
        return fjmqyhyDm;
    }

    /**
     * Sets the value of the fjmqyhyDm property.
     */
    public void setFjmqyhyDm(String value)
    {
        this.fjmqyhyDm = value;
    }

    /**
     * Gets the value of the lrl property.
     */
    public Double getLrl()
    {
        return lrl;
    }

    /**
     * Sets the value of the lrl property.
     */
    public void setLrl(Double value)
    {
        this.lrl = value;
    }

    /**
     * Gets the value of the qysdsyjqxDm property.
     */
    public String getQysdsyjqxDm()
    {
        return qysdsyjqxDm;
    }

    /**
     * Sets the value of the qysdsyjqxDm property.
     */
    public void setQysdsyjqxDm(String value)
    {
        this.qysdsyjqxDm = value;
    }

    /**
     * Gets the value of the qysdsyjfsDm property.
     */
    public String getQysdsyjfsDm()
    {
        return qysdsyjfsDm;
    }

    /**
     * Sets the value of the qysdsyjfsDm property.
     */
    public void setQysdsyjfsDm(String value)
    {
        this.qysdsyjfsDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     */
    public String getZszmDm()
    {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     */
    public void setZszmDm(String value)
    {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the sx property.
     */
    public Double getSx()
    {
        return sx;
    }

    /**
     * Sets the value of the sx property.
     */
    public void setSx(Double value)
    {
        this.sx = value;
    }

    /**
     * Gets the value of the xx property.
     */
    public Double getXx()
    {
        return xx;
    }

    /**
     * Sets the value of the xx property.
     */
    public void setXx(Double value)
    {
        this.xx = value;
    }

    /**
     * Gets the value of the sqrq property.
     */
    public String getSqrq()
    {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     */
    public void setSqrq(String value)
    {
        this.sqrq = value;
    }

    /**
     * Gets the value of the sqrxm property.
     */
    public String getSqrxm()
    {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     */
    public void setSqrxm(String value)
    {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the sqrqzrq property.
     */
    public String getSqrqzrq()
    {
        return sqrqzrq;
    }

    /**
     * Sets the value of the sqrqzrq property.
     */
    public void setSqrqzrq(String value)
    {
        this.sqrqzrq = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     */
    public String getFddbrxm()
    {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     */
    public void setFddbrxm(String value)
    {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the fddbrqzrq property.
     */
    public String getFddbrqzrq()
    {
        return fddbrqzrq;
    }

    /**
     * Sets the value of the fddbrqzrq property.
     */
    public void setFddbrqzrq(String value)
    {
        this.fddbrqzrq = value;
    }

    /**
     * Gets the value of the hdrDm property.
     */
    public String getHdrDm()
    {
        return hdrDm;
    }

    /**
     * Sets the value of the hdrDm property.
     */
    public void setHdrDm(String value)
    {
        this.hdrDm = value;
    }

    /**
     * Gets the value of the hdrq property.
     */
    public String getHdrq()
    {
        return hdrq;
    }

    /**
     * Sets the value of the hdrq property.
     */
    public void setHdrq(String value)
    {
        this.hdrq = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     */
    public String getZgswskfjDm()
    {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     */
    public void setZgswskfjDm(String value)
    {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     */
    public String getZfbz1()
    {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     */
    public void setZfbz1(String value)
    {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     */
    public String getZfrDm()
    {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     */
    public void setZfrDm(String value)
    {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     */
    public String getZfrq1()
    {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     */
    public void setZfrq1(String value)
    {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     */
    public String getYwpzuuid()
    {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     */
    public void setYwpzuuid(String value)
    {
        this.ywpzuuid = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq()
    {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value)
    {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm()
    {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value)
    {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq()
    {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value)
    {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm()
    {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value)
    {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq()
    {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value)
    {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     */
    public String getSjtbSj()
    {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     */
    public void setSjtbSj(String value)
    {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the jfzchsqk property.
     */
    public String getJfzchsqk()
    {
        return jfzchsqk;
    }

    /**
     * Sets the value of the jfzchsqk property.
     */
    public void setJfzchsqk(String value)
    {
        this.jfzchsqk = value;
    }

}
