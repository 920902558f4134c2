package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java 类针对 skzsFormVO complex type 的内容定义。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="skzsFormVO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qylxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slsdljt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bqyjzzs1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqyjzzshcbsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqqjzzs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bnljjnzzs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shswry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skzsFormVO", propOrder = {
    "qylxbz",
    "slsdljt",
    "bqyjzzs1",
    "bqyjzzshcbsk",
    "bqqjzzs",
    "bnljjnzzs",
    "shswry"
})
public class SkzsFormVO {

    @XmlElement(required = true)
    protected String qylxbz;
    @XmlElement(required = true)
    protected String slsdljt;
    protected double bqyjzzs1;
    protected double bqyjzzshcbsk;
    protected double bqqjzzs;
    protected double bnljjnzzs;
    @XmlElement(required = true)
    protected String shswry;

    /**
     * 获取qylxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQylxbz() {
        return qylxbz;
    }

    /**
     * 设置qylxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQylxbz(String value) {
        this.qylxbz = value;
    }

    /**
     * 获取slsdljt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlsdljt() {
        return slsdljt;
    }

    /**
     * 设置slsdljt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlsdljt(String value) {
        this.slsdljt = value;
    }

    /**
     * 获取bqyjzzs1属性的值。
     * 
     */
    public double getBqyjzzs1() {
        return bqyjzzs1;
    }

    /**
     * 设置bqyjzzs1属性的值。
     * 
     */
    public void setBqyjzzs1(double value) {
        this.bqyjzzs1 = value;
    }

    /**
     * 获取bqyjzzshcbsk属性的值。
     * 
     */
    public double getBqyjzzshcbsk() {
        return bqyjzzshcbsk;
    }

    /**
     * 设置bqyjzzshcbsk属性的值。
     * 
     */
    public void setBqyjzzshcbsk(double value) {
        this.bqyjzzshcbsk = value;
    }

    /**
     * 获取bqqjzzs属性的值。
     * 
     */
    public double getBqqjzzs() {
        return bqqjzzs;
    }

    /**
     * 设置bqqjzzs属性的值。
     * 
     */
    public void setBqqjzzs(double value) {
        this.bqqjzzs = value;
    }

    /**
     * 获取bnljjnzzs属性的值。
     * 
     */
    public double getBnljjnzzs() {
        return bnljjnzzs;
    }

    /**
     * 设置bnljjnzzs属性的值。
     * 
     */
    public void setBnljjnzzs(double value) {
        this.bnljjnzzs = value;
    }

    /**
     * 获取shswry属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShswry() {
        return shswry;
    }

    /**
     * 设置shswry属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShswry(String value) {
        this.shswry = value;
    }

}
