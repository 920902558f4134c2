package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZsDqdehdsqsqxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZsDqdehdsqsqxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hdfs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dqdehdsqsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yymj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gyrs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zczb" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqxxVO", propOrder = {"hdfs", "dqdehdsqsxDm", "hyDm", "yymj", "gyrs", "zczb", "tbrq"})
public class ZsDqdehdsqsqxxVO
{

    @XmlElement(required = true)
    protected String hdfs;
    @XmlElement(required = true)
    protected String dqdehdsqsxDm;
    @XmlElement(required = true)
    protected String hyDm;
    protected double yymj;
    protected long gyrs;
    protected double zczb;
    @XmlElement(required = true)
    protected String tbrq;

    /**
     * Gets the value of the hdfs property.
     */
    public String getHdfs()
    {
        return hdfs;
    }

    /**
     * Sets the value of the hdfs property.
     */
    public void setHdfs(String value)
    {
        this.hdfs = value;
    }

    /**
     * Gets the value of the dqdehdsqsxDm property.
     */
    public String getDqdehdsqsxDm()
    {
        return dqdehdsqsxDm;
    }

    /**
     * Sets the value of the dqdehdsqsxDm property.
     */
    public void setDqdehdsqsxDm(String value)
    {
        this.dqdehdsqsxDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     */
    public String getHyDm()
    {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     */
    public void setHyDm(String value)
    {
        this.hyDm = value;
    }

    /**
     * Gets the value of the yymj property.
     */
    public double getYymj()
    {
        return yymj;
    }

    /**
     * Sets the value of the yymj property.
     */
    public void setYymj(double value)
    {
        this.yymj = value;
    }

    /**
     * Gets the value of the gyrs property.
     */
    public long getGyrs()
    {
        return gyrs;
    }

    /**
     * Sets the value of the gyrs property.
     */
    public void setGyrs(long value)
    {
        this.gyrs = value;
    }

    /**
     * Gets the value of the zczb property.
     */
    public double getZczb()
    {
        return zczb;
    }

    /**
     * Sets the value of the zczb property.
     */
    public void setZczb(double value)
    {
        this.zczb = value;
    }

    /**
     * Gets the value of the tbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq()
    {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq(String value)
    {
        this.tbrq = value;
    }

}
