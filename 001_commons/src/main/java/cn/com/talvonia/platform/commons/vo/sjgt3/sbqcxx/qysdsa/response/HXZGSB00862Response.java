/*
 * Maps the whole XML response HXZGSB00862Response onto Java objects as a subclass of TaxDoc.
 * Twelve members are nested structures: five are the grid classes declared at the end, each
 * wrapping one list of rows, and seven are separate VO types. The other six are plain Strings.
 * After unmarshalling, callers go from this object into a grid, then its list, then each row.
 * Nothing here validates or converts values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These eighteen names match the eighteen fields and set the element order on output. JAXB needs
 * every mapped field listed here, so adding a field without listing it makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00862Response", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "sbQysdszjgxxVO",
    "fzjgxxGrid",
    "sbQysdsczzsyjdsbQcsVO",
    "sbQysdsczzsyjdsbSlrxxVO",
    "sbQysdsczzsyjdsbBzssrFbOneVO",
    "sbQysdsczzsyjdsbBzssrFbTwoVO",
    "sbQysdsczzsyjdsbJmsdseFbThreeVO",
    "sbQysdsczzsyjdsbqtxxVO",
    "sbKssssrfpblGrid",
    "djrq",
    "zxrq",
    "zyjbl",
    "zjgFtbl",
    "zjgCzjzFtbl",
    "fzjgFtbl"
})
public class HXZGSB00862Response extends TaxDoc {

    // Every field here is marked required, but that affects only a generated schema. Without
    // schema validation, a missing element still leaves its field null, so null-check a grid
    // before calling its getter.
    @XmlElement(required = true)
    protected SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected SBQysdszjgxxVO sbQysdszjgxxVO;
    @XmlElement(required = true)
    protected FzjgxxGrid fzjgxxGrid;
    @XmlElement(required = true)
    protected SbQysdsczzsyjdsbQcsVO sbQysdsczzsyjdsbQcsVO;
    // The name attribute makes the XML tag SBQysdsczzsyjdsbSlrxxVO, with an uppercase SB, while
    // propOrder still uses the Java field name. The next three fields work the same way, and their
    // accessors use the same SB spelling.
    @XmlElement(name = "SBQysdsczzsyjdsbSlrxxVO", required = true)
    protected SBQysdsczzsyjdsbSlrxxVO sbQysdsczzsyjdsbSlrxxVO;
    @XmlElement(name = "SBQysdsczzsyjdsbBzssrFbOneVO", required = true)
    protected SBQysdsczzsyjdsbBzssrFbOneVO sbQysdsczzsyjdsbBzssrFbOneVO;
    @XmlElement(name = "SBQysdsczzsyjdsbBzssrFbTwoVO", required = true)
    protected SBQysdsczzsyjdsbBzssrFbTwoVO sbQysdsczzsyjdsbBzssrFbTwoVO;
    @XmlElement(name = "SBQysdsczzsyjdsbJmsdseFbThreeVO", required = true)
    protected SBQysdsczzsyjdsbJmsdseFbThreeVO sbQysdsczzsyjdsbJmsdseFbThreeVO;
    // This field has no name attribute, so its tag is the field name itself, starting with a
    // lowercase sb, even though its type starts with SB.
    @XmlElement(required = true)
    protected SBQysdsczzsyjdsbqtxxVO sbQysdsczzsyjdsbqtxxVO;
    @XmlElement(required = true)
    protected SbKssssrfpblGrid sbKssssrfpblGrid;
    // These six values stay raw Strings, so any parsing or format check has to happen outside this
    // class.
    @XmlElement(required = true)
    protected String djrq;
    @XmlElement(required = true)
    protected String zxrq;
    @XmlElement(required = true)
    protected String zyjbl;
    @XmlElement(required = true)
    protected String zjgFtbl;
    @XmlElement(required = true)
    protected String zjgCzjzFtbl;
    @XmlElement(required = true)
    protected String fzjgFtbl;

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    public SBQysdszjgxxVO getSbQysdszjgxxVO() {
        return sbQysdszjgxxVO;
    }

    public void setSbQysdszjgxxVO(SBQysdszjgxxVO value) {
        this.sbQysdszjgxxVO = value;
    }

    public FzjgxxGrid getFzjgxxGrid() {
        return fzjgxxGrid;
    }

    public void setFzjgxxGrid(FzjgxxGrid value) {
        this.fzjgxxGrid = value;
    }

    public SbQysdsczzsyjdsbQcsVO getSbQysdsczzsyjdsbQcsVO() {
        return sbQysdsczzsyjdsbQcsVO;
    }

    public void setSbQysdsczzsyjdsbQcsVO(SbQysdsczzsyjdsbQcsVO value) {
        this.sbQysdsczzsyjdsbQcsVO = value;
    }

    public SBQysdsczzsyjdsbSlrxxVO getSBQysdsczzsyjdsbSlrxxVO() {
        return sbQysdsczzsyjdsbSlrxxVO;
    }

    public void setSBQysdsczzsyjdsbSlrxxVO(SBQysdsczzsyjdsbSlrxxVO value) {
        this.sbQysdsczzsyjdsbSlrxxVO = value;
    }

    public SBQysdsczzsyjdsbBzssrFbOneVO getSBQysdsczzsyjdsbBzssrFbOneVO() {
        return sbQysdsczzsyjdsbBzssrFbOneVO;
    }

    public void setSBQysdsczzsyjdsbBzssrFbOneVO(SBQysdsczzsyjdsbBzssrFbOneVO value) {
        this.sbQysdsczzsyjdsbBzssrFbOneVO = value;
    }

    public SBQysdsczzsyjdsbBzssrFbTwoVO getSBQysdsczzsyjdsbBzssrFbTwoVO() {
        return sbQysdsczzsyjdsbBzssrFbTwoVO;
    }

    public void setSBQysdsczzsyjdsbBzssrFbTwoVO(SBQysdsczzsyjdsbBzssrFbTwoVO value) {
        this.sbQysdsczzsyjdsbBzssrFbTwoVO = value;
    }

    public SBQysdsczzsyjdsbJmsdseFbThreeVO getSBQysdsczzsyjdsbJmsdseFbThreeVO() {
        return sbQysdsczzsyjdsbJmsdseFbThreeVO;
    }

    public void setSBQysdsczzsyjdsbJmsdseFbThreeVO(SBQysdsczzsyjdsbJmsdseFbThreeVO value) {
        this.sbQysdsczzsyjdsbJmsdseFbThreeVO = value;
    }

    public SBQysdsczzsyjdsbqtxxVO getSbQysdsczzsyjdsbqtxxVO() {
        return sbQysdsczzsyjdsbqtxxVO;
    }

    public void setSbQysdsczzsyjdsbqtxxVO(SBQysdsczzsyjdsbqtxxVO value) {
        this.sbQysdsczzsyjdsbqtxxVO = value;
    }

    public SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    public void setSbKssssrfpblGrid(SbKssssrfpblGrid value) {
        this.sbKssssrfpblGrid = value;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String value) {
        this.djrq = value;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    public String getZyjbl() {
        return zyjbl;
    }

    public void setZyjbl(String value) {
        this.zyjbl = value;
    }

    public String getZjgFtbl() {
        return zjgFtbl;
    }

    public void setZjgFtbl(String value) {
        this.zjgFtbl = value;
    }

    public String getZjgCzjzFtbl() {
        return zjgCzjzFtbl;
    }

    public void setZjgCzjzFtbl(String value) {
        this.zjgCzjzFtbl = value;
    }

    public String getFzjgFtbl() {
        return fzjgFtbl;
    }

    public void setFzjgFtbl(String value) {
        this.fzjgFtbl = value;
    }

    // Each nested grid is an anonymous XML type (empty name) that wraps one repeated element. The
    // list field's name is the tag of each repeated row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fzjgxxGridlb"
    })
    public static class FzjgxxGrid {

        // There is no setter. JAXB adds rows through the field, and callers add rows through the
        // list the getter returns.
        protected List<SBQysdsfzjgxxVO> fzjgxxGridlb;

        public List<SBQysdsfzjgxxVO> getFzjgxxGridlb() {
            // The list is created on first access, so the getter never returns null. For example,
            // a new FzjgxxGrid followed by getFzjgxxGridlb().add(row) marshals as one fzjgxxGridlb
            // element. An untouched or empty list writes no row elements.
            if (fzjgxxGridlb == null) {
                fzjgxxGridlb = new ArrayList<SBQysdsfzjgxxVO>();
            }
            return this.fzjgxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        protected List<SBJmxxJhVO> jmxxGridlb;

        // Uses the same lazy creation. The returned list is the live field, so edits to it change
        // this grid directly.
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbKssssrfpblGridlb"
    })
    public static class SbKssssrfpblGrid {

        protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

        // Two calls return the same list object, so rows added through one reference show up
        // through the other.
        public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
            if (sbKssssrfpblGridlb == null) {
                sbKssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.sbKssssrfpblGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        protected List<SBSbxxJhVO> sbxxGridlb;

        // An sbxxGrid element with no rows can leave this field null after unmarshalling. Reading
        // rows through the getter gives an empty list instead.
        public List<SBSbxxJhVO> getSbxxGridlb() {
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        protected List<SBYjxxJhVO> yjxxGridlb;

        // Holds the rows in the order their yjxxGridlb elements appeared in the document.
        public List<SBYjxxJhVO> getYjxxGridlb() {
            if (yjxxGridlb == null) {
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }

}
