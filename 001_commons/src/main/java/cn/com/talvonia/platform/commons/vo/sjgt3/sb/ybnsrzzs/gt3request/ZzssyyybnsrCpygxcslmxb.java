/*
 * Binds one XML form through JAXB: a required header element followed by a grid element that holds
 * a list of row objects. Fields are bound directly, so the getters and setters play no part in
 * marshalling. Callers fill the grid by taking its row list from the getter and adding to it.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsr_cpygxcslmxb", propOrder = {
    "sbbHead",
    "cpygxcslmxbGrid"
})
@XmlSeeAlso({
        // Listing the wrapper's empty nested subclass here lets a JAXB context built from this
        // type also bind that subclass.
        ZzssyyybnsrCpygxcslmxbywbw.ZzssyyybnsrCpygxcslmxb.class
})
public class ZzssyyybnsrCpygxcslmxb {

    // With field access the element name comes from the field, so this one is written as sbbHead,
    // unlike the sbbhead of the sibling forms; renaming the field changes the XML.
    @XmlElement(required = true)
    protected SbbheadVO sbbHead;
    @XmlElement(required = true)
    protected CpygxcslmxbGrid cpygxcslmxbGrid;

    public SbbheadVO getSbbHead() {
        return sbbHead;
    }

    public void setSbbHead(SbbheadVO value) {
        this.sbbHead = value;
    }

    public CpygxcslmxbGrid getCpygxcslmxbGrid() {
        return cpygxcslmxbGrid;
    }

    public void setCpygxcslmxbGrid(CpygxcslmxbGrid value) {
        this.cpygxcslmxbGrid = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpygxcslmxbGridlbVO"
    })
    public static class CpygxcslmxbGrid {

        @XmlElement(required = true)
        protected List<CpygxcslmxbGridlbVO> cpygxcslmxbGridlbVO;

        // Hands back the live list, not a copy, and there is no setter. It is created empty on the
        // first call, so the field stays null until then.
        public List<CpygxcslmxbGridlbVO> getCpygxcslmxbGridlbVO() {
            if (cpygxcslmxbGridlbVO == null) {
                cpygxcslmxbGridlbVO = new ArrayList<CpygxcslmxbGridlbVO>();
            }
            return this.cpygxcslmxbGridlbVO;
        }

    }

}
