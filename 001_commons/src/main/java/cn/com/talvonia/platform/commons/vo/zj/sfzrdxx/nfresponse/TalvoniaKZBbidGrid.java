/*
 * Wrapper element whose only content is a repeated list of row elements, named by the underscore
 * form declared on the field; it is reached from Sfzrdxxlb's grid field.
 */
package cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "talvoniaKZ_bbidGrid", propOrder = {
        "talvoniaKZBbidlb"
})
public class TalvoniaKZBbidGrid {

    @XmlElement(name = "talvoniaKZ_bbidlb", required = true)
    protected List<TalvoniaKZBbidlb> talvoniaKZBbidlb;

    public List<TalvoniaKZBbidlb> getTalvoniaKZBbidlb() {
        // Created lazily and returned live, so rows are added through this getter; an empty list
        // marshals as a wrapper element with no children.
        if (talvoniaKZBbidlb == null) {
            talvoniaKZBbidlb = new ArrayList<TalvoniaKZBbidlb>();
        }
        return this.talvoniaKZBbidlb;
    }

}
