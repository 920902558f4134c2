/*
 * Combines ten required child sections into one request document, marshalled in the order given by
 * propOrder. Unlike the single-section documents, its fields use the package's top-level section
 * classes, such as Glgxsbb and Gljyhzsbb, not the classes nested in Glgxsbbywbw or Gljyhzsbbywbw.
 * Each section is a plain reference set through its setter, and nothing here creates one. Any
 * section left null is omitted from the XML even though the schema marks it required.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To change the element order, edit propOrder; the order in which fields are declared has no
 * effect on output. Every field must appear in the propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glywwlbgsbbywbw", propOrder = {"glgxsbb", "gljyhzsbb", "gxsbb", "lwsbb", "wxzcsbb", "gdzcsbb", "rtzjsbb", "dwtzqksbb", "dwzfkxqksbb", "qyndglywwlbgbd"})
public class Glywwlbgsbbywbw extends TaxDoc {
    @XmlElement(required = true)
    protected Glgxsbb glgxsbb;
    @XmlElement(required = true)
    protected Gljyhzsbb gljyhzsbb;
    @XmlElement(required = true)
    protected Gxsbb gxsbb;
    @XmlElement(required = true)
    protected Lwsbb lwsbb;
    @XmlElement(required = true)
    protected Wxzcsbb wxzcsbb;
    // Gdzcsbb here is the top-level class, not Gdzcsbbywbw.Gdzcsbb. The nested version built for
    // the single-section document cannot be set on this field.
    @XmlElement(required = true)
    protected Gdzcsbb gdzcsbb;
    @XmlElement(required = true)
    protected Rtzjsbb rtzjsbb;
    @XmlElement(required = true)
    protected Dwtzqksbb dwtzqksbb;
    @XmlElement(required = true)
    protected Dwzfkxqksbb dwzfkxqksbb;
    @XmlElement(required = true)
    protected Qyndglywwlbgbd qyndglywwlbgbd;

    public Glgxsbb getGlgxsbb() {
        return this.glgxsbb;
    }

    public void setGlgxsbb(final Glgxsbb value) {
        this.glgxsbb = value;
    }

    public Gljyhzsbb getGljyhzsbb() {
        return this.gljyhzsbb;
    }

    public void setGljyhzsbb(final Gljyhzsbb value) {
        this.gljyhzsbb = value;
    }

    public Gxsbb getGxsbb() {
        return this.gxsbb;
    }

    public void setGxsbb(final Gxsbb value) {
        this.gxsbb = value;
    }

    public Lwsbb getLwsbb() {
        return this.lwsbb;
    }

    public void setLwsbb(final Lwsbb value) {
        this.lwsbb = value;
    }

    public Wxzcsbb getWxzcsbb() {
        return this.wxzcsbb;
    }

    public void setWxzcsbb(final Wxzcsbb value) {
        this.wxzcsbb = value;
    }

    public Gdzcsbb getGdzcsbb() {
        return this.gdzcsbb;
    }

    public void setGdzcsbb(final Gdzcsbb value) {
        this.gdzcsbb = value;
    }

    public Rtzjsbb getRtzjsbb() {
        return this.rtzjsbb;
    }

    public void setRtzjsbb(final Rtzjsbb value) {
        this.rtzjsbb = value;
    }

    public Dwtzqksbb getDwtzqksbb() {
        return this.dwtzqksbb;
    }

    public void setDwtzqksbb(final Dwtzqksbb value) {
        this.dwtzqksbb = value;
    }

    public Dwzfkxqksbb getDwzfkxqksbb() {
        return this.dwzfkxqksbb;
    }

    public void setDwzfkxqksbb(final Dwzfkxqksbb value) {
        this.dwzfkxqksbb = value;
    }

    public Qyndglywwlbgbd getQyndglywwlbgbd() {
        return this.qyndglywwlbgbd;
    }

    public void setQyndglywwlbgbd(final Qyndglywwlbgbd value) {
        this.qyndglywwlbgbd = value;
    }
}
