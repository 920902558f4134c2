// Stands in for the unavailable CTAIS 2.0 system: its query service.
package ctais.business.eai.ejb;

import ctais.business.eai.wssbejb.WssbServiceBean;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A "business" request (data items NSRSBH, SSSQ_Q, SSSQ_Z) asks for the taxpayer's declarations
 * made through the declaration service whose period lies in the range: returnCode 00 with one
 * group a declaration (SZ, SSSQ_Q, SSSQ_Z, YZPZXH), 01 when there is none, 99 without NSRSBH.
 * A taxML request is answered in a package with returnState 000 whose content is a taxML
 * "...Response" carrying the items of the request; 998 when the request cannot be read.
 */
public class CtaisServiceBean {

	public String doService(String sid, String requestXml) {
		Document doc;
		try {
			doc = WssbServiceBean.parse(requestXml);
		} catch (Exception e) {
			return pack("998", "请求报文解析失败:" + e.getMessage(), "");
		}
		Element root = doc.getDocumentElement();
		if ("business".equals(root.getLocalName())) {
			return declarations(root);
		}
		String name = root.getAttribute("name").replace("Request", "Response");
		StringBuilder content = new StringBuilder("<?xml version=\"1.0\" encoding=\"GBK\"?>");
		content.append("<taxML xmlns=\"http://www.chinatax.gov.cn/dataspec/\" name=\"").append(name).append("\">");
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					StringWriter out = new StringWriter();
					transformer.transform(new DOMSource(child), new StreamResult(out));
					content.append(out);
				}
			}
		} catch (Exception e) {
			return pack("998", "请求报文解析失败:" + e.getMessage(), "");
		}
		content.append("</taxML>");
		return pack("000", "查询成功", content.toString());
	}

	private static String declarations(Element root) {
		String nsrsbh = "", from = "", to = "";
		NodeList data = root.getElementsByTagName("data");
		for (int i = 0; i < data.getLength(); i++) {
			Element item = (Element) data.item(i);
			if ("NSRSBH".equals(item.getAttribute("name"))) {
				nsrsbh = item.getAttribute("value");
			} else if ("SSSQ_Q".equals(item.getAttribute("name"))) {
				from = day(item.getAttribute("value"));
			} else if ("SSSQ_Z".equals(item.getAttribute("name"))) {
				to = day(item.getAttribute("value"));
			}
		}
		StringBuilder found = new StringBuilder();
		if (nsrsbh.length() > 0) {
			for (String[] d : WssbServiceBean.declared(nsrsbh)) {
				if ((from.length() == 0 || day(d[2]).compareTo(from) >= 0) && (to.length() == 0 || day(d[3]).compareTo(to) <= 0)) {
					found.append("<business><group>").append(item("SZ", d[1])).append(item("SSSQ_Q", d[2]))
							.append(item("SSSQ_Z", d[3])).append(item("YZPZXH", d[4])).append("</group></business>");
				}
			}
		}
		String code = nsrsbh.length() == 0 ? "99" : found.length() == 0 ? "01" : "00";
		String message = nsrsbh.length() == 0 ? "缺少纳税人识别号" : found.length() == 0 ? "没有申报记录" : "查询成功";
		return "<?xml version=\"1.0\" encoding=\"GBK\"?><business id=\"" + WssbServiceBean.escape(root.getAttribute("id"))
				+ "\"><group>" + item("returnCode", code) + item("returnMessage", message) + found + "</group></business>";
	}

	private static String item(String name, String value) {
		return "<data name=\"" + name + "\" value=\"" + WssbServiceBean.escape(value == null ? "" : value) + "\"/>";
	}

	private static String day(String date) {
		return date == null ? "" : date.replace("-", "");
	}

	private static String pack(String code, String message, String content) {
		return "<?xml version=\"1.0\" encoding=\"GBK\"?><tiripPackage><returnState><returnCode>" + code
				+ "</returnCode><returnMessage>" + WssbServiceBean.escape(message)
				+ "</returnMessage></returnState><businessContent><subPackage><content><![CDATA[" + content
				+ "]]></content></subPackage></businessContent></tiripPackage>";
	}
}
