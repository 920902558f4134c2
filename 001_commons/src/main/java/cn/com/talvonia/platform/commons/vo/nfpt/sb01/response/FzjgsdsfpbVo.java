/*
 * Binds the FZJGSDSFPB element held by HdxxSbzlResponseVo: six string values, then an FZJGQKS
 * wrapper whose repeated FZJGQK children become FzjgqkVo entries. To read a row, call
 * getFZJGQKS(), which returns null when the wrapper is absent, and then call getFZJGQK() on it.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb01.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgsdsfpbVo", propOrder = {"zjgnsrsbh", "zjgnsrmc", "zjgynsdse", "zjgftsdse", "zjgczjzfpsdse", "fzjgftdsdse", "fzjgqks"})
public class FzjgsdsfpbVo {
    @XmlElement(name = "ZJGNSRSBH")
    protected String zjgnsrsbh;
    @XmlElement(name = "ZJGNSRMC")
    protected String zjgnsrmc;
    @XmlElement(name = "ZJGYNSDSE")
    protected String zjgynsdse;
    @XmlElement(name = "ZJGFTSDSE")
    protected String zjgftsdse;
    @XmlElement(name = "ZJGCZJZFPSDSE")
    protected String zjgczjzfpsdse;
    @XmlElement(name = "FZJGFTDSDSE")
    protected String fzjgftdsdse;
    // This is a wrapper object rather than a list, so the XML nests the FZJGQK items inside one
    // FZJGQKS element; a missing wrapper leaves this field null.
    @XmlElement(name = "FZJGQKS")
    protected FzjgsdsfpbVo.FZJGQKS fzjgqks;

    public String getZJGNSRSBH() {
        return zjgnsrsbh;
    }

    public void setZJGNSRSBH(String value) {
        this.zjgnsrsbh = value;
    }

    public String getZJGNSRMC() {
        return zjgnsrmc;
    }

    public void setZJGNSRMC(String value) {
        this.zjgnsrmc = value;
    }

    public String getZJGYNSDSE() {
        return zjgynsdse;
    }

    public void setZJGYNSDSE(String value) {
        this.zjgynsdse = value;
    }

    public String getZJGFTSDSE() {
        return zjgftsdse;
    }

    public void setZJGFTSDSE(String value) {
        this.zjgftsdse = value;
    }

    public String getZJGCZJZFPSDSE() {
        return zjgczjzfpsdse;
    }

    public void setZJGCZJZFPSDSE(String value) {
        this.zjgczjzfpsdse = value;
    }

    public String getFZJGFTDSDSE() {
        return fzjgftdsdse;
    }

    public void setFZJGFTDSDSE(String value) {
        this.fzjgftdsdse = value;
    }

    public FzjgsdsfpbVo.FZJGQKS getFZJGQKS() {
        return fzjgqks;
    }

    public void setFZJGQKS(FzjgsdsfpbVo.FZJGQKS value) {
        this.fzjgqks = value;
    }

    // Anonymous type (empty name) used only as the nested wrapper; it has no setter, so callers
    // fill it through the list getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fzjgqk"})
    public static class FZJGQKS {
        @XmlElement(name = "FZJGQK")
        protected List<FzjgqkVo> fzjgqk;

        // Creates the list on first call and returns the live list, so items a caller adds are
        // marshalled; it never returns null.
        public List<FzjgqkVo> getFZJGQK() {
            if (fzjgqk == null) {
                fzjgqk = new ArrayList<FzjgqkVo>();
            }
            return this.fzjgqk;
        }
    }
}
