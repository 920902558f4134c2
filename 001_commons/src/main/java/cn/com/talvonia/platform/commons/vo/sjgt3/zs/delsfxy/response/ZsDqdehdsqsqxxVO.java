package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZsDqdehdsqsqxxVO complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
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
@XmlType(name = "ZsDqdehdsqsqxxVO", propOrder = {
    "hdfs",
    "dqdehdsqsxDm",
    "hyDm",
    "yymj",
    "gyrs",
    "zczb",
    "tbrq"
})
public class ZsDqdehdsqsqxxVO {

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
     * 获取hdfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdfs() {
        return hdfs;
    }

    /**
     * 设置hdfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdfs(String value) {
        this.hdfs = value;
    }

    /**
     * 获取dqdehdsqsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqdehdsqsxDm() {
        return dqdehdsqsxDm;
    }

    /**
     * 设置dqdehdsqsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqdehdsqsxDm(String value) {
        this.dqdehdsqsxDm = value;
    }

    /**
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取yymj属性的值。
     * 
     */
    public double getYymj() {
        return yymj;
    }

    /**
     * 设置yymj属性的值。
     * 
     */
    public void setYymj(double value) {
        this.yymj = value;
    }

    /**
     * 获取gyrs属性的值。
     * 
     */
    public long getGyrs() {
        return gyrs;
    }

    /**
     * 设置gyrs属性的值。
     * 
     */
    public void setGyrs(long value) {
        this.gyrs = value;
    }

    /**
     * 获取zczb属性的值。
     * 
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     * 
     */
    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * 获取tbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

}
