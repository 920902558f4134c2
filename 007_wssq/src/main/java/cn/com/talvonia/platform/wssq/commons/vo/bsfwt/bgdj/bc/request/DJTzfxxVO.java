/*
 * Carries one investor or partner entry of a change registration for XML exchange. JAXB binds the
 * protected fields directly in propOrder sequence, from uuid to sjgsdq. Numbers use two styles:
 * tzbl and tzje are primitive doubles that default to 0 and are always written, while fpbl is a
 * boxed Double that starts as null and is left out of the XML until set. All strings, including
 * the validity dates yxqq and yxqz, start empty and are stored without parsing.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
* 类说明：变更登记投资方信息
* 
* 投资方信息
*/
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "DJTzfxxVO", propOrder={
        "uuid","djxh","tzfhhrdjxh","tzfhhhrzjzlDm","tzfhhhrzjhm","tzfhhhrmc","tzfjjxzDm",
        "tzbl","gjhdqszDm","dz","yxqq","tzje","yxqz","fpbl","lrrDm","lrrq","xgrDm","xgrq",
        "sjgsdq"
})
public class DJTzfxxVO {

    /**投资方信息uuid*/
	@XmlElement(required = true)
    protected String uuid = "";
    /**登记序号*/
	@XmlElement(required = true)
    protected String djxh = "";
    /**投资方合伙人登记序号*/
	@XmlElement(required = true)
    protected String tzfhhrdjxh = "";
    /**投资方合伙人证件种类代码*/
	@XmlElement(required = true)
    protected String tzfhhhrzjzlDm = "";
    /**投资方合伙人证件号码*/
	@XmlElement(required = true)
    protected String tzfhhhrzjhm = "";
    /**投资方合伙人名称*/
	@XmlElement(required = true)
    protected String tzfhhhrmc = "";
    /**投资方经济性质代码*/
    protected String tzfjjxzDm = "";
    /**投资比例*/
    protected double tzbl;
    /**国籍或地区所在代码*/
	@XmlElement(required = true)
    protected String gjhdqszDm = "";
    /**地址*/
    protected String dz = "";
    /**有效期起*/
	@XmlElement(required = true)
    protected String yxqq = "";
    /**投资金额*/
    protected double tzje;
    /**有效期至*/
	@XmlElement(required = true)
    protected String yxqz = "";
    /**应分配比例*/
    protected Double fpbl;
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

    /**投资方信息uuid*/
    public String getUuid() {
        return uuid;
    }
    public void setUuid(String value) {
        this.uuid = value;
    }
    /**登记序号*/
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String value) {
        this.djxh = value;
    }
    /**投资方合伙人登记序号*/
    public String getTzfhhrdjxh() {
        return tzfhhrdjxh;
    }
    public void setTzfhhrdjxh(String value) {
        this.tzfhhrdjxh = value;
    }
    /**投资方合伙人证件种类代码*/
    public String getTzfhhhrzjzlDm() {
        return tzfhhhrzjzlDm;
    }
    public void setTzfhhhrzjzlDm(String value) {
        this.tzfhhhrzjzlDm = value;
    }
    /**投资方合伙人证件号码*/
    public String getTzfhhhrzjhm() {
        return tzfhhhrzjhm;
    }
    public void setTzfhhhrzjhm(String value) {
        // tzfhhhrzjhm is stored exactly as given, and no check ties it to the document type in
        // tzfhhhrzjzlDm.
        this.tzfhhhrzjhm = value;
    }
    /**投资方合伙人名称*/
    public String getTzfhhhrmc() {
        return tzfhhhrmc;
    }
    public void setTzfhhhrmc(String value) {
        this.tzfhhhrmc = value;
    }
    /**投资方经济性质代码*/
    public String getTzfjjxzDm() {
        return tzfjjxzDm;
    }
    public void setTzfjjxzDm(String value) {
        this.tzfjjxzDm = value;
    }
    /**投资比例*/
    public double getTzbl() {
        // No code relates tzbl to tzje or to fpbl, since each is stored on its own, and an unset
        // tzbl reads as 0.0.
        return tzbl;
    }
    public void setTzbl(double value) {
        // Any double, including a negative one, is kept as given, and the class fixes no scale for
        // the proportion.
        this.tzbl = value;
    }
    /**国籍或地区所在代码*/
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }
    /**地址*/
    public String getDz() {
        return dz;
    }
    public void setDz(String value) {
        this.dz = value;
    }
    /**有效期起*/
    public String getYxqq() {
        // yxqq and yxqz are independent strings, and nothing orders them or checks that the start
        // comes before the end.
        return yxqq;
    }
    public void setYxqq(String value) {
        this.yxqq = value;
    }
    /**投资金额*/
    public double getTzje() {
        return tzje;
    }
    public void setTzje(double value) {
        this.tzje = value;
    }
    /**有效期至*/
    public String getYxqz() {
        return yxqz;
    }
    public void setYxqz(String value) {
        this.yxqz = value;
    }
    /**应分配比例*/
    public Double getFpbl() {
        // Unlike the primitive fields, this returns null when fpbl was never set or was absent
        // from unmarshalled XML, so callers must check for null before unboxing.
        return fpbl;
    }
    public void setFpbl(Double value) {
        // Passing null clears the value and removes the fpbl element from marshalled output, while
        // a non-null value is written as a number.
        this.fpbl = value;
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
        // Like the other setters, this assigns directly, and a null sjgsdq drops the element from
        // the output.
        this.sjgsdq = value;
    }
}
