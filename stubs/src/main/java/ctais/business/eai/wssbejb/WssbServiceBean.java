// Stands in for the unavailable CTAIS 2.0 system: its online declaration service.
package ctais.business.eai.wssbejb;

import java.io.StringReader;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Takes the declaration XML held under the service id, reads nsrsbh, zsxmDm and the period
 * (rqQ/rqZ or sssqQ/sssqZ) from its first elements of those names, and records the declaration
 * under a new levy voucher number (yzpzxh). The answer is a taxML with returnState
 * (000 declared, 001 no taxpayer, 002 period already declared, 998 unreadable, 999 no XML).
 */
public class WssbServiceBean {

	/** declarations: nsrsbh, zsxmDm, period start, period end, yzpzxh */
	private static final List<String[]> DECLARED = new ArrayList<String[]>();

	private static int sequence;

	public String doService(String sid, Hashtable<String, String> request) {
		String xml = request == null ? null : request.get(sid);
		if (xml == null || xml.trim().length() == 0) {
			return answer("999", "请求中没有服务[" + sid + "]的申报报文", null);
		}
		Document doc;
		try {
			doc = parse(xml);
		} catch (Exception e) {
			return answer("998", "申报报文解析失败:" + e.getMessage(), null);
		}
		String nsrsbh = first(doc, "nsrsbh");
		String zsxmDm = first(doc, "zsxmDm");
		String rqQ = first(doc, "rqQ").length() > 0 ? first(doc, "rqQ") : first(doc, "sssqQ");
		String rqZ = first(doc, "rqZ").length() > 0 ? first(doc, "rqZ") : first(doc, "sssqZ");
		if (nsrsbh.length() == 0) {
			return answer("001", "申报报文中没有纳税人识别号", null);
		}
		synchronized (DECLARED) {
			for (String[] d : DECLARED) {
				if (d[0].equals(nsrsbh) && d[1].equals(zsxmDm) && d[2].equals(rqQ) && d[3].equals(rqZ)) {
					return answer("002", "纳税人[" + nsrsbh + "]所属期" + rqQ + "至" + rqZ + "已申报", null);
				}
			}
			String yzpzxh = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%06d", ++sequence);
			DECLARED.add(new String[] { nsrsbh, zsxmDm, rqQ, rqZ, yzpzxh });
			return answer("000", "申报成功", yzpzxh);
		}
	}

	/**
	 * @return the declarations of the taxpayer: nsrsbh, zsxmDm, period start, period end, yzpzxh
	 */
	public static List<String[]> declared(String nsrsbh) {
		List<String[]> list = new ArrayList<String[]>();
		synchronized (DECLARED) {
			for (String[] d : DECLARED) {
				if (d[0].equals(nsrsbh)) {
					list.add(d.clone());
				}
			}
		}
		return list;
	}

	private static String answer(String code, String message, String yzpzxh) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"GBK\"?>");
		xml.append("<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\" name=\"slSbbtjResponse\">");
		xml.append("<returnState><returnCode>").append(code).append("</returnCode>");
		xml.append("<returnMessage>").append(escape(message)).append("</returnMessage></returnState>");
		if (yzpzxh != null) {
			xml.append("<yzpzxh>").append(yzpzxh).append("</yzpzxh>");
		}
		return xml.append("</taxML>").toString();
	}

	public static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	public static String first(Document doc, String name) {
		NodeList nodes = doc.getElementsByTagNameNS("*", name);
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
	}

	public static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
