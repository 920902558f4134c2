/*
 * One row of the glgxsbb grid, written as six string elements in propOrder order. Only pzxh is
 * marked required, and any field left null is omitted from the marshalled XML.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "glgxsbbGridlbVO", propOrder = {"pzxh", "glgxlx", "fddbr", "dz", "gjhdq", "glfmc"})
public class GlgxsbbGridlbVO {
    // The required flag shapes the schema JAXB generates. Marshalling without a schema does not
    // reject a null pzxh; it simply leaves the element out.
    @XmlElement(required = true)
    protected String pzxh;
    // None of the remaining fields carries a required flag, so any of them may be left null.
    protected String glgxlx;
    protected String fddbr;
    protected String dz;
    protected String gjhdq;
    protected String glfmc;

    public String getPzxh() {
        return this.pzxh;
    }

    public void setPzxh(final String value) {
        this.pzxh = value;
    }

    public String getGlgxlx() {
        return this.glgxlx;
    }

    public void setGlgxlx(final String value) {
        this.glgxlx = value;
    }

    public String getFddbr() {
        return this.fddbr;
    }

    public void setFddbr(final String value) {
        this.fddbr = value;
    }

    public String getDz() {
        return this.dz;
    }

    public void setDz(final String value) {
        this.dz = value;
    }

    public String getGjhdq() {
        return this.gjhdq;
    }

    public void setGjhdq(final String value) {
        this.gjhdq = value;
    }

    public String getGlfmc() {
        return this.glfmc;
    }

    public void setGlfmc(final String value) {
        this.glfmc = value;
    }
}
