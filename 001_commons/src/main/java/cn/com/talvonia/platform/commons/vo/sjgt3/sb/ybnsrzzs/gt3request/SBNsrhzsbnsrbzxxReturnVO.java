package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    
    @XmlElement(required = true, nillable = true)
    protected String hznsspwh;
    
    //主管税务机关
    @XmlElement(required = true, nillable = true)
    protected String zgswjg;
    
    @XmlElement(required = true, nillable = true)
    protected String bhznsqynsrmc;
    
    @XmlElement(required = true, nillable = true)
    protected String bhznsqynsrsbh;
    
    @XmlElement(required = true, nillable = true)
    protected String bhznsqydz;
    
    @XmlElement(required = true, nillable = true)
    protected String bhjnsrzgswjgDm;
    
    //登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;

	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * @param value the nsrsbh to set
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * @param value the nsrmc to set
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * @return the hznsspwh
	 */
	public String getHznsspwh() {
		return hznsspwh;
	}

	/**
	 * @param value the hznsspwh to set
	 */
	public void setHznsspwh(String value) {
		this.hznsspwh = value;
	}

	/**
	 * @return the zgswjg
	 */
	public String getZgswjg() {
		return zgswjg;
	}

	/**
	 * @param value the zgswjg to set
	 */
	public void setZgswjg(String value) {
		this.zgswjg = value;
	}

	/**
	 * @return the bhznsqynsrmc
	 */
	public String getBhznsqynsrmc() {
		return bhznsqynsrmc;
	}

	/**
	 * @param value the bhznsqynsrmc to set
	 */
	public void setBhznsqynsrmc(String value) {
		this.bhznsqynsrmc = value;
	}

	/**
	 * @return the bhznsqynsrsbh
	 */
	public String getBhznsqynsrsbh() {
		return bhznsqynsrsbh;
	}

	/**
	 * @param value the bhznsqynsrsbh to set
	 */
	public void setBhznsqynsrsbh(String value) {
		this.bhznsqynsrsbh = value;
	}

	/**
	 * @return the bhznsqydz
	 */
	public String getBhznsqydz() {
		return bhznsqydz;
	}

	/**
	 * @param value the bhznsqydz to set
	 */
	public void setBhznsqydz(String value) {
		this.bhznsqydz = value;
	}

	/**
	 * @return the bhjnsrzgswjgDm
	 */
	public String getBhjnsrzgswjgDm() {
		return bhjnsrzgswjgDm;
	}

	/**
	 * @param value the bhjnsrzgswjgDm to set
	 */
	public void setBhjnsrzgswjgDm(String value) {
		this.bhjnsrzgswjgDm = value;
	}

	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param value the djxh to set
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}
    

}
