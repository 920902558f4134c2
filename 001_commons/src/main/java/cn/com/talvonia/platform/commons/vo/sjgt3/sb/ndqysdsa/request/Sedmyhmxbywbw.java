package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * sedmyhmxbywbw complex type的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sedmyhmxbywbw", propOrder = {"sedmyhmxbForm"})
public class Sedmyhmxbywbw extends TaxDoc {

    protected SedmyhmxbForm sedmyhmxbForm;

    /**
     * <p>
     * 获取sedmyhmxbForm属性的值。
     *
     * @return 可能的对象是
     * {@link SedmyhmxbForm }
     */
    public SedmyhmxbForm getSedmyhmxbForm() {
        return sedmyhmxbForm;
    }

    /**
     * <p>
     * 设置sedmyhmxbForm属性的值。
     *
     * @param value 允许的对象是
     *              {@link SedmyhmxbForm }
     **/
    public void setSedmyhmxbForm(SedmyhmxbForm value) {
        this.sedmyhmxbForm = value;
    }

}
