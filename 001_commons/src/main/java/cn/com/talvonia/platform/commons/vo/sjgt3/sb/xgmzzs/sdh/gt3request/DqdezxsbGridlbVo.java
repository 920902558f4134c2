package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsbGridlbVo", propOrder = { "zsxmDm", "zspmDm", "jsyj", "hdjsyj", "sl1", "bqynse", "hdynse", "jmse", "yjse", "ybtse", "skssqq", "skssqz", "rdpzuuid", "rdzsuuid", "jsbz1", "pzmxxh", "jmwsuuid", "ysbse",
        "kyyjje", "wdqzdbz" })
public class DqdezxsbGridlbVo
{

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double jsyj;
    protected double hdjsyj;
    protected double sl1;
    protected double bqynse;
    protected double hdynse;
    protected Double jmse;
    protected Double yjse;
    protected double ybtse;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String rdzsuuid;
    protected String jsbz1;
    protected Long pzmxxh;
    protected String jmwsuuid;
    protected Double ysbse;
    protected double kyyjje;
    protected String wdqzdbz;

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm()
    {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value)
    {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm()
    {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value)
    {
        this.zspmDm = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj()
    {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value)
    {
        this.jsyj = value;
    }

    /**
     * 获取hdjsyj属性的值。
     * 
     */
    public double getHdjsyj()
    {
        return hdjsyj;
    }

    /**
     * 设置hdjsyj属性的值。
     * 
     */
    public void setHdjsyj(double value)
    {
        this.hdjsyj = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1()
    {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value)
    {
        this.sl1 = value;
    }

    /**
     * 获取bqynse属性的值。
     * 
     */
    public double getBqynse()
    {
        return bqynse;
    }

    /**
     * 设置bqynse属性的值。
     * 
     */
    public void setBqynse(double value)
    {
        this.bqynse = value;
    }

    /**
     * 获取hdynse属性的值。
     * 
     */
    public double getHdynse()
    {
        return hdynse;
    }

    /**
     * 设置hdynse属性的值。
     * 
     */
    public void setHdynse(double value)
    {
        this.hdynse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getJmse()
    {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setJmse(Double value)
    {
        this.jmse = value;
    }

    /**
     * 获取yjse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYjse()
    {
        return yjse;
    }

    /**
     * 设置yjse属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYjse(Double value)
    {
        this.yjse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse()
    {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value)
    {
        this.ybtse = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq()
    {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value)
    {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz()
    {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value)
    {
        this.skssqz = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdpzuuid()
    {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRdpzuuid(String value)
    {
        this.rdpzuuid = value;
    }

    /**
     * 获取rdzsuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRdzsuuid()
    {
        return rdzsuuid;
    }

    /**
     * 设置rdzsuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRdzsuuid(String value)
    {
        this.rdzsuuid = value;
    }

    /**
     * 获取jsbz1属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJsbz1()
    {
        return jsbz1;
    }

    /**
     * 设置jsbz1属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJsbz1(String value)
    {
        this.jsbz1 = value;
    }

    /**
     * 获取pzmxxh属性的值。
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPzmxxh()
    {
        return pzmxxh;
    }

    /**
     * 设置pzmxxh属性的值。
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPzmxxh(Long value)
    {
        this.pzmxxh = value;
    }

    /**
     * 获取jmwsuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJmwsuuid()
    {
        return jmwsuuid;
    }

    /**
     * 设置jmwsuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJmwsuuid(String value)
    {
        this.jmwsuuid = value;
    }

    /**
     * 获取ysbse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYsbse()
    {
        return ysbse;
    }

    /**
     * 设置ysbse属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYsbse(Double value)
    {
        this.ysbse = value;
    }

    /**
     * 获取kyyjje属性的值。
     * 
     */
    public double getKyyjje()
    {
        return kyyjje;
    }

    /**
     * 设置kyyjje属性的值。
     * 
     */
    public void setKyyjje(double value)
    {
        this.kyyjje = value;
    }

    /**
     * 获取wdqzdbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWdqzdbz()
    {
        return wdqzdbz;
    }

    /**
     * 设置wdqzdbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWdqzdbz(String value)
    {
        this.wdqzdbz = value;
    }

}
