/*
 * Builds the root request document, marshalled as a taxML element, which pairs one
 * SBQysdsczzsndsb2014NsrjbxxVO with two row lists and three String keys. DwtzGridlbVO rows sit
 * inside the DwtzGrid wrapper and QyzygdGridlbVO rows inside QyzygdGrid, so the XML nests the row
 * elements beneath a grid element. Callers set the wrapper objects through the setters, then add
 * rows to the live list that each wrapper's getter returns.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is fixed here instead of being derived from the class name. Child order
 * follows propOrder, which must name every bound field.
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "HXZGSB00856Request",
        propOrder = {
                "sbQysdsczzsndsb2014NsrjbxxVO",
                "qyzygdGrid",
                "dwtzGrid",
                "djxh",
                "skssqq",
                "skssqz"
        }
)
public class HXZGSB00856Request extends TaxDoc {

    // All six fields are marked required, but that only affects schema generation; a null field is
    // still omitted when marshalling.
    @XmlElement(required = true)
    protected SBQysdsczzsndsb2014NsrjbxxVO sbQysdsczzsndsb2014NsrjbxxVO;
    @XmlElement(required = true)
    protected QyzygdGrid qyzygdGrid;
    @XmlElement(required = true)
    protected DwtzGrid dwtzGrid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;


    public SBQysdsczzsndsb2014NsrjbxxVO getSbQysdsczzsndsb2014NsrjbxxVO() {
        return sbQysdsczzsndsb2014NsrjbxxVO;
    }

    public void setSbQysdsczzsndsb2014NsrjbxxVO(SBQysdsczzsndsb2014NsrjbxxVO value) {
        this.sbQysdsczzsndsb2014NsrjbxxVO = value;
    }

    public QyzygdGrid getQyzygdGrid() {
        return qyzygdGrid;
    }

    public void setQyzygdGrid(QyzygdGrid value) {
        this.qyzygdGrid = value;
    }

    public DwtzGrid getDwtzGrid() {
        return dwtzGrid;
    }

    public void setDwtzGrid(DwtzGrid value) {
        this.dwtzGrid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }


    // Both wrapper types use name = "", so they become anonymous types local to their element
    // rather than named global types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "dwtzGridlb"
            }
    )
    public static class DwtzGrid {

        protected List<DwtzGridlbVO> dwtzGridlb;

        // Creates the list on first call and then returns that same instance, so rows are added
        // through the returned list. There is no setter; JAXB fills the field directly when
        // unmarshalling. An empty list produces no row elements.
        public List<DwtzGridlbVO> getDwtzGridlb() {
            if (dwtzGridlb == null) {
                dwtzGridlb = new ArrayList<DwtzGridlbVO>();
            }
            return this.dwtzGridlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "qyzygdGridlb"
            }
    )
    public static class QyzygdGrid {

        protected List<QyzygdGridlbVO> qyzygdGridlb;

        public List<QyzygdGridlbVO> getQyzygdGridlb() {
            if (qyzygdGridlb == null) {
                qyzygdGridlb = new ArrayList<QyzygdGridlbVO>();
            }
            return this.qyzygdGridlb;
        }

    }

}
