package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = { "sqyjje", "kyyjye", "yyyjje", "yjfsDm", "zsfsDm", "lrl", "yfsbjeSjzsl" })
public class SBFjmQysdshdzshdzsqtxxVO
{

    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected String yjfsDm;
    protected String zsfsDm;
    protected Double lrl;
    protected Double yfsbjeSjzsl;

    /**
     * 获取sqyjje属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSqyjje()
    {
        return sqyjje;
    }

    /**
     * 设置sqyjje属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setSqyjje(Double value)
    {
        this.sqyjje = value;
    }

    /**
     * 获取kyyjye属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getKyyjye()
    {
        return kyyjye;
    }

    /**
     * 设置kyyjye属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setKyyjye(Double value)
    {
        this.kyyjye = value;
    }

    /**
     * 获取yyyjje属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYyyjje()
    {
        return yyyjje;
    }

    /**
     * 设置yyyjje属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYyyjje(Double value)
    {
        this.yyyjje = value;
    }

    /**
     * 获取yjfsDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYjfsDm()
    {
        return yjfsDm;
    }

    /**
     * 设置yjfsDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYjfsDm(String value)
    {
        this.yjfsDm = value;
    }

    /**
     * 获取zsfsDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsfsDm()
    {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsfsDm(String value)
    {
        this.zsfsDm = value;
    }

    /**
     * 获取lrl属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getLrl()
    {
        return lrl;
    }

    /**
     * 设置lrl属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setLrl(Double value)
    {
        this.lrl = value;
    }

    /**
     * 获取yfsbjeSjzsl属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYfsbjeSjzsl()
    {
        return yfsbjeSjzsl;
    }

    /**
     * 设置yfsbjeSjzsl属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYfsbjeSjzsl(Double value)
    {
        this.yfsbjeSjzsl = value;
    }

}
