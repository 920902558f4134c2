/*
 * Holds the fields of one request record as a JAXB-bound bean: JAXB reads and writes the fields
 * themselves in the sequence fixed by propOrder, and each getter and setter only returns or stores
 * a value, with no checks, conversion or side effects. Amount fields are primitive double except
 * scqdFwcb, which is a boxed Double, so an unset amount reads as 0.0 in every field but that one,
 * where it reads as null. Five string elements are flagged required for the schema JAXB derives.
 * No call order is needed and no state is kept beyond the instance's own fields.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB unmarshalling writes straight into the fields and never calls the
 * setters, so logic added to a setter would not run for XML input. Every bound field must appear
 * in propOrder under its exact name, and adding, renaming or removing a field without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjyVO", propOrder = {
    "xgrDm",
    "gmfzxqsbz",
    "fcjyuuid",
    "cqbcdmsye",
    "grsdsKchlfy",
    "scqdFwfs",
    "pzxh",
    "cqbcdmye",
    "fwtcDm",
    "scqdFwsj",
    "djxh",
    "jyfuuid",
    "sjtbSj",
    "hyDm",
    "sfptzfbz",
    "zrfcsfbz",
    "cjjg",
    "wbmjyjg",
    "pgqsJyjg",
    "lrrDm",
    "tdzzsKccb",
    "fcjycjxxuuid",
    "sjgsdq",
    "cqbcdmze",
    "scqdFwcb",
    "bz"
})
public class SBCxsFcjyVO {

	/**
	 * 修改人代码
	 */
    protected String xgrDm;
    // required = true only sets minOccurs to 1 in the derived schema. The setter still accepts
    // null, and marshalling does not reject it unless schema validation is switched on.
    @XmlElement(required = true)
    protected String gmfzxqsbz;
    
    /**
     * 房产交易uuid
     */
    protected String fcjyuuid;
    
    // A primitive double cannot be null, so JAXB always writes this element. When the element is
    // missing on input the field keeps 0.0, so to a caller an explicit 0 and an absent value look
    // the same.
    protected double cqbcdmsye;
    
    /**
     * 个人所得税扣除合理费用
     */
    protected double grsdsKchlfy;
    
    /**
     * 首次取得房屋方式
     */
    protected String scqdFwfs;
    
    /**
     * 凭证序号
     */
    protected String pzxh;
    
    // Same primitive rule as cqbcdmsye: never null, and 0.0 when the element is absent.
    protected double cqbcdmye;
    
    // Required in the schema like gmfzxqsbz, yet a null passes through the setter unchanged.
    @XmlElement(required = true)
    protected String fwtcDm;
    
    /**
     * 首次取得房屋时间
     */
    protected String scqdFwsj;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    
    /**
     * 交易方UUID
     */
    protected String jyfuuid;
    
    /**
     * 数据同步时间
     */
    protected String sjtbSj;
    
    /**
     * 行业代码
     */
    protected String hyDm;
    
    // Required string here, while SBCxsFcjycjxxVO has a field of the same name that is not flagged
    // required.
    @XmlElement(required = true)
    protected String sfptzfbz;
    
    // Required string; SBCxsFcjycjxxJyfVO flags its zrfcsfbz as required too.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    
    /**
     * 成交价格
     */
    protected double cjjg;
    
    // Primitive here, while SBCxsFcjycjxxVO declares the same name as a nullable Double. Passing
    // that class's getter result into this setter unboxes it and throws NullPointerException when
    // the value is null.
    protected double wbmjyjg;
    
    // Same type split as wbmjyjg: primitive in this class and a boxed Double in SBCxsFcjycjxxVO,
    // so a null from there needs a default before it can be stored here.
    protected double pgqsJyjg;
    
    /**
     * 录入人代码
     */
    protected Object lrrDm;
    
    /**
     * 土地增值税扣除成本
     */
    protected double tdzzsKccb;
    
    /**
     * 房产交易成交信息
     */
    protected String fcjycjxxuuid;
    
    /**
     * 数据归属地区
     */
    protected String sjgsdq;
    
    // Last primitive amount. Unlike scqdFwcb below, it is always marshalled, even if it was never
    // set.
    protected double cqbcdmze;
    
    /**
     * 首次取得房屋成本
     */
    protected Double scqdFwcb;
    
    /**
     * 备注
     */
    protected String bz;

    /**
     * 获取修改人代码
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * 获取房产交易uuid
     *
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * 设置房产交易uuid
     *
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    public double getCqbcdmsye() {
        return cqbcdmsye;
    }

    public void setCqbcdmsye(double value) {
        this.cqbcdmsye = value;
    }

    /**
     * 获取个人所得税扣除合理费用
     *
     */
    public double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * 设置个人所得税扣除合理费用
     *
     */
    public void setGrsdsKchlfy(double value) {
        this.grsdsKchlfy = value;
    }

    /**
     * 获取首次取得房屋方式
     *
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * 设置首次取得房屋方式
     *
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * 获取凭证序号
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置凭证序号
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public double getCqbcdmye() {
        return cqbcdmye;
    }

    public void setCqbcdmye(double value) {
        this.cqbcdmye = value;
    }

    public String getFwtcDm() {
        return fwtcDm;
    }

    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * 获取首次取得房屋时间
     *
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * 设置首次取得房屋时间
     *
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * 获取登记序号
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取交易方UUID
     *
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置交易方UUID
     *
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取数据同步时间
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置数据同步时间
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取行业代码
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置行业代码
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getSfptzfbz() {
        return sfptzfbz;
    }

    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取成交价格
     *
     */
    public double getCjjg() {
        return cjjg;
    }

    /**
     * 设置成交价格
     *
     */
    public void setCjjg(double value) {
        this.cjjg = value;
    }

    public double getWbmjyjg() {
        return wbmjyjg;
    }

    public void setWbmjyjg(double value) {
        this.wbmjyjg = value;
    }

    public double getPgqsJyjg() {
        return pgqsJyjg;
    }

    public void setPgqsJyjg(double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取录入人代码
     *
     */
    public Object getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     *
     */
    public void setLrrDm(Object value) {
        // Typed Object, so any value is stored as given. JAXB binds Object as xs:anyType and
        // writes the runtime type with xsi:type, so the getter may return something other than a
        // String. SBCxsFcjycjxxJyfVO and SBCxsFcjycjxxVO both type their lrrDm as String.
        this.lrrDm = value;
    }

    /**
     * 获取土地增值税扣除成本
     *
     */
    public double getTdzzsKccb() {
        return tdzzsKccb;
    }

    /**
     * 设置土地增值税扣除成本
     *
     */
    public void setTdzzsKccb(double value) {
        this.tdzzsKccb = value;
    }

    /**
     * 获取房产交易成交信息
     *
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置房产交易成交信息
     *
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取数据归属地区
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public double getCqbcdmze() {
        return cqbcdmze;
    }

    public void setCqbcdmze(double value) {
        this.cqbcdmze = value;
    }

    /**
     * 获取首次取得房屋成本
     *
     */
    public Double getScqdFwcb() {
        // Can return null. Assigning it to a double or using it in arithmetic without a null check
        // throws NullPointerException on unboxing.
        return scqdFwcb;
    }

    /**
     * 设置首次取得房屋成本
     *
     */
    public void setScqdFwcb(Double value) {
        this.scqdFwcb = value;
    }

    /**
     * 获取备注
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
