package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 减免信息
 * </pre>
 *
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBJmxxJhVO", propOrder = { "yhpzuuid", "djxh", "jmsspsxDm", "zsxmDm", "zspmDm", "jmxmdlDm", "jmxmxlDm", "jmwjDm", "jmlxDm", "jmfsDm", "jmzlxDm", "jmqxq", "jmqxz", "ssjmxzhzDm", "ssjmxzdlDm", "ssjmxzxlDm", "jzfd", "jzsl", "jzed", "sjjzrq" })
public class SBJmxxJhVO {

    /**
     * 优惠凭证UUID
     */
    @XmlElement(nillable = true, required = true)
    protected String yhpzuuid;
    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;
    /**
     * 减免税审批事项代码
     */
    @XmlElement(nillable = true, required = true)
    protected String jmsspsxDm;
    /**
     * 征收项目代码
     */
    @XmlElement(nillable = true, required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    @XmlElement(nillable = true, required = true)
    protected String zspmDm;
    /**
     * 减免项目大类代码
     */
    @XmlElement(nillable = true, required = true)
    protected String jmxmdlDm;
    /**
     * 减免项目小类代码
     */
    @XmlElement(nillable = true, required = true)
    protected String jmxmxlDm;
    /**
     * 减免文件代码
     */
    @XmlElement(nillable = true, required = true)
    protected String jmwjDm;
    /**
     * 减免类型代码
     */
    @XmlElement(nillable = true, required = true)
    protected String jmlxDm;
    /**
     * 减免方式
     */
    @XmlElement(nillable = true, required = true)
    protected String jmfsDm;
    /**
     * 减免子类型代码
     */
    @XmlElement(nillable = true, required = true)
    protected String jmzlxDm;
    /**
     * 减免期限起
     */
    @XmlElement(nillable = true, required = true)
    protected String jmqxq;
    /**
     * 减免期限止
     */
    @XmlElement(nillable = true, required = true)
    protected String jmqxz;
    /**
     * 所属减免性质类别代码
     */
    @XmlElement(nillable = true, required = true)
    protected String ssjmxzhzDm;
    /**
     * 所属减免性质大类代码
     */
    @XmlElement(nillable = true, required = true)
    protected String ssjmxzdlDm;
    /**
     * 所属减免性质小类代码
     */
    @XmlElement(nillable = true, required = true)
    protected String ssjmxzxlDm;
    /**
     * 减征幅度
     */
    @XmlElement(nillable = true, required = true, type = Double.class)
    protected Double jzfd;
    /**
     * 减征税率
     */
    @XmlElement(nillable = true, required = true, type = Double.class)
    protected Double jzsl;
    /**
     * 减征额度
     */
    @XmlElement(nillable = true, required = true, type = Double.class)
    protected Double jzed;
    /**
     * 实际减征日期
     */
    @XmlElement(nillable = true, required = true)
    protected String sjjzrq;

    /**
     * 优惠凭证UUID
     */
    public String getYhpzuuid() {
        // Returns the stored reference unchanged. It stays null until set, or after unmarshalling
        // a nil yhpzuuid element.
        return yhpzuuid;
    }

    /**
     * @see #getYhpzuuid
     */
    public void setYhpzuuid(String value) {
        // Stores the value without any check. An empty string marshals as an empty element with no
        // nil attribute, while null marshals as xsi:nil, so the two reach the receiver
        // differently.
        this.yhpzuuid = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        // djxh is kept as a String, so leading zeros and length pass through exactly as the caller
        // set them.
        return djxh;
    }

    /**
     * @see #getDjxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 减免税审批事项代码
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * @see #getJmsspsxDm
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * 征收项目代码
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * @see #getZsxmDm
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 征收品目代码
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * @see #getZspmDm
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 减免项目大类代码
     */
    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    /**
     * @see #getJmxmdlDm
     */
    public void setJmxmdlDm(String value) {
        this.jmxmdlDm = value;
    }

    /**
     * 减免项目小类代码
     */
    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    /**
     * @see #getJmxmxlDm
     */
    public void setJmxmxlDm(String value) {
        this.jmxmxlDm = value;
    }

    /**
     * 减免文件代码
     */
    public String getJmwjDm() {
        return jmwjDm;
    }

    /**
     * @see #getJmwjDm
     */
    public void setJmwjDm(String value) {
        this.jmwjDm = value;
    }

    /**
     * 减免类型代码
     */
    public String getJmlxDm() {
        return jmlxDm;
    }

    /**
     * @see #getJmlxDm
     */
    public void setJmlxDm(String value) {
        this.jmlxDm = value;
    }

    /**
     * 减免方式
     */
    public String getJmfsDm() {
        return jmfsDm;
    }

    /**
     * @see #getJmfsDm
     */
    public void setJmfsDm(String value) {
        this.jmfsDm = value;
    }

    /**
     * 减免子类型代码
     */
    public String getJmzlxDm() {
        return jmzlxDm;
    }

    /**
     * @see #getJmzlxDm
     */
    public void setJmzlxDm(String value) {
        this.jmzlxDm = value;
    }

    /**
     * 减免期限起
     */
    public String getJmqxq() {
        // The period start is a plain string. Nothing in this class parses it or checks its
        // format.
        return jmqxq;
    }

    /**
     * @see #getJmqxq
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 减免期限止
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * @see #getJmqxz
     */
    public void setJmqxz(String value) {
        // Nothing here checks that jmqxq falls no later than jmqxz. Any ordering of the two period
        // bounds is marshalled as given.
        this.jmqxz = value;
    }

    /**
     * 所属减免性质类别代码
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * @see #getSsjmxzhzDm
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 所属减免性质大类代码
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * @see #getSsjmxzdlDm
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 所属减免性质小类代码
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * @see #getSsjmxzxlDm
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 减征幅度
     */
    public Double getJzfd() {
        // Returns a boxed Double that is null when unset or received as nil. Writing double d =
        // vo.getJzfd() in that case throws NullPointerException on unboxing.
        return jzfd;
    }

    /**
     * @see #getJzfd
     */
    public void setJzfd(Double value) {
        // Accepts null, which marshals as nil. A value such as 0.5 is written in xs:double form as
        // 0.5, with no range check.
        this.jzfd = value;
    }

    /**
     * 减征税率
     */
    public Double getJzsl() {
        // Follows the same null rules as jzfd. A caller must test for null before using the rate
        // arithmetically.
        return jzsl;
    }

    /**
     * @see #getJzsl
     */
    public void setJzsl(Double value) {
        this.jzsl = value;
    }

    /**
     * 减征额度
     */
    public Double getJzed() {
        // Also returns a nullable Double. A received nil element and a never-set field both come
        // back as null here.
        return jzed;
    }

    /**
     * @see #getJzed
     */
    public void setJzed(Double value) {
        // Any double is stored, including negative, NaN or infinite values. JAXB writes NaN and
        // infinities using the xs:double lexical forms.
        this.jzed = value;
    }

    /**
     * 实际减征日期
     */
    public String getSjjzrq() {
        // sjjzrq is the last element in propOrder, so in the XML it follows jzed.
        return sjjzrq;
    }

    /**
     * @see #getSjjzrq
     */
    public void setSjjzrq(String value) {
        // The date is stored as given. No format or relation to the relief period is enforced.
        this.sjjzrq = value;
    }

}
