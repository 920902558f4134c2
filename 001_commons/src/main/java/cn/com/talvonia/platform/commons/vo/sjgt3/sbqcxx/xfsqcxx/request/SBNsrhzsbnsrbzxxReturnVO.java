package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.xfsqcxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsspwh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhjnsrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

	/**
	 *企业纳税人的税务登记号
	 */
    protected String nsrsbh;
	/**
	 *纳税人名称
	 */
    protected String nsrmc;
	/**
	 *核准纳税批准文号
	 */
    protected String hznsspwh;
	/**
	 *主管税务机关
	 */
    protected String zgswjg;
	/**
	 *被合作企业的纳税人名称
	 */
    protected String bhznsqynsrmc;
	/**
	 *被合作企业的纳税人税务登记号
	 */
    protected String bhznsqynsrsbh;
	/**
	 * 被合作企业的纳税人地址
	 */
    protected String bhznsqydz;
	/**
	 *被合作纳税人主管税务机关DM
	 */
    protected String bhjnsrzgswjgDm;
	/**
	 *登记序号
	 */
    protected String djxh;
	/**
	 * 获取纳税人的税务登记号
	 * @return
	 */
    public String getNsrsbh() {
        return nsrsbh;
    }
	/**
	 * 设置纳税人的税务登记号
	 * @param value
	 */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }
	/**
	 * 获取纳税人名称
	 * @return
	 */
    public String getNsrmc() {
        return nsrmc;
    }
	/**
	 * 设置纳税人名称
	 * @param value
	 */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }
	/**
	 * 获取核准纳税批准文号
	 * @return
	 */
    public String getHznsspwh() {
        return hznsspwh;
    }
	/**
	 * 设置核准纳税批准文号
	 * @param value
	 */
    public void setHznsspwh(String value) {
        this.hznsspwh = value;
    }
	/**
	 * 获取主管税务机关
	 * @return
	 */
    public String getZgswjg() {
        return zgswjg;
    }
	/**
	 * 设置主管税务机关
	 * @param value
	 */
    public void setZgswjg(String value) {
        this.zgswjg = value;
    }
	/**
	 * 获取被合作企业的纳税人名称
	 * @return
	 */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }
	/**
	 * 设置被合作企业的纳税人名称
	 * @param value
	 */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }
	/**
	 * 获取被合作企业的纳税人税务登记号
	 * @return
	 */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }
	/**
	 * 设置被合作企业的纳税人税务登记号
	 * @param value
	 */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }
	/**
	 * 获取被合作企业的纳税人地址
	 * @return
	 */
    public String getBhznsqydz() {
        return bhznsqydz;
    }
	/**
	 * 设置被合作企业的纳税人地址
	 * @param value
	 */
    public void setBhznsqydz(String value) {
        this.bhznsqydz = value;
    }
	/**
	 * 获取被合作纳税人主管税务机关DM
	 * @return
	 */
    public String getBhjnsrzgswjgDm() {
        return bhjnsrzgswjgDm;
    }
	/**
	 * 设置被合作纳税人主管税务机关DM
	 * @param value
	 */
    public void setBhjnsrzgswjgDm(String value) {
        this.bhjnsrzgswjgDm = value;
    }
	/**
	 * 获取登记序号
	 * @return
	 */
    public String getDjxh() {
        return djxh;
    }
	/**
	 * 设置登记序号
	 * @param value
	 */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
