/*
 * Holds a flat set of string, double and Double fields as a JAXB-bound bean; the accessors only
 * store and return values, and JAXB fills and reads the fields directly in propOrder sequence. It
 * shares jyfuuid, fcjycjxxuuid, djxh, the scqdFw fields, gmfzxqsbz, fwtcDm and zrfcsfbz with
 * SBCxsFcjyVO, but of those only zrfcsfbz is required in both classes. Its lrrDm is a String here
 * rather than an Object. Its only primitive numbers are bdfe2 and szfe2, and scqdFwcb is a
 * nullable Double.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling sets the fields without calling any setter. propOrder must stay
 * in step with the fields: a bound field missing from it, or a listed name with no field, stops
 * JAXB from building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxJyfVO", propOrder = {
    "xgrDm",
    "bdfe2",
    "dz",
    "nsrsbh",
    "scqdFwfs",
    "lxdh",
    "sfzjhm",
    "gjDm",
    "scqdFwsj",
    "jyfuuid",
    "sjtbSj",
    "yxqq",
    "zrfcsfbz",
    "djxh",
    "lrrDm",
    "fcjycjxxuuid",
    "gmfzxqsbz",
    "scqdFwcb",
    "sjgsdq",
    "zcqrbz",
    "nsrmc",
    "fwtcDm",
    "bz",
    "yxqz",
    "szfe2",
    "sfzjzlDm"
})
public class SBCxsFcjycjxxJyfVO {

	/**
	 * 修改人代码
	 */
    protected String xgrDm;
    
    // Primitive: an absent element leaves 0.0 and the value is always marshalled, so zero cannot
    // mean "not supplied".
    protected double bdfe2;
    
    /**
     * 地址
     */
    protected String dz;
    
    /**
     * 纳税人识别号（统一社会信用代码）
     */
    protected String nsrsbh;
    
    /**
     * 首次取得房屋方式
     */
    protected String scqdFwfs;
    
    /**
     * 联系电话
     */
    protected String lxdh;
    
    /**
     * 身份证件号码
     */
    protected String sfzjhm;
    
    /**
     * 国籍代码
     */
    protected String gjDm;
    
    /**
     * 首次取得房屋时间
     */
    protected String scqdFwsj;
    
    /**
     * 交易方UUID
     */
    protected String jyfuuid;
    
    /**
     * 数据同步时间
     */
    protected String sjtbSj;
    
    /**
     * 有效期起
     */
    protected String yxqq;
    
    // Required here and in SBCxsFcjyVO. The flag shapes only the derived schema, and a null still
    // passes the setter.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    
    /**
     * 登记序号
     */
    protected String djxh;
    
    /**
     * 录入人代码
     */
    protected String lrrDm;
    
    /**
     * 房产交易成交信息
     */
    protected String fcjycjxxuuid;
    
    // Not required in this class, although SBCxsFcjyVO marks its gmfzxqsbz required. A value
    // copied from here can therefore be null where that class expects the element.
    protected String gmfzxqsbz;
    
    /**
     * 首次取得房屋成本
     */
    protected Double scqdFwcb;
    
    /**
     * 数据归属地区
     */
    protected String sjgsdq;
    
    // One of the two required elements in this class, alongside zrfcsfbz. Like every field here it
    // is stored unchecked.
    @XmlElement(required = true)
    protected String zcqrbz;
    
    /**
     * 纳税人名称
     */
    protected String nsrmc;
    
    // Optional here but required in SBCxsFcjyVO.
    protected String fwtcDm;
    
    /**
     * 备注
     */
    protected String bz;
    
    /**
     * 有效期止
     */
    protected String yxqz;
    
    // Primitive like bdfe2: it defaults to 0.0 and is always written. The setter stores any
    // double, including negative values and NaN.
    protected double szfe2;
    
    /**
     * 身份证件种类代码
     */
    protected String sfzjzlDm;
    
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

    public double getBdfe2() {
        return bdfe2;
    }

    public void setBdfe2(double value) {
        this.bdfe2 = value;
    }

    /**
     * 获取地址
     *
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置地址
     *
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取纳税人识别号（统一社会信用代码）
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置纳税人识别号（统一社会信用代码）
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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
     * 获取联系电话
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置联系电话
     *
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取身份证件号码
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置身份证件号码
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取国籍代码
     *
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置国籍代码
     *
     */
    public void setGjDm(String value) {
        this.gjDm = value;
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
     * 获取有效期起
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置有效期起
     *
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取登记序号
     *
     */
    public String getDjxh() {
        // Returns whatever was set or unmarshalled, possibly null. This djxh is not required,
        // unlike the djxh in SBCxsFcjyVO.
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
     * 获取录入人代码
     *
     */
    public String getLrrDm() {
        // Returns a String, whereas SBCxsFcjyVO types lrrDm as Object, so a value moved from that
        // class needs a cast or conversion.
        return lrrDm;
    }

    /**
     * 设置录入人代码
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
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

    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * 获取首次取得房屋成本
     *
     */
    public Double getScqdFwcb() {
        // Returns null when the value was unset or absent from the XML. Unboxing it without a
        // check throws NullPointerException.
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

    public String getZcqrbz() {
        return zcqrbz;
    }

    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * 获取纳税人名称
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置纳税人名称
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getFwtcDm() {
        return fwtcDm;
    }

    public void setFwtcDm(String value) {
        this.fwtcDm = value;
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

    /**
     * 获取有效期止
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置有效期止
     *
     */
    public void setYxqz(String value) {
        // Kept as an unparsed String, like yxqq. Any date format or ordering between the two is
        // left to the caller.
        this.yxqz = value;
    }

    public double getSzfe2() {
        return szfe2;
    }

    public void setSzfe2(double value) {
        this.szfe2 = value;
    }

    /**
     * 获取身份证件种类代码
     *
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置身份证件种类代码
     *
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

}
