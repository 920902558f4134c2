/*
 * Root wrapper extending TaxDoc whose body element is typed by a nested subclass with the same
 * simple name as the top-level body class. Inside this class the simple name resolves to the
 * nested class, so the setter accepts only nested instances.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrsb_tlysqyfzjgzzshznsxxcddbw", propOrder = {
	"zzsybnsrsbTlysqyfzjgzzshznsxxcdd"
})
public class ZzsybnsrsbTlysqyfzjgzzshznsxxcddbw extends TaxDoc{
	@XmlElement(name = "zzsybnsrsb_tlysqyfzjgzzshznsxxcdd", required = true)
	protected ZzsybnsrsbTlysqyfzjgzzshznsxxcdd zzsybnsrsbTlysqyfzjgzzshznsxxcdd;

	public ZzsybnsrsbTlysqyfzjgzzshznsxxcdd getZzsybnsrsbTlysqyfzjgzzshznsxxcdd() {
		return zzsybnsrsbTlysqyfzjgzzshznsxxcdd;
	}

	public void setZzsybnsrsbTlysqyfzjgzzshznsxxcdd(ZzsybnsrsbTlysqyfzjgzzshznsxxcdd value) {
		this.zzsybnsrsbTlysqyfzjgzzshznsxxcdd = value;
	}

	// The superclass must be fully qualified, because the simple name here would refer to this
	// nested class itself.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ZzsybnsrsbTlysqyfzjgzzshznsxxcdd
			extends cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request.ZzsybnsrsbTlysqyfzjgzzshznsxxcdd
	{
	}
}
