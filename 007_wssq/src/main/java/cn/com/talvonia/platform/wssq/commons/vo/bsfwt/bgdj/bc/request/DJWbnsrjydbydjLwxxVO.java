/*
 * Holds one service line of the same outbound business-activity inspection registration that
 * DJWbnsrjydbydjHwxxVO covers for goods, joined to it by bydjuuid and djxh. JAXB binds the
 * protected fields in propOrder sequence, and the accessors exist only for Java code. Every string
 * defaults to empty. The amount wcjylwdhtje is the only numeric field, a primitive double that
 * defaults to 0 and is always marshalled.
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
* 外部涉外经营活动报验劳务信息VO
*/
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJWbnsrjydbydjLwxxVO", propOrder={
        "lwuuid","bydjuuid","djxh","wcjylwmc",
        "wcjylwdd","wcjylwyxqxq","wcjylwyxqxz","wcjylwdhtje",
        "lrrDm","lrrq","xgrDm","xgrq",
        "sjgsdq","yxbz"
})
public class DJWbnsrjydbydjLwxxVO {

	/**外部涉外经营活动报验登记劳务信息uuid*/
	@XmlElement(required = true)
	protected String lwuuid = "";

	/**外部涉外经营活动报验登记uuid*/
	@XmlElement(required = true)
	protected String bydjuuid = "";

	/**登记序号*/
	@XmlElement(required = true)
	protected String djxh = "";

	/**外出经营活动劳务名称*/
	@XmlElement(required = true)
	protected String wcjylwmc = "";

	/**外出经营活动劳务地点*/
	@XmlElement(required = true)
	protected String wcjylwdd = "";

	/**外出经营活动劳务有效期起*/
	@XmlElement(required = true)
	protected String wcjylwyxqxq = "";

	/**外出经营活动劳务有效期至*/
	@XmlElement(required = true)
	protected String wcjylwyxqxz = "";

	/**外出经营活动劳务带回金额*/
	protected double wcjylwdhtje;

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

	/**外部涉外经营活动报验登记劳务信息uuid*/
    public String getLwuuid() {
        return lwuuid;
    }
    public void setLwuuid(String value) {
        this.lwuuid = value;
    }
    /**外部涉外经营活动报验登记uuid*/
    public String getBydjuuid() {
        return bydjuuid;
    }
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }
    /**登记序号*/
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String value) {
        this.djxh = value;
    }
    /**外出经营活动劳务名称*/
    public String getWcjylwmc() {
        // Returns an empty string, not null, for a fresh instance, so an isEmpty check detects the
        // unset case unless a caller stored null.
        return wcjylwmc;
    }
    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }
    /**外出经营活动劳务地点*/
    public String getWcjylwdd() {
        return wcjylwdd;
    }
    public void setWcjylwdd(String value) {
        this.wcjylwdd = value;
    }
    /**外出经营活动劳务有效期起*/
    public String getWcjylwyxqxq() {
        // wcjylwyxqxq and wcjylwyxqxz are kept as raw strings, with no date parsing or ordering
        // check.
        return wcjylwyxqxq;
    }
    public void setWcjylwyxqxq(String value) {
        this.wcjylwyxqxq = value;
    }
    /**外出经营活动劳务有效期至*/
    public String getWcjylwyxqxz() {
        return wcjylwyxqxz;
    }
    public void setWcjylwyxqxz(String value) {
        this.wcjylwyxqxz = value;
    }
    /**外出经营活动劳务带回金额*/
    public double getWcjylwdhtje() {
        // Returns 0.0 when unset, so an absent amount reads the same as a zero amount.
        return wcjylwdhtje;
    }
    public void setWcjylwdhtje(double value) {
        // Any double is stored unchanged, including negative values, and no rounding is applied.
        this.wcjylwdhtje = value;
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
        // xgrDm and xgrq are not marked required and have no connection to lrrDm or lrrq in this
        // class, so each is set on its own.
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
        // As the last element in propOrder, yxbz is written after sjgsdq, and passing null drops
        // it from the output.
        this.yxbz = value;
    }
}
