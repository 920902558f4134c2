package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbjmTjVO", propOrder = {
        "yhpzuuid"
})
public class SBSbjmTjVO {

    protected String yhpzuuid;

    /**
     * 获取yhpzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * 设置yhpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

}
