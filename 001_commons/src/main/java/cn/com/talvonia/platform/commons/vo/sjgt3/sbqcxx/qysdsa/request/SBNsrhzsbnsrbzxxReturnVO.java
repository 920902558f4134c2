package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrhzsbnsrbzxxReturnVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBNsrhzsbnsrbzxxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hznsspwh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhznsqydz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bhjnsrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxReturnVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hznsspwh",
    "zgswjg",
    "bhznsqynsrmc",
    "bhznsqynsrsbh",
    "bhznsqydz",
    "bhjnsrzgswjgDm",
    "djxh"
})
public class SBNsrhzsbnsrbzxxReturnVO {

	//纳税人识别号
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    //纳税人名称
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    //汇总纳税审批文号
    @XmlElement(required = true, nillable = true)
    protected String hznsspwh;
    //主管税务机关
    @XmlElement(required = true, nillable = true)
    protected String zgswjg;
    //被汇总纳税企业名称
    @XmlElement(required = true, nillable = true)
    protected String bhznsqynsrmc;
  //被汇总纳税企业纳税人识别号
    @XmlElement(required = true, nillable = true)
    protected String bhznsqynsrsbh;
  //被汇总纳税企业地址
    @XmlElement(required = true, nillable = true)
    protected String bhznsqydz;
  //被汇总纳税企业主管税务机关
    @XmlElement(required = true, nillable = true)
    protected String bhjnsrzgswjgDm;
  //登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 获取纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取汇总纳税审批文号
     */
    public String getHznsspwh() {
        return hznsspwh;
    }

    /**
     * 设置汇总纳税审批文号
     */
    public void setHznsspwh(String value) {
        this.hznsspwh = value;
    }

    /**
     * 获取主管税务机关
     */
    public String getZgswjg() {
        return zgswjg;
    }

    /**
     * 设置主管税务机关
     */
    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

    /**
     * 获取被汇总纳税企业名称
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * 设置被汇总纳税企业名称
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * 获取被汇总纳税企业纳税人识别号
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * 设置被汇总纳税企业纳税人识别号
     */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }

    /**
     * 获取被汇总纳税企业地址
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * 设置被汇总纳税企业地址
     */
    public void setBhznsqydz(String value) {
        this.bhznsqydz = value;
    }

    /**
     * 获取被汇总纳税企业主管税务机关
     */
    public String getBhjnsrzgswjgDm() {
        return bhjnsrzgswjgDm;
    }

    /**
     * 设置被汇总纳税企业主管税务机关
     */
    public void setBhjnsrzgswjgDm(String value) {
        this.bhjnsrzgswjgDm = value;
    }

    /**
     * 获取登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
