package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJTysqxxJcqtswzlqkVO complex type的 Java 类。</p>
 * <p/>
 * <pre>
 * &lt;complexType name="DJTysqxxJcqtswzlqkVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="jcqtzlqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="tfyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="jcqtswzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="jcqtswzlsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lhbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcqtswzlqkVO", propOrder = {
        "jcqtzlqkuuid",
        "tfyuuid",
        "jcqtswzlmc",
        "jcqtswzlsl",
        "yxbz",
        "lhbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "djxh"
})
public class DJTysqxxJcqtswzlqkVO {

    @XmlElement(required = true)
    protected String jcqtzlqkuuid;
    @XmlElement(required = true)
    protected String tfyuuid;
    @XmlElement(required = true)
    protected String jcqtswzlmc;
    protected long jcqtswzlsl;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lhbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取jcqtzlqkuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJcqtzlqkuuid() {
        return jcqtzlqkuuid;
    }

    /**
     * 设置jcqtzlqkuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcqtzlqkuuid(String value) {
        this.jcqtzlqkuuid = value;
    }

    /**
     * 获取tfyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * 设置tfyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    /**
     * 获取jcqtswzlmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJcqtswzlmc() {
        return jcqtswzlmc;
    }

    /**
     * 设置jcqtswzlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcqtswzlmc(String value) {
        this.jcqtswzlmc = value;
    }

    /**
     * 获取jcqtswzlsl属性的值。
     */
    public long getJcqtswzlsl() {
        return jcqtswzlsl;
    }

    /**
     * 设置jcqtswzlsl属性的值。
     */
    public void setJcqtswzlsl(long value) {
        this.jcqtswzlsl = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lhbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLhbz() {
        return lhbz;
    }

    /**
     * 设置lhbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLhbz(String value) {
        this.lhbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
