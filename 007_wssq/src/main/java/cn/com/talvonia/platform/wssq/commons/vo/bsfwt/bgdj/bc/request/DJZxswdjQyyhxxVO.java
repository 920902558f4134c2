/*
 * Holds one record as a JAXB-bound bean with FIELD access: each protected field becomes an XML
 * element of the same name, in the order fixed by propOrder, and the getters and setters are plain
 * pass-throughs for Java callers. String fields default to empty strings and are emitted even when
 * unset. The six Double fields default to null and are left out until a value is set. Any change
 * to a field name must be mirrored in propOrder, since JAXB refuses to build a context when the
 * two disagree.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业优惠信息，注销税务登记请求VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyyhxxVO",propOrder = {"djxh", "jmsspsxDm", "zsxmDm", "zspmDm", "ssyhlxDm", "jmqxq", "jmqxz", "jzfd", "jzsl", "jzed", "sjgsdq", "sjjzrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "jmxmdlDm", "jmxmxlDm", "jmwjDm", "jmlxDm", "nynse", "njmse", "sjnynse", "jmzlxDm", "uuid", "zbuuid", "sfqy", "lcslid", "sjtbSj"})
public class DJZxswdjQyyhxxVO {

	/**
     * 登记序号
     *
     * 
     */
    
	@XmlElement(required = true)
    protected String djxh = "";
    /**
     * GJ:减免税税费种DM
     * 
     * 
     */
    
    protected String jmsspsxDm = "";
    /**
     * GJ:征收项目DM
     * 
     * 
     */
    
    protected String zsxmDm = "";
    /**
     * 征收品目代码
     * 
     * 
     */
    
    protected String zspmDm = "";
    /**
     * GJ:税收优惠类型DM
     * 
     * 
     */
    
    protected String ssyhlxDm = "";
    /**
     * 减免期限起
     * 
     * 
     */
    
    protected String jmqxq = "";
    /**
     * 减免期限止
     * 
     * 
     */
    
    protected String jmqxz = "";
    /**
     * 减征幅度
     * 
     * 
     */
    
    protected Double jzfd;
    /**
     * 减征税率
     * 
     * 
     */
    
    protected Double jzsl;
    /**
     * 减征额度
     * 
     * 
     */
    
    protected Double jzed;
    /**
     * 所属地区
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * 实际减征日期
     * 
     * 
     */
    
    protected String sjjzrq = "";
    /**
     * 录入代码
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     * 
     * 
     */
    
    protected String xgrDm = "";
    /**
     * 修改日期
     * 
     * 
     */
    
    protected String xgrq = "";
    /**
     * 减免项目大类代码
     * 
     * 
     */
    
    protected String jmxmdlDm = "";
    /**
     * 减免项目小类代码
     * 
     * 
     */
    
    protected String jmxmxlDm = "";
    /**
     * 减免文件代码
     * 
     * 
     */
    
    protected String jmwjDm = "";
    /**
     * 减免类型代码
     * 
     * 
     */
    
    protected String jmlxDm = "";
    /**
     * 年应纳税额
     * 
     * 
     */
    
    protected Double nynse;
    /**
     * 年减免税额
     * 
     * 
     */
    
    protected Double njmse;
    /**
     * 实际年应纳税额
     * 
     * 
     */
    
    protected Double sjnynse;
    /**
     * 减免政策性质代码
     * 
     * 
     */
    
    protected String jmzlxDm = "";
    /**
     * 标识ID
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String uuid = "";
    /**
     * 注册信息标识ID
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String zbuuid = "";
    /**
     * 是否有效
     * 
     * 
     */
    
    protected String sfqy = "";
    /**
     * 流程实例ID
     * 
     * 
     */
    
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 锁定时间
     * 
     * 
     */
    
    protected String sjtbSj = "";

    /**
     * 获取登记序号
     *
     */
    
    public String getDjxh() {
        // Unlike DJZxswdjQyrdzgxxVO, this class marks djxh as required. The flag shapes a
        // generated schema only and does not stop an unmarshaller without a schema from accepting
        // XML that lacks it.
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
     * 获取GJ:减免税税费种DM
     * 
     * @return
     */
    
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * 设置GJ:减免税税费种DM
     * 
     * @param value
     */
    
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 获取GJ:征收项目DM
     * 
     * @return
     */
    
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置GJ:征收项目DM
     * 
     * @param value
     */
    
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     * 
     * @return
     */
    
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     * 
     * @param value
     */
    
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取GJ:税收优惠类型DM
     * 
     * @return
     */
    
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置GJ:税收优惠类型DM
     * 
     * @param value
     */
    
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取减免期限起
     * 
     * @return
     */
    
    public String getJmqxq() {
        // jmqxq and jmqxz are strings, so the class neither parses them as dates nor checks that
        // one precedes the other.
        return jmqxq;
    }

    /**
     * 设置减免期限起
     * 
     * @param value
     */
    
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取减免期限止
     * 
     * @return
     */
    
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置减免期限止
     * 
     * @param value
     */
    
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取减征幅度
     * 
     * @return
     */
    
    public Double getJzfd() {
        // jzfd is a Double wrapper and is null until set. Unboxing it, as in double d =
        // vo.getJzfd();, throws NullPointerException for an instance that never received a value
        // or was read from XML without that element.
        return jzfd;
    }

    /**
     * 设置减征幅度
     * 
     * @param value
     */
    
    public void setJzfd(Double value) {
        // Setting null removes jzfd from marshalled output, while setting 0.5 produces a jzfd
        // element with text 0.5. Null and zero therefore stay distinguishable in XML.
        this.jzfd = value;
    }

    /**
     * 获取减征税率
     * 
     * @return
     */
    
    public Double getJzsl() {
        // jzsl follows the same rule as jzfd: null means the element is absent, both when writing
        // and after reading.
        return jzsl;
    }

    /**
     * 设置减征税率
     * 
     * @param value
     */
    
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * 获取减征额度
     * 
     * @return
     */
    
    public Double getJzed() {
        // jzed is also nullable. Code that adds it to other amounts has to treat null separately,
        // because Double arithmetic auto-unboxes.
        return jzed;
    }

    /**
     * 设置减征额度
     * 
     * @param value
     */
    
    public void setJzed(Double value) {
        this.jzed = value;
    }

    /**
     * 获取所属地区
     * 
     * @return
     */
    
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置所属地区
     * 
     * @param value
     */
    
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取实际减征日期
     * 
     * @return
     */
    
    public String getSjjzrq() {
        // sjjzrq carries no required flag and defaults to an empty string, so an instance that
        // never sets it still writes an empty sjjzrq element.
        return sjjzrq;
    }

    /**
     * 设置实际减征日期
     * 
     * @param value
     */
    
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * 获取录入代码
     * 
     * @return
     */
    
    public String getLrrDm() {
        // lrrDm, lrrq and sjgsdq are marked required, so a generated schema lists them as
        // mandatory. Their empty-string defaults still mean an unset instance marshals them as
        // empty elements.
        return lrrDm;
    }

    /**
     * 设置录入代码
     * 
     * @param value
     */
    
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期
     * 
     * @return
     */
    
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     * 
     * @param value
     */
    
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码
     * 
     * @return
     */
    
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     * 
     * @param value
     */
    
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期
     * 
     * @return
     */
    
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     * 
     * @param value
     */
    
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取减免项目大类代码
     * 
     * @return
     */
    
    public String getJmxmdlDm() {
        // jmxmdlDm, jmxmxlDm, jmwjDm and jmlxDm are stored exactly as given, with no cross-field
        // check between them.
        return jmxmdlDm;
    }

    /**
     * 设置减免项目大类代码
     * 
     * @param value
     */
    
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 获取减免项目小类代码
     * 
     * @return
     */
    
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * 设置减免项目小类代码
     * 
     * @param value
     */
    
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 获取减免文件代码
     * 
     * @return
     */
    
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * 设置减免文件代码
     * 
     * @param value
     */
    
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * 获取减免类型代码
     * 
     * @return
     */
    
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * 设置减免类型代码
     * 
     * @param value
     */
    
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 获取年应纳税额
     * 
     * @return
     */
    
    public Double getNynse() {
        // nynse, njmse and sjnynse are independent nullable fields, and the class derives none of
        // them from the others. A caller that sets nynse to 1000.0 and njmse to 200.0 must also
        // set sjnynse itself if that element is to be written.
        return nynse;
    }

    /**
     * 设置年应纳税额
     * 
     * @param value
     */
    
    public void setNynse(Double value) {
        this.nynse = value;
    }

    /**
     * 获取年减免税额
     * 
     * @return
     */
    
    public Double getNjmse() {
        return njmse;
    }

    /**
     * 设置年减免税额
     * 
     * @param value
     */
    
    public void setNjmse(Double value) {
        this.njmse = value;
    }

    /**
     * 获取实际年应纳税额
     * 
     * @return
     */
    
    public Double getSjnynse() {
        return sjnynse;
    }

    /**
     * 设置实际年应纳税额
     * 
     * @param value
     */
    
    public void setSjnynse(Double value) {
        this.sjnynse = value;
    }

    /**
     * 获取减免政策性质代码
     * 
     * @return
     */
    
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * 设置减免政策性质代码
     * 
     * @param value
     */
    
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 获取标识ID
     * 
     * @return
     */
    
    public String getUuid() {
        // uuid and zbuuid are plain strings and the bean generates neither. A caller must fill
        // them before marshalling, or they go out as empty elements.
        return uuid;
    }

    /**
     * 设置标识ID
     * 
     * @param value
     */
    
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取注册信息标识ID
     * 
     * @return
     */
    
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置注册信息标识ID
     * 
     * @param value
     */
    
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    /**
     * 获取是否有效
     * 
     * @return
     */
    
    public String getSfqy() {
        return sfqy;
    }

    /**
     * 设置是否有效
     * 
     * @param value
     */
    
    public void setSfqy(String value) {
        // sfqy accepts any text; no set of allowed values is enforced here.
        this.sfqy = value;
    }

    /**
     * 获取流程实例ID
     * 
     * @return
     */
    
    public String getLcslid() {
        // As propOrder dictates, lcslid is written after sfqy and before sjtbSj. Reordering that
        // list changes the element order in output without any other code change.
        return lcslid;
    }

    /**
     * 设置流程实例ID
     * 
     * @param value
     */
    
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取锁定时间
     * 
     * @return
     */
    
    public String getSjtbSj() {
        // sjtbSj ends the element sequence. Unmarshalling input that lacks it leaves the
        // empty-string default, because JAXB creates the object through the no-argument
        // constructor.
        return sjtbSj;
    }

    /**
     * 设置锁定时间
     * 
     * @param value
     */
    
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
