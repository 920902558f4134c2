package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssb_ylpf", propOrder = {
    "sbbhead",
    "sbsjxxForm2",
    "sbsjxxGrid2",
    "slxxFrom"
})
public class XfssbYlpf {

    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(required = true)
    protected SBXfssbsjxxVO sbsjxxForm2;
    @XmlElement(required = true)
    protected SbsjxxGrid2 sbsjxxGrid2;
    @XmlElement(required = true)
    protected Sbbslxxkz3VO slxxFrom;

    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    public SBXfssbsjxxVO getSbsjxxForm2() {
        return sbsjxxForm2;
    }

    public void setSbsjxxForm2(SBXfssbsjxxVO value) {
        this.sbsjxxForm2 = value;
    }

    public SbsjxxGrid2 getSbsjxxGrid2() {
        return sbsjxxGrid2;
    }

    public void setSbsjxxGrid2(SbsjxxGrid2 value) {
        this.sbsjxxGrid2 = value;
    }

    public Sbbslxxkz3VO getSlxxFrom() {
        return slxxFrom;
    }

    public void setSlxxFrom(Sbbslxxkz3VO value) {
        this.slxxFrom = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbsjxxGridlb"
    })
    public static class SbsjxxGrid2 {

        @XmlElement(required = true)
        protected List<SBXfssbysxmVO> sbsjxxGridlb;

        public List<SBXfssbysxmVO> getSbsjxxGridlb() {
            if (sbsjxxGridlb == null) {
                sbsjxxGridlb = new ArrayList<SBXfssbysxmVO>();
            }
            return this.sbsjxxGridlb;
        }

    }
}
