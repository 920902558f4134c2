package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbgbd", propOrder = {
        "nsrxxFrom",
        "sbbxxForm"
})
public class Qyndglywwlbgbd {

    @XmlElement(required = true)
    protected NsrxxFrom nsrxxFrom;
    @XmlElement(required = true)
    protected SbbxxForm sbbxxForm;

    /**
     * 获取nsrxxFrom属性的值。
     *
     * @return possible object is
     * {@link NsrxxFrom }
     */
    public NsrxxFrom getNsrxxFrom() {
        return nsrxxFrom;
    }

    /**
     * 设置nsrxxFrom属性的值。
     *
     * @param value allowed object is
     *              {@link NsrxxFrom }
     */
    public void setNsrxxFrom(NsrxxFrom value) {
        this.nsrxxFrom = value;
    }

    /**
     * 获取sbbxxForm属性的值。
     *
     * @return possible object is
     * {@link SbbxxForm }
     */
    public SbbxxForm getSbbxxForm() {
        return sbbxxForm;
    }

    /**
     * 设置sbbxxForm属性的值。
     *
     * @param value allowed object is
     *              {@link SbbxxForm }
     */
    public void setSbbxxForm(SbbxxForm value) {
        this.sbbxxForm = value;
    }

}
