package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb081;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Title: ZzsjmssbmxbjsxmGrid.java
 * </p>
 * <p>
 * Description：一般纳税人增值税附加税费减免申报明细表
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsjmssbmxbjsxmGrid")
public class ZzsjmssbmxbjsxmGrid {

}
