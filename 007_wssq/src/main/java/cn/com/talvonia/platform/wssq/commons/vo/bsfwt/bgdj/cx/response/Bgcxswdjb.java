/*
 * Groups, under one JAXB-bound root type, an identifier pair, two single value objects, five list
 * wrappers, two more value objects and a trailing string. Field access means JAXB reads and writes
 * the protected fields directly. The getters and setters only store and return references, without
 * copying or validation. propOrder fixes the order of the child elements on output. JAXB rejects
 * the class if a mapped field is missing from that list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更查询返回数据对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgcxswdjb", propOrder = {
    "djxh",
    "lcslid",
    "bgslxxvo",
    "djZjgxxvo",
    "bgcxnsrfyhyxxGrid",
    "bgcxfzjgxxGrid",
    "bgcxtzfxxGrid",
    "bgcxTzzexxGrid",
    "bgcxZczbxxGrid",
    "bgcxDJPzjgxxVO",
    "bgcxDJSwdjbxxVO",
    "sjgsdq"
})
public class Bgcxswdjb {

    // required = true shapes the generated schema (minOccurs 1). The setters do not enforce it, so
    // any field here can still be null at runtime.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO bgslxxvo;
    @XmlElement(required = true)
    protected DJZjgxxVO djZjgxxvo;
    // Unlike the lists inside each wrapper, these wrapper fields are not created lazily. Their
    // getters return null until a setter or unmarshalling assigns them, so callers should check
    // before reading the list.
    @XmlElement(required = true)
    protected BgcxNsrfyhyxxGrid bgcxnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected BgcxFzjgxxGrid bgcxfzjgxxGrid;
    @XmlElement(required = true)
    protected BgcxTzfxxGrid bgcxtzfxxGrid;
    @XmlElement(required = true)
    protected BgcxTzzexxGrid bgcxTzzexxGrid;
    @XmlElement(required = true)
    protected BgcxZczbxxGrid bgcxZczbxxGrid;
    // The field names differ from the element naming used elsewhere. JAXB derives each element
    // name from the field name, so renaming a field changes the XML it reads and writes.
    @XmlElement(required = true)
    protected DJPzjgxxVO bgcxDJPzjgxxVO;
    @XmlElement(required = true)
    protected DJSwdjbxxVO bgcxDJSwdjbxxVO;
    @XmlElement(required = true)
    protected String sjgsdq;

    // This and every accessor below simply store or return the field reference. A set object stays
    // shared with the caller, and later changes to it show up when the object is marshalled.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public DJYsqywslxxbVO getBgslxxvo() {
        return bgslxxvo;
    }

    public void setBgslxxvo(DJYsqywslxxbVO value) {
        this.bgslxxvo = value;
    }

    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    public void setDjZjgxxvo(DJZjgxxVO value) {
        this.djZjgxxvo = value;
    }

    public BgcxNsrfyhyxxGrid getBgcxnsrfyhyxxGrid() {
        return bgcxnsrfyhyxxGrid;
    }

    public void setBgcxnsrfyhyxxGrid(BgcxNsrfyhyxxGrid value) {
        this.bgcxnsrfyhyxxGrid = value;
    }

    public BgcxFzjgxxGrid getBgcxfzjgxxGrid() {
        return bgcxfzjgxxGrid;
    }

    public void setBgcxfzjgxxGrid(BgcxFzjgxxGrid value) {
        this.bgcxfzjgxxGrid = value;
    }

    public BgcxTzfxxGrid getBgcxtzfxxGrid() {
        return bgcxtzfxxGrid;
    }

    public void setBgcxtzfxxGrid(BgcxTzfxxGrid value) {
        this.bgcxtzfxxGrid = value;
    }

    public BgcxTzzexxGrid getBgcxTzzexxGrid() {
        return bgcxTzzexxGrid;
    }

    public void setBgcxTzzexxGrid(BgcxTzzexxGrid value) {
        this.bgcxTzzexxGrid = value;
    }

    public BgcxZczbxxGrid getBgcxZczbxxGrid() {
        return bgcxZczbxxGrid;
    }

    public void setBgcxZczbxxGrid(BgcxZczbxxGrid value) {
        this.bgcxZczbxxGrid = value;
    }

    public DJPzjgxxVO getBgcxDJPzjgxxVO() {
        return bgcxDJPzjgxxVO;
    }

    public void setBgcxDJPzjgxxVO(DJPzjgxxVO value) {
        this.bgcxDJPzjgxxVO = value;
    }

    public DJSwdjbxxVO getBgcxDJSwdjbxxVO() {
        return bgcxDJSwdjbxxVO;
    }

    public void setBgcxDJSwdjbxxVO(DJSwdjbxxVO value) {
        this.bgcxDJSwdjbxxVO = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
