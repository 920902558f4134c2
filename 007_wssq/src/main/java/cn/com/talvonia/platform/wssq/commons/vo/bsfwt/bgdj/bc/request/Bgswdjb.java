/*
 * Request body for a change-registration call, which JAXB binds to XML through its fields. Seven
 * scalar strings come first. Then come a DJYsqywslxxbVO, a BgdjmxGrid and a DJZjgxxVO, followed by
 * fifteen grid slots: five record kinds, each sent three times as rows to insert, update and
 * delete. Callers fill it through setters and hand it to a marshaller. Nothing here checks the
 * values or links the fields to each other.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so the annotations on the fields below
 * decide the XML. propOrder fixes the element order in the output and must list each bound field
 * by its Java name, or creating the JAXBContext fails with an illegal-annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bgswdjb", propOrder = {
    "djxh",
    "lcslid",
    "xpzjglxDm",
    "zgswskfjDm",
    "pzjguuid",
    "xnsrsbh",
    "bgnsrsbhbz",
    "bgslxxvo",
    "bgdjmxGrid",
    "djZjgxxvo",
    "insertnsrfyhyxxGrid",
    "insertfzjgxxGrid",
    "inserttzfxxGrid",
    "insertTzzexxGrid",
    "insertZczbxxGrid",
    "updatensrfyhyxxGrid",
    "updatefzjgxxGrid",
    "updatetzfxxGrid",
    "updateTzzexxGrid",
    "updateZczbxxGrid",
    "deletensrfyhyxxGrid",
    "deletefzjgxxGrid",
    "deletetzfxxGrid",
    "deleteTzzexxGrid",
    "deleteZczbxxGrid"
})
public class Bgswdjb {

    // String fields start as "", so an unset one is still written as an empty element rather than
    // left out. required = true only marks the element mandatory in the schema JAXB derives;
    // marshalling does not itself reject a null.
    @XmlElement(required = true)
    protected String djxh= "";
    @XmlElement(required = true)
    protected String lcslid= "";
    @XmlElement(required = true)
    protected String xpzjglxDm= "";
    @XmlElement(required = true)
    protected String zgswskfjDm= "";
    @XmlElement(required = true)
    protected String pzjguuid= "";
    @XmlElement(required = true)
    protected String xnsrsbh= "";
    @XmlElement(required = true)
    protected String bgnsrsbhbz= "";
    // Object-valued fields start as null, and JAXB leaves a null element out of the output, so
    // these stay absent until a setter supplies an object.
    @XmlElement(required = true)
    protected DJYsqywslxxbVO bgslxxvo;
    @XmlElement(required = true)
    protected BgdjmxGrid bgdjmxGrid;
    @XmlElement(required = true)
    protected DJZjgxxVO djZjgxxvo;
    // The same grid types serve three groups in order: insert, update and delete. Each group
    // repeats the order nsrfyhyxx, fzjgxx, tzfxx, Tzzexx, Zczbxx, which propOrder also follows.
    @XmlElement(required = true)
    protected BgNsrfyhyxxGrid insertnsrfyhyxxGrid;
    @XmlElement(required = true)
    protected BgFzjgxxGrid insertfzjgxxGrid;
    @XmlElement(required = true)
    protected BgTzfxxGrid inserttzfxxGrid;
    @XmlElement(required = true)
    protected BgTzzexxGrid insertTzzexxGrid;
    @XmlElement(required = true)
    protected BgZczbxxGrid insertZczbxxGrid;
    // The update group uses the same five grid types as the insert group. One instance may sit in
    // several groups, since each setter stores the reference it is given.
    @XmlElement(required = true)
    protected BgNsrfyhyxxGrid updatensrfyhyxxGrid;
    @XmlElement(required = true)
    protected BgFzjgxxGrid updatefzjgxxGrid;
    @XmlElement(required = true)
    protected BgTzfxxGrid updatetzfxxGrid;
    @XmlElement(required = true)
    protected BgTzzexxGrid updateTzzexxGrid;
    @XmlElement(required = true)
    protected BgZczbxxGrid updateZczbxxGrid;
    // The delete group comes last in propOrder, so these elements close the document.
    @XmlElement(required = true)
    protected BgNsrfyhyxxGrid deletensrfyhyxxGrid;
    @XmlElement(required = true)
    protected BgFzjgxxGrid deletefzjgxxGrid;
    @XmlElement(required = true)
    protected BgTzfxxGrid deletetzfxxGrid;
    @XmlElement(required = true)
    protected BgTzzexxGrid deleteTzzexxGrid;
    @XmlElement(required = true)
    protected BgZczbxxGrid deleteZczbxxGrid;

    // Accessors only read and write the field; none copies, validates or defaults a value. For
    // example, setDjxh(null) turns the "" default into null, and the element then disappears from
    // the output.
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

    public String getXpzjglxDm() {
        return xpzjglxDm;
    }

    public void setXpzjglxDm(String value) {
        this.xpzjglxDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getPzjguuid() {
        return pzjguuid;
    }

    public void setPzjguuid(String value) {
        this.pzjguuid = value;
    }

    public String getXnsrsbh() {
        return xnsrsbh;
    }

    public void setXnsrsbh(String value) {
        this.xnsrsbh = value;
    }

    public String getBgnsrsbhbz() {
        return bgnsrsbhbz;
    }

    public void setBgnsrsbhbz(String value) {
        this.bgnsrsbhbz = value;
    }

    public DJYsqywslxxbVO getBgslxxvo() {
        return bgslxxvo;
    }

    public void setBgslxxvo(DJYsqywslxxbVO value) {
        this.bgslxxvo = value;
    }

    // Returns null when no grid was set. The grid's own list getter creates an empty list lazily,
    // but this getter does not create the grid, so callers must check it or set it first.
    public BgdjmxGrid getBgdjmxGrid() {
        return bgdjmxGrid;
    }

    public void setBgdjmxGrid(BgdjmxGrid value) {
        this.bgdjmxGrid = value;
    }

    public DJZjgxxVO getDjZjgxxvo() {
        return djZjgxxvo;
    }

    public void setDjZjgxxvo(DJZjgxxVO value) {
        this.djZjgxxvo = value;
    }

    public BgNsrfyhyxxGrid getInsertnsrfyhyxxGrid() {
        return insertnsrfyhyxxGrid;
    }

    public void setInsertnsrfyhyxxGrid(BgNsrfyhyxxGrid value) {
        this.insertnsrfyhyxxGrid = value;
    }

    public BgFzjgxxGrid getInsertfzjgxxGrid() {
        return insertfzjgxxGrid;
    }

    public void setInsertfzjgxxGrid(BgFzjgxxGrid value) {
        this.insertfzjgxxGrid = value;
    }

    public BgTzfxxGrid getInserttzfxxGrid() {
        return inserttzfxxGrid;
    }

    public void setInserttzfxxGrid(BgTzfxxGrid value) {
        this.inserttzfxxGrid = value;
    }

    public BgTzzexxGrid getInsertTzzexxGrid() {
        return insertTzzexxGrid;
    }

    public void setInsertTzzexxGrid(BgTzzexxGrid value) {
        this.insertTzzexxGrid = value;
    }

    public BgZczbxxGrid getInsertZczbxxGrid() {
        return insertZczbxxGrid;
    }

    public void setInsertZczbxxGrid(BgZczbxxGrid value) {
        this.insertZczbxxGrid = value;
    }

    public BgNsrfyhyxxGrid getUpdatensrfyhyxxGrid() {
        return updatensrfyhyxxGrid;
    }

    public void setUpdatensrfyhyxxGrid(BgNsrfyhyxxGrid value) {
        this.updatensrfyhyxxGrid = value;
    }

    public BgFzjgxxGrid getUpdatefzjgxxGrid() {
        return updatefzjgxxGrid;
    }

    public void setUpdatefzjgxxGrid(BgFzjgxxGrid value) {
        this.updatefzjgxxGrid = value;
    }

    public BgTzfxxGrid getUpdatetzfxxGrid() {
        return updatetzfxxGrid;
    }

    public void setUpdatetzfxxGrid(BgTzfxxGrid value) {
        this.updatetzfxxGrid = value;
    }

    public BgTzzexxGrid getUpdateTzzexxGrid() {
        return updateTzzexxGrid;
    }

    public void setUpdateTzzexxGrid(BgTzzexxGrid value) {
        this.updateTzzexxGrid = value;
    }

    public BgZczbxxGrid getUpdateZczbxxGrid() {
        return updateZczbxxGrid;
    }

    public void setUpdateZczbxxGrid(BgZczbxxGrid value) {
        this.updateZczbxxGrid = value;
    }

    // Delete-group getters behave like the insert and update ones and return null until set.
    public BgNsrfyhyxxGrid getDeletensrfyhyxxGrid() {
        return deletensrfyhyxxGrid;
    }

    public void setDeletensrfyhyxxGrid(BgNsrfyhyxxGrid value) {
        this.deletensrfyhyxxGrid = value;
    }

    public BgFzjgxxGrid getDeletefzjgxxGrid() {
        return deletefzjgxxGrid;
    }

    public void setDeletefzjgxxGrid(BgFzjgxxGrid value) {
        this.deletefzjgxxGrid = value;
    }

    public BgTzfxxGrid getDeletetzfxxGrid() {
        return deletetzfxxGrid;
    }

    public void setDeletetzfxxGrid(BgTzfxxGrid value) {
        this.deletetzfxxGrid = value;
    }

    public BgTzzexxGrid getDeleteTzzexxGrid() {
        return deleteTzzexxGrid;
    }

    public void setDeleteTzzexxGrid(BgTzzexxGrid value) {
        this.deleteTzzexxGrid = value;
    }

    public BgZczbxxGrid getDeleteZczbxxGrid() {
        return deleteZczbxxGrid;
    }

    public void setDeleteZczbxxGrid(BgZczbxxGrid value) {
        this.deleteZczbxxGrid = value;
    }
    

}
