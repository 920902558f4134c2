package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>功能说明： 批量申报暂停申报期限</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxReturnVO", propOrder = {
	"rdpzuuid",
	"nsrsbztDm",
	"sbfsDm",
	"sbqx"
})
public class SBPlsbztsbqxReturnVO {

    //认定凭证uuid
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    
    //纳税人申报状态代码
    @XmlElement(required = true, nillable = true)
    protected String nsrsbztDm;
    
    //申报方式代码
    @XmlElement(required = true, nillable = true)
    protected String sbfsDm;
    
    //申报期限
    @XmlElement(required = true, nillable = true)
    protected String sbqx;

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
	 * @return the nsrsbztDm
	 */
	public String getNsrsbztDm() {
		return nsrsbztDm;
	}

	/**
	 * @param value the nsrsbztDm to set
	 */
	public void setNsrsbztDm(String value) {
		this.nsrsbztDm = value;
	}

	/**
	 * @return the sbfsDm
	 */
	public String getSbfsDm() {
		return sbfsDm;
	}

	/**
	 * @param value the sbfsDm to set
	 */
	public void setSbfsDm(String value) {
		this.sbfsDm = value;
	}

	/**
	 * @return the sbqx
	 */
	public String getSbqx() {
		return sbqx;
	}

	/**
	 * @param value the sbqx to set
	 */
	public void setSbqx(String value) {
		this.sbqx = value;
	}
    

}
