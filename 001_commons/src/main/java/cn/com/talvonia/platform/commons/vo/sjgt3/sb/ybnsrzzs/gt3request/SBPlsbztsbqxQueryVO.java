package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxQueryVO", propOrder = {
	"rdpzuuid",
	"djxh",
	"skssqq",
	"skssqz",
	"zsxmDm",
	"zspmDm",
	"yzpzzlDm"
})
public class SBPlsbztsbqxQueryVO {

    //认定凭证uuid
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    
    //登记序号
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
    //税款所属期起
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    
    //税款所属期止
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    
    //征收项目代码
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    
    //征收品目代码
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    
    //验证凭证种类
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;

	/**
	 * @return the rdpzuuid
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}

	/**
	 * @param value the rdpzuuid to set
	 */
	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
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

	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * @param value the skssqq to set
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * @param value the skssqz to set
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * @param value the zsxmDm to set
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * @param value the zspmDm to set
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * @return the yzpzzlDm
	 */
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	/**
	 * @param value the yzpzzlDm to set
	 */
	public void setYzpzzlDm(String value) {
		this.yzpzzlDm = value;
	}
    

}
