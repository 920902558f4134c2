// Stands in for the unavailable GT3 (Golden Tax III) core: the declaration save trades.
package gt3.esb.ejb.adapter.client;

import static gt3.esb.ejb.adapter.client.TaxML.parse;
import static gt3.esb.ejb.adapter.client.TaxML.taxML;
import static gt3.esb.ejb.adapter.client.TaxML.text;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import cn.com.jdls.foundation.dao.DAOFactory;
import cn.com.jdls.foundation.dao.DAOResult;
import cn.com.jdls.foundation.dao.DataSet;

/**
 * GT3 saves a declaration under a new voucher number. The declaration save trades are the trade ids of the
 * declaration kinds (DM_FWQCB_GT3.TRADE_ID): the answer is an SBSaveReturnVO with the new pzxh, the tax payable
 * the packet declares (ybtse, the 本期应补(退)税(费)额 of its form) and returnBz Y; a packet that is no XML or names
 * no taxpayer (djxh) is not saved: no pzxh, returnBz N. The financial report save ZLBSSLDJ (HXZGSB01341Request)
 * is answered with zlbsbcbzVO: flag Y when the packet carries the taxpayer (djxh) and a report with content (the
 * taxML in cjbdxml of SB100BdxxVO), N otherwise. The answer is the business body (taxML); other trades are not answered here (null).
 */
class SbbcTrades {

	/** 资料报送受理登记: the financial report save */
	private static final String ZLBSSLDJ = "SWZJ.HXZG.SB.ZLBSSLDJ";

	/**
	 * the tax payable of each kind's form: consumption tax and VAT (bqybtse), cultural fee (bqybtfe), CIT
	 * prepayment (ybtsdseLj) and CIT annual (bnybtSdse)
	 */
	private static final String[] TAX = { "bqybtse", "bqybtfe", "ybtsdseLj", "bnybtSdse" };

	private static long vouchers;

	static String answer(String tranId, String body) {
		boolean report = ZLBSSLDJ.equals(tranId);
		if (!report && !saveTrade(tranId)) {
			return null;
		}
		Element request = parse(body);
		boolean taxpayer = request != null && text(request, "djxh").length() > 0;
		if (report) {
			Element form = taxpayer ? parse(text(request, "cjbdxml")) : null;
			boolean saved = form != null && form.getElementsByTagName("*").getLength() > 0;
			return taxML("<zlbsbcbzVO><flag>" + (saved ? "Y" : "N") + "</flag></zlbsbcbzVO>");
		}
		if (!taxpayer) {
			return taxML("<SBSaveReturnVO><pzxh></pzxh><ybtse>0</ybtse><returnBz>N</returnBz></SBSaveReturnVO>");
		}
		return taxML("<SBSaveReturnVO><pzxh>" + voucher() + "</pzxh><ybtse>" + ybtse(request).toPlainString()
				+ "</ybtse><returnBz>Y</returnBz></SBSaveReturnVO>");
	}

	/** whether the trade saves a declaration of some kind; no when the kinds cannot be read */
	private static boolean saveTrade(String tranId) {
		DAOResult result = DAOFactory.getInstance().getDao().executeSelectSqlClause("gt3.sbbc",
				"SELECT COUNT(*) FROM DM_FWQCB_GT3 WHERE YXBZ = 'Y' AND TRADE_ID = '" + tranId.replace("'", "''") + "'");
		if (!result.isSuccess()) {
			return false;
		}
		DataSet count = result.toDataSet(0);
		return !count.isEmpty() && !"0".equals(count.getDataRow(0).getFieldValueByIndex(0));
	}

	/** a new 20-digit voucher number: 1, the day, a running number */
	private static synchronized String voucher() {
		return "1" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%011d", ++vouchers);
	}

	/** the sum of the form's tax payable; the year-to-date rows of the VAT main forms are left out */
	private static BigDecimal ybtse(Element request) {
		BigDecimal sum = BigDecimal.ZERO;
		for (String name : TAX) {
			NodeList list = request.getElementsByTagNameNS("*", name);
			for (int i = 0; i < list.getLength(); i++) {
				Element amount = (Element) list.item(i);
				if (yearToDate(amount.getParentNode())) {
					continue;
				}
				try {
					sum = sum.add(new BigDecimal(amount.getTextContent().trim()));
				} catch (NumberFormatException e) {
					// an empty or unreadable amount declares nothing
				}
			}
		}
		return sum;
	}

	/**
	 * 本年累计: rows 2 and 4 of the general VAT taxpayer's main form (zbGridlbVO: 1 and 3 are this month's), rows 3
	 * and 4 of the small-scale one's (zzsxgmGridlb: 1 goods and 2 services of this period)
	 */
	private static boolean yearToDate(Node row) {
		if (!(row instanceof Element)) {
			return false;
		}
		String name = row.getLocalName();
		boolean general = "zbGridlbVO".equals(name);
		if (!general && !"zzsxgmGridlb".equals(name)) {
			return false;
		}
		int ewblxh;
		try {
			ewblxh = Integer.parseInt(text((Element) row, "ewblxh"));
		} catch (NumberFormatException e) {
			return false;
		}
		return ewblxh == 4 || ewblxh == (general ? 2 : 3);
	}
}
