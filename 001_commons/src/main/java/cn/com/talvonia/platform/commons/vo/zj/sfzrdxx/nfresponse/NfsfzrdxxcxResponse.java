/*
 * Response document whose single sfzrdxx element holds a list of sfzrdxxlb rows; the nested
 * classes extend the top-level Sfzrdxx and Sfzrdxxlb and add the list wiring. Read rows through
 * getSfzrdxx().getSfzrdxxlb(), checking the first result for null when the element was absent.
 */
package cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfsfzrdxxcxResponse", propOrder = {
        "sfzrdxx"
})
@XmlRootElement
public class NfsfzrdxxcxResponse extends TaxDoc {

    @XmlElement(required = true)
    protected NfsfzrdxxcxResponse.Sfzrdxx sfzrdxx;

    public NfsfzrdxxcxResponse.Sfzrdxx getSfzrdxx() {
        return sfzrdxx;
    }

    public void setSfzrdxx(NfsfzrdxxcxResponse.Sfzrdxx value) {
        this.sfzrdxx = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sfzrdxxlb"
    })
    public static class Sfzrdxx extends cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfresponse.Sfzrdxx {

        @XmlElement(required = true)
        protected List<Sfzrdxxlb> sfzrdxxlb;

        public List<Sfzrdxxlb> getSfzrdxxlb() {
            // Created on first access and returned live, with no setter, so rows are added through
            // this getter; an empty list writes no row elements.
            if (sfzrdxxlb == null) {
                sfzrdxxlb = new ArrayList<Sfzrdxxlb>();
            }
            return this.sfzrdxxlb;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sfzrdxxlb extends cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfresponse.Sfzrdxxlb {
        }
    }
}
