/*
 * Holds one YsfwkcxmmxForm, the only child of the XML type zzssyyybnsrfb20_ysfwkcxmmx. Unlike the
 * grid-holding types beside it, its single child is a form object.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrfb20_ysfwkcxmmx", propOrder = {
    "ysfwkcxmmxForm"
})
public class Zzssyyybnsrfb20Ysfwkcxmmx {

    // The element name defaults to ysfwkcxmmxForm, taken from the field name.
    @XmlElement(required = true)
    protected YsfwkcxmmxForm ysfwkcxmmxForm;

    /**
     * @return
     *     possible object is
     *     {@link YsfwkcxmmxForm }
     *     
     */
    public YsfwkcxmmxForm getYsfwkcxmmxForm() {
        return ysfwkcxmmxForm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link YsfwkcxmmxForm }
     *     
     */
    public void setYsfwkcxmmxForm(YsfwkcxmmxForm value) {
        this.ysfwkcxmmxForm = value;
    }

}
