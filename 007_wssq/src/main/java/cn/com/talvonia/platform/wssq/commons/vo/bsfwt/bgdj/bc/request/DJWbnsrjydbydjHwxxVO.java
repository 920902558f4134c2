/*
 * Holds one goods line of an outbound business-activity inspection registration for XML transfer,
 * grouped under its parent by bydjuuid. The access type is FIELD, so JAXB ignores the accessors
 * and binds the protected fields in propOrder sequence. The two class annotations have the same
 * effect in either order. Strings default to empty, while the quantity wcjyhwsl and total value
 * wcjyhwzz are primitive doubles that default to 0 and are always marshalled.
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
* 外部涉外经营活动报验登记
*/
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder={
        "hwuuid","bydjuuid","djxh","wcjyhwmc",
        "wcjyhwsl","wcjyhwxsdd","wcjyhwyxqxq","wcjyhwyxqxz",
        "wcjyhwzz","lrrDm","lrrq","xgrDm",
        "xgrq","sjgsdq","yxbz"
})
@XmlAccessorType(XmlAccessType.FIELD)  
public class DJWbnsrjydbydjHwxxVO {

	/**外部涉外经营活动报验信息uuid*/
	@XmlElement(required = true)
	protected String hwuuid = "";
	/**外部涉外经营活动报验登记uuid*/
	@XmlElement(required = true)
	protected String bydjuuid = "";
	/**登记序号  */
	@XmlElement(required = true)
	protected String djxh = "";
	/**外出经营活动货物名称 */
	@XmlElement(required = true)
	protected String wcjyhwmc = "";
	/**外出经营活动货物数量  */
	protected double wcjyhwsl;
	/**外出经营活动销售地点  */
	@XmlElement(required = true)
	protected String wcjyhwxsdd = "";
	/**外出经营活动货物有效期起  */
	@XmlElement(required = true)
	protected String wcjyhwyxqxq = "";
	/**外出经营活动货物有效期至  */
	@XmlElement(required = true)
	protected String wcjyhwyxqxz = "";
	/**外出经营活动货物总值  */
	protected double wcjyhwzz;
	/**录入人代码  */
	@XmlElement(required = true)
	protected String lrrDm = "";
	/**录入日期  */
	@XmlElement(required = true)
	protected String lrrq = "";
	/**修改人代码   */
	protected String xgrDm = "";
	/**修改日期   */
	protected String xgrq = "";
	/**数据归属地区  */
	@XmlElement(required = true)
	protected String sjgsdq = "";
	/**有效标志*/
	@XmlElement(required = true)
	protected String yxbz = "";

	/**外部涉外经营活动报验信息uuid*/
    public String getHwuuid() {
        return hwuuid;
    }
    public void setHwuuid(String value) {
        this.hwuuid = value;
    }
    /**外部涉外经营活动报验登记uuid*/
    public String getBydjuuid() {
        return bydjuuid;
    }
    public void setBydjuuid(String value) {
        // bydjuuid is shared by name with DJWbnsrjydbydjLwxxVO, so goods and service lines can
        // hang off the same registration. Nothing here validates the link, and null drops the
        // element.
        this.bydjuuid = value;
    }
    /**登记序号  */
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String value) {
        this.djxh = value;
    }
    /**外出经营活动货物名称 */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }
    /**外出经营活动货物数量  */
    public double getWcjyhwsl() {
        // Returns 0.0 when no quantity was set, the same as an explicit zero.
        return wcjyhwsl;
    }
    public void setWcjyhwsl(double value) {
        // Nothing computes or enforces a relation to wcjyhwzz, and the total is stored separately
        // rather than derived from the quantity.
        this.wcjyhwsl = value;
    }
    /**外出经营活动销售地点  */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }
    /**外出经营活动货物有效期起  */
    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }
    public void setWcjyhwyxqxq(String value) {
        // The validity bounds wcjyhwyxqxq and wcjyhwyxqxz are free strings, with no date parsing
        // and no start-before-end check.
        this.wcjyhwyxqxq = value;
    }
    /**外出经营活动货物有效期至  */
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }
    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }
    /**外出经营活动货物总值  */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }
    public void setWcjyhwzz(double value) {
        // Any double is accepted, including negative or NaN values, and it is written to XML as
        // held.
        this.wcjyhwzz = value;
    }
    /**录入人代码  */
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }
    /**录入日期  */
    public String getLrrq() {
        return lrrq;
    }
    public void setLrrq(String value) {
        this.lrrq = value;
    }
    /**修改人代码   */
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }
    /**修改日期   */
    public String getXgrq() {
        return xgrq;
    }
    public void setXgrq(String value) {
        this.xgrq = value;
    }
    /**数据归属地区  */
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
        // yxbz is required in the schema, yet this setter accepts any string or null.
        this.yxbz = value;
    }
}
