package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSfjmqysdshdsqYsqZsfsVo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdsqYsqZsfsVo", propOrder = {
        "zbszqk",
        "srhsqk",
        "cbfyhsqk",
        "nssbqk",
        "lxnsywqk",
        "qtqk2"
})
public class ZSfjmqysdshdsqYsqZsfsVo {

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
     * Gets the value of the zbszqk property.
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * Sets the value of the zbszqk property.
     */
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    /**
     * Gets the value of the srhsqk property.
     */
    public String getSrhsqk() {
        return srhsqk;
    }

    /**
     * Sets the value of the srhsqk property.
     */
    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    /**
     * Gets the value of the cbfyhsqk property.
     */
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    /**
     * Sets the value of the cbfyhsqk property.
     */
    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    /**
     * Gets the value of the nssbqk property.
     */
    public String getNssbqk() {
        return nssbqk;
    }

    /**
     * Sets the value of the nssbqk property.
     */
    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    /**
     * Gets the value of the lxnsywqk property.
     */
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    /**
     * Sets the value of the lxnsywqk property.
     */
    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    /**
     * Gets the value of the qtqk2 property.
     */
    public String getQtqk2() {
        return qtqk2;
    }

    /**
     * Sets the value of the qtqk2 property.
     */
    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }

}
