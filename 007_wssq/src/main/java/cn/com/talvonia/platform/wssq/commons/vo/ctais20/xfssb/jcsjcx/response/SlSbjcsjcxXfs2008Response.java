package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.jcsjcx.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>slSbjcsjcxXfs2008Response complex type的 Java 类。
 * 基础数据查询响应消息体<br/><br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slSbjcsjcxXfs2008Response", propOrder = {
        "qcWjse",
        "bqjnQqYnse",
        "yjs",
        "ksbXfsfldm"
})
public class SlSbjcsjcxXfs2008Response
        extends TaxDoc
        implements Serializable {

    @XmlElement(defaultValue = "0.00")
    protected double qcWjse;
    @XmlElement(defaultValue = "0.00")
    protected double bqjnQqYnse;
    @XmlElement(defaultValue = "0.00")
    protected double yjs;
    protected List<String> ksbXfsfldm;

    /**
     * 获取qcWjse属性的值。
     */
    public double getQcWjse() {
        return qcWjse;
    }

    /**
     * 设置qcWjse属性的值。
     */
    public void setQcWjse(double value) {
        this.qcWjse = value;
    }

    /**
     * 获取bqjnQqYnse属性的值。
     */
    public double getBqjnQqYnse() {
        return bqjnQqYnse;
    }

    /**
     * 设置bqjnQqYnse属性的值。
     */
    public void setBqjnQqYnse(double value) {
        this.bqjnQqYnse = value;
    }

    /**
     * 获取yjs属性的值。
     */
    public double getYjs() {
        return yjs;
    }

    /**
     * 设置yjs属性的值。
     */
    public void setYjs(double value) {
        this.yjs = value;
    }

    /**
     * Gets the value of the ksbXfsfldm property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ksbXfsfldm property.
     */
    public List<String> getKsbXfsfldm() {
        if (ksbXfsfldm == null) {
            ksbXfsfldm = new ArrayList<String>();
        }
        return this.ksbXfsfldm;
    }

}
