package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ZSjmqysdshdsqysqZsfsVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zbszqk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="srhsqk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cbfyhsqk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nssbqk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lxnsywqk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qtqk2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqZsfsVo", propOrder = {
        "zbszqk",
        "srhsqk",
        "cbfyhsqk",
        "nssbqk",
        "lxnsywqk",
        "qtqk2"
})
public class ZSjmqysdshdsqysqZsfsVo {

    @XmlElement(required = true)
    protected String zbszqk;
    @XmlElement(required = true)
    protected String srhsqk;
    @XmlElement(required = true)
    protected String cbfyhsqk;
    @XmlElement(required = true)
    protected String nssbqk;
    @XmlElement(required = true)
    protected String lxnsywqk;
    @XmlElement(required = true)
    protected String qtqk2;

    /**
     * 获取zbszqk属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * 设置zbszqk属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    /**
     * 获取srhsqk属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getSrhsqk() {
        return srhsqk;
    }

    /**
     * 设置srhsqk属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    /**
     * 获取cbfyhsqk属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    /**
     * 设置cbfyhsqk属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    /**
     * 获取nssbqk属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getNssbqk() {
        return nssbqk;
    }

    /**
     * 设置nssbqk属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    /**
     * 获取lxnsywqk属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    /**
     * 设置lxnsywqk属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    /**
     * 获取qtqk2属性的值。
     * 
     * @return 可能为空的 {@link String } 对象。
     */
    public String getQtqk2() {
        return qtqk2;
    }

    /**
     * 设置qtqk2属性的值。
     * 
     * @param value 合法值是允许对象值 {@link String } 对象。
     */
    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }

}
