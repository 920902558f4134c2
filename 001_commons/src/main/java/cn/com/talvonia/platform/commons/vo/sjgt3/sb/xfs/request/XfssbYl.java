package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfssb_yl", propOrder = {
    "sbbhead",
    "sbsjxxForm1",
    "sbsjxxGrid1",
    "slxxFrom"
})
public class XfssbYl {

    @XmlElement(required = true)
    protected Sbbheadkz1VO sbbhead;
    @XmlElement(required = true)
    protected SBXfssbsjxxkz1VO sbsjxxForm1;
    @XmlElement(required = true)
    protected SbsjxxGrid1 sbsjxxGrid1;
    @XmlElement(required = true)
    protected Sbbslxxkz3VO slxxFrom;

    public Sbbheadkz1VO getSbbhead() {
        return sbbhead;
    }

    public void setSbbhead(Sbbheadkz1VO value) {
        this.sbbhead = value;
    }

    public SBXfssbsjxxkz1VO getSbsjxxForm1() {
        return sbsjxxForm1;
    }

    public void setSbsjxxForm1(SBXfssbsjxxkz1VO value) {
        this.sbsjxxForm1 = value;
    }

    public SbsjxxGrid1 getSbsjxxGrid1() {
        return sbsjxxGrid1;
    }

    public void setSbsjxxGrid1(SbsjxxGrid1 value) {
        this.sbsjxxGrid1 = value;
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
    public static class SbsjxxGrid1 {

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
