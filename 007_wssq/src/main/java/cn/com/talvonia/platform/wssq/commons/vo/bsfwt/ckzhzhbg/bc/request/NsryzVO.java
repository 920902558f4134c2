/*
 * Gathers seven nested values of other types and eleven Strings into one JAXB-bound record for the
 * XML type NsryzVO. Callers fill the fields through the setters, and JAXB writes them in the order
 * propOrder fixes. Each element is named after its field, not after the field's type. No method
 * here computes or checks anything, so any relation between the String values and the nested
 * objects must be kept by the code that fills them.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly and ignores the accessors. All eighteen fields appear in
 * propOrder, and adding, removing or renaming a field without updating that list makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsryzVO", propOrder = {
    "zxNsrxxVO",
    "cfbzNsrxxVO",
    "nsrxxList",
    "ybnsrZzsldsedVO",
    "dfNsrxxVO",
    "zzjgDmcfBz",
    "zzhmcfBz",
    "nsrsbh",
    "dfnsrxxbz",
    "wbmdjxxbz",
    "ydjnsrxxbz",
    "fzchbz",
    "message",
    "zxdjxh",
    "wbmdjNsrxxList",
    "wbmdjNsrxxcjgsdjxxList",
    "fzchMessage",
    "ldsebz"
})
public class NsryzVO {

    // Nested objects are held by reference. A getter returns the stored instance itself, so
    // changes made through it show up in this record, and a null one is left out when marshalling.
    @XmlElement(required = true)
    protected ZxNsrxxVO zxNsrxxVO;
    @XmlElement(required = true)
    protected CfbzNsrxxVO cfbzNsrxxVO;
    // The element is named nsrxxList after the field, not after its type YdjnsrxxList, so incoming
    // XML must use the field name.
    @XmlElement(required = true)
    protected YdjnsrxxList nsrxxList;
    @XmlElement(required = true)
    protected YbnsrZzsldsedVO ybnsrZzsldsedVO;
    @XmlElement(required = true)
    protected DfNsrxxVO dfNsrxxVO;
    // Each String below is bound the same way: required = true affects only the schema view, and a
    // null value produces no element at all.
    @XmlElement(required = true)
    protected String zzjgDmcfBz;
    @XmlElement(required = true)
    protected String zzhmcfBz;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String dfnsrxxbz;
    @XmlElement(required = true)
    protected String wbmdjxxbz;
    @XmlElement(required = true)
    protected String ydjnsrxxbz;
    @XmlElement(required = true)
    protected String fzchbz;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String zxdjxh;
    // As with nsrxxList, the element names here come from the fields wbmdjNsrxxList and
    // wbmdjNsrxxcjgsdjxxList, not from the types WbjhdmzxcjzzjgxxbList and WbjhGsCjgsdjxxList.
    @XmlElement(required = true)
    protected WbjhdmzxcjzzjgxxbList wbmdjNsrxxList;
    @XmlElement(required = true)
    protected WbjhGsCjgsdjxxList wbmdjNsrxxcjgsdjxxList;
    @XmlElement(required = true)
    protected String fzchMessage;
    @XmlElement(required = true)
    protected String ldsebz;

    public ZxNsrxxVO getZxNsrxxVO() {
        return zxNsrxxVO;
    }

    // Setters replace the field outright with no copy and no check, so setting null removes that
    // element from the next marshalled output.
    public void setZxNsrxxVO(ZxNsrxxVO value) {
        this.zxNsrxxVO = value;
    }

    public CfbzNsrxxVO getCfbzNsrxxVO() {
        return cfbzNsrxxVO;
    }

    public void setCfbzNsrxxVO(CfbzNsrxxVO value) {
        this.cfbzNsrxxVO = value;
    }

    public YdjnsrxxList getNsrxxList() {
        return nsrxxList;
    }

    public void setNsrxxList(YdjnsrxxList value) {
        this.nsrxxList = value;
    }

    public YbnsrZzsldsedVO getYbnsrZzsldsedVO() {
        return ybnsrZzsldsedVO;
    }

    public void setYbnsrZzsldsedVO(YbnsrZzsldsedVO value) {
        this.ybnsrZzsldsedVO = value;
    }

    public DfNsrxxVO getDfNsrxxVO() {
        return dfNsrxxVO;
    }

    public void setDfNsrxxVO(DfNsrxxVO value) {
        this.dfNsrxxVO = value;
    }

    public String getZzjgDmcfBz() {
        return zzjgDmcfBz;
    }

    public void setZzjgDmcfBz(String value) {
        this.zzjgDmcfBz = value;
    }

    public String getZzhmcfBz() {
        return zzhmcfBz;
    }

    public void setZzhmcfBz(String value) {
        this.zzhmcfBz = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getDfnsrxxbz() {
        return dfnsrxxbz;
    }

    public void setDfnsrxxbz(String value) {
        this.dfnsrxxbz = value;
    }

    public String getWbmdjxxbz() {
        return wbmdjxxbz;
    }

    public void setWbmdjxxbz(String value) {
        this.wbmdjxxbz = value;
    }

    public String getYdjnsrxxbz() {
        return ydjnsrxxbz;
    }

    public void setYdjnsrxxbz(String value) {
        this.ydjnsrxxbz = value;
    }

    public String getFzchbz() {
        return fzchbz;
    }

    public void setFzchbz(String value) {
        this.fzchbz = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getZxdjxh() {
        return zxdjxh;
    }

    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    public WbjhdmzxcjzzjgxxbList getWbmdjNsrxxList() {
        return wbmdjNsrxxList;
    }

    public void setWbmdjNsrxxList(WbjhdmzxcjzzjgxxbList value) {
        this.wbmdjNsrxxList = value;
    }

    public WbjhGsCjgsdjxxList getWbmdjNsrxxcjgsdjxxList() {
        return wbmdjNsrxxcjgsdjxxList;
    }

    public void setWbmdjNsrxxcjgsdjxxList(WbjhGsCjgsdjxxList value) {
        this.wbmdjNsrxxcjgsdjxxList = value;
    }

    public String getFzchMessage() {
        return fzchMessage;
    }

    public void setFzchMessage(String value) {
        this.fzchMessage = value;
    }

    public String getLdsebz() {
        return ldsebz;
    }

    public void setLdsebz(String value) {
        this.ldsebz = value;
    }

}
