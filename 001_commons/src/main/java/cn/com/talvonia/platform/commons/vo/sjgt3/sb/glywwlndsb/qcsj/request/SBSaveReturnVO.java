package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {
        "pzxh",
        "ybtse",
        "returnBz"

})
public class SBSaveReturnVO {

    protected String pzxh;
    protected Double ybtse;
    protected String returnBz;

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取ybtse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * 获取returnBz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnBz() {
        return returnBz;
    }

    /**
     * 设置returnBz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnBz(String value) {
        this.returnBz = value;
    }

}
