/*
 * Carries one returned-materials record as a JAXB-bound bean, with every value held in a protected
 * field. Because access is FIELD, the marshaller reads and writes those fields directly, and the
 * getters and setters serve only Java callers. String fields start as empty strings, so a fresh
 * instance marshals each element as an empty element rather than dropping it. The propOrder list
 * fixes the element sequence from tfyuuid to yxbz. The class has no @XmlRootElement, so it can be
 * marshalled only as a nested element or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 类说明：
* 
* 变更登记退回原因或原材料退还VO
*/
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJTfyxxVO", propOrder={
        "tfyuuid","tylcslid","fylcslid","djxh","hztyqxq","hztyqxz",
        "fyrq","cltybz","clfybz","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","yxbz"
})
public class DJTfyxxVO {
    /**原材料退还uuid*/
	@XmlElement(required = true)
    protected String tfyuuid = "";
    /**退还的流程实例ID*/
	@XmlElement(required = true)
    protected String tylcslid = "";
    /**反馈的流程实例ID*/
    protected String fylcslid = "";
    /**登记序号*/
	@XmlElement(required = true)
    protected String djxh = "";
    /**经办人身份证有效期起*/
	@XmlElement(required = true)
    protected String hztyqxq = "";
    /**经办人身份证有效期至*/
	@XmlElement(required = true)
    protected String hztyqxz = "";
    /**反馈日期*/
    protected String fyrq = "";
    /**处理退回标志*/
    protected String cltybz = "";
    /**处理反馈标志*/
    protected String clfybz = "";
    /**录入人代码*/
	@XmlElement(required = true)
    protected String lrrDm = "";
    /**录入日期*/
	@XmlElement(required = true)
    protected String lrrq = "";
    /**修改人代码*/
    protected String xgrDm = "";
    /**修改日期*/
    protected String xgrq = "";
    /**数据归属地区*/
	@XmlElement(required = true)
    protected String sjgsdq = "";
    /**有效标志*/
	@XmlElement(required = true)
    protected String yxbz = "";
	
	/**原材料退还uuid*/
    public String getTfyuuid() {
        // Returns the field as stored, which is the empty string until a setter or unmarshalling
        // replaces it.
        return tfyuuid;
    }
    public void setTfyuuid(String value) {
        // No check is made here, so passing null replaces the empty default. JAXB then leaves the
        // tfyuuid element out of the output even though it is marked required, because required
        // only shapes the generated schema.
        this.tfyuuid = value;
    }
    /**退还的流程实例ID*/
    public String getTylcslid() {
        return tylcslid;
    }
    public void setTylcslid(String value) {
        this.tylcslid = value;
    }
    /**反馈的流程实例ID*/
    public String getFylcslid() {
        return fylcslid;
    }
    public void setFylcslid(String value) {
        this.fylcslid = value;
    }
    /**登记序号*/
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String value) {
        this.djxh = value;
    }
    /**经办人身份证有效期起*/
    public String getHztyqxq() {
        return hztyqxq;
    }
    public void setHztyqxq(String value) {
        this.hztyqxq = value;
    }
    /**经办人身份证有效期至*/
    public String getHztyqxz() {
        return hztyqxz;
    }
    public void setHztyqxz(String value) {
        this.hztyqxz = value;
    }
    /**反馈日期*/
    public String getFyrq() {
        // fyrq is a plain string, and nothing here parses or checks it as a date, so its format is
        // whatever the caller supplies.
        return fyrq;
    }
    public void setFyrq(String value) {
        this.fyrq = value;
    }
    /**处理退回标志*/
    public String getCltybz() {
        return cltybz;
    }
    public void setCltybz(String value) {
        this.cltybz = value;
    }
    /**处理反馈标志*/
    public String getClfybz() {
        return clfybz;
    }
    public void setClfybz(String value) {
        this.clfybz = value;
    }
    /**录入人代码*/
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }
    /**录入日期*/
    public String getLrrq() {
        return lrrq;
    }
    public void setLrrq(String value) {
        this.lrrq = value;
    }
    /**修改人代码*/
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }
    /**修改日期*/
    public String getXgrq() {
        return xgrq;
    }
    public void setXgrq(String value) {
        this.xgrq = value;
    }
    /**数据归属地区*/
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
    /**有效标志*/
    public String getYxbz() {
        return yxbz;
    }
    public void setYxbz(String value) {
        // Like every setter in the class, this writes the value straight through with no trimming
        // or validation.
        this.yxbz = value;
    }

 
}
