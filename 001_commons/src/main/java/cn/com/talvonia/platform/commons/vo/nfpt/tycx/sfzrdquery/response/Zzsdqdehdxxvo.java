package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税定期定额核定信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zzsdqdehdxxvo", propOrder = {
        "hdynse",
        "hdzxqq",
        "hdzxqz"
})
public class Zzsdqdehdxxvo {

    @XmlElement(name = "HDYNSE", required = true)
    protected String hdynse;
    @XmlElement(name = "HDZXQQ", required = true)
    protected String hdzxqq;
    @XmlElement(name = "HDZXQZ", required = true)
    protected String hdzxqz;

    /**
     * 获取核定应纳税额
     *
     * @return possible object is
     * {@link String }
     */
    public String getHDYNSE() {
        return hdynse;
    }

    /**
     * 设置核定应纳税额
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHDYNSE(String value) {
        this.hdynse = value;
    }

    /**
     * 获取核定执行期起
     *
     * @return possible object is
     * {@link String }
     */
    public String getHDZXQQ() {
        return hdzxqq;
    }

    /**
     * 设置核定执行期起
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHDZXQQ(String value) {
        this.hdzxqq = value;
    }

    /**
     * 获取核定执行期止
     *
     * @return possible object is
     * {@link String }
     */
    public String getHDZXQZ() {
        return hdzxqz;
    }

    /**
     * 设置核定执行期止
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHDZXQZ(String value) {
        this.hdzxqz = value;
    }

}
