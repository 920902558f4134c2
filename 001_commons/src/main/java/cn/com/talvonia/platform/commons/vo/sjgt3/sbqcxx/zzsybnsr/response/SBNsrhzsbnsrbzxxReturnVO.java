/*
 * Holds nine String values as a JAXB-bound record. Because access is by field, JAXB reads and
 * writes the protected fields itself and never calls these accessors, so changes made inside them
 * have no effect on the XML. The propOrder array governs output order and must match the field
 * names one for one, or JAXB rejects the class when building its context. Each element is required
 * and nillable, so null values appear as nil elements.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>纳税人汇总申报纳税人备注信息查询返回VO</p>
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
	 * 纳税人识别号
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String nsrsbh;
	/**
	 * 纳税人名称
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String nsrmc;
	/**
	 * 汇总纳税审批文号
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String hznsspwh;   
	/**
	 * 主管税务机关
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String zgswjg;
	/**
	 * 被汇总纳税企业纳税人名称
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String bhznsqynsrmc;
	/**
	 * 被汇总纳税企业纳税人识别号
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String bhznsqynsrsbh;
	/**
	 * 被汇总纳税企业地址
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String bhznsqydz;
    /**
	 * 被汇总纳税公司的主管税务局代码
	 *
	 */
    @XmlElement(required = true,nillable = true)
    protected String bhjnsrzgswjgDm;
    /**
	 * 登记序号
	 */
    @XmlElement(required = true,nillable = true)
    protected String djxh;
    
    // Accessors store and return references unchanged, with no trimming or validation.
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getHznsspwh() {
      return hznsspwh;
    }

    public void setHznsspwh(String value) {
      this.hznsspwh = value;
    }

    public String getZgswjg() {
      return zgswjg;
    }

    public void setZgswjg(String value) {
      this.zgswjg = value;
    }  

    // The three bhznsqy values here and bhjnsrzgswjgDm further down are set separately. Nothing
    // ties them to nsrsbh or to each other, so keeping them in step is left to callers.
    public String getBhznsqynsrmc() {
      return bhznsqynsrmc;
    }

    public void setBhznsqynsrmc(String value) {
      this.bhznsqynsrmc = value;
    }
    
    public String getBhznsqynsrsbh() {
      return bhznsqynsrsbh;
    }

    public void setBhznsqynsrsbh(String value) {
      this.bhznsqynsrsbh = value;
    }

    public String getBhznsqydz() {
      return bhznsqydz;
    }

    public void setBhznsqydz(String value) {
      this.bhznsqydz = value;
    }
    
    public String getBhjnsrzgswjgDm() {
      return bhjnsrzgswjgDm;
    }

    public void setBhjnsrzgswjgDm(String value) {
      this.bhjnsrzgswjgDm = value;
    }
    
    // djxh comes last in propOrder, so it is the final element in the marshalled output.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
