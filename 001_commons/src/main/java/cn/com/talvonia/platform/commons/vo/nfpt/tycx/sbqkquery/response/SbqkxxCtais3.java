/*
 * Holds six string fields bound to SBZT, SBSE, SBRQ, SBFK, ZFRQ and SBQD in that order, each
 * starting as an empty string instead of null.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbqkxxCtais3", propOrder = {"sbzt", "sbse", "sbrq", "sbfk", "zfrq", "sbqd"})
public class SbqkxxCtais3 {

    // The empty-string defaults matter in both directions. A fresh instance marshals all six
    // elements as empty ones, such as <SBZT></SBZT>. An element missing from incoming XML leaves
    // "" in the field, so the getters return null only after a caller has passed null to a setter.
    @XmlElement(name = "SBZT", required = true)
    protected String sbzt = "";
    @XmlElement(name = "SBSE", required = true)
    protected String sbse = "";
    @XmlElement(name = "SBRQ", required = true)
    protected String sbrq = "";
    @XmlElement(name = "SBFK", required = true)
    protected String sbfk = "";
    @XmlElement(name = "ZFRQ", required = true)
    protected String zfrq = "";
    @XmlElement(name = "SBQD", required = true)
    protected String sbqd = "";

    /**
     * 获取sbzt属性的值。
     */
    public String getSbzt() {
        return sbzt;
    }

    /**
     * 设置sbzt属性的值。
     */
    public void setSbzt(String sbzt) {
        // Passing null here drops SBZT from the marshalled output, because only non-null fields
        // are written.
        this.sbzt = sbzt;
    }

    /**
     * 获取sbse属性的值。
     */
    public String getSbse() {
        return sbse;
    }

    /**
     * 设置sbse属性的值。
     */
    public void setSbse(String sbse) {
        this.sbse = sbse;
    }

    /**
     * 获取sbrq属性的值。
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     */
    public void setSbrq(String sbrq) {
        this.sbrq = sbrq;
    }

    /**
     * 获取sbfk属性的值。
     */
    public String getSbfk() {
        return sbfk;
    }

    /**
     * 设置sbfk属性的值。
     */
    public void setSbfk(String sbfk) {
        this.sbfk = sbfk;
    }

    /**
     * 获取zfrq属性的值。
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * 设置zfrq属性的值。
     */
    public void setZfrq(String zfrq) {
        this.zfrq = zfrq;
    }

    /**
     * 获取sbqd属性的值。
     */
    public String getSbqd() {
        return sbqd;
    }

    /**
     * 设置sbqd属性的值。
     */
    public void setSbqd(String sbqd) {
        this.sbqd = sbqd;
    }

}
