/*
 * Holds one block of XML form values as plain double fields that JAXB binds by field access under
 * the schema type name bqxsqkmxbForm. Each field maps to an element whose name is a prefix
 * followed by two numeric indexes, such as kjskzzszyfp_xse_1_1. The propOrder list on the class
 * fixes the order of those elements on output: grouped by the second index from 1 to 19, and
 * within a group by the first index. Getters and setters only read and store a field, with no
 * checks and no derived values. Because the fields are primitives, an absent element reads as 0.0
 * and every field is written on output, including ones never set.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Title: BqxsqkmxbForm.java
 * </p>
 * <p/>
 * Description: 本期销售情况明细
 * </p>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqxsqkmxbForm", propOrder = {
        "kjskzzszyfpXse11",
        "kjskzzszyfpXxynse21",
        "kjqtfpXse31",
        "kjqtfpXxynse41",
        "wkjfpXse51",
        "wkjfpXxynse61",
        "nsjctzXse71",
        "nsjctzXxynse81",
        "hjXse91",
        "hjXxynse101",
        "kjskzzszyfpXse12",
        "kjskzzszyfpXxynse22",
        "kjqtfpXse32",
        "kjqtfpXxynse42",
        "wkjfpXse52",
        "wkjfpXxynse62",
        "nsjctzXse72",
        "nsjctzXxynse82",
        "hjXse92",
        "hjXxynse102",
        "hjJghj112",
        "ysfwkcxmbqsjkcje122",
        "kchHsmsxse132",
        "kchXxynse142",
        "kjskzzszyfpXse13",
        "kjskzzszyfpXxynse23",
        "kjqtfpXse33",
        "kjqtfpXxynse43",
        "wkjfpXse53",
        "wkjfpXxynse63",
        "nsjctzXse73",
        "nsjctzXxynse83",
        "hjXse93",
        "hjXxynse103",
        "kjskzzszyfpXse14",
        "kjskzzszyfpXxynse24",
        "kjqtfpXse34",
        "kjqtfpXxynse44",
        "wkjfpXse54",
        "wkjfpXxynse64",
        "nsjctzXse74",
        "nsjctzXxynse84",
        "hjXse94",
        "hjXxynse104",
        "hjJghj114",
        "ysfwkcxmbqsjkcje124",
        "kchHsmsxse134",
        "kchXxynse144",
        "kjskzzszyfpXse15",
        "kjskzzszyfpXxynse25",
        "kjqtfpXse35",
        "kjqtfpXxynse45",
        "wkjfpXse55",
        "wkjfpXxynse65",
        "nsjctzXse75",
        "nsjctzXxynse85",
        "hjXse95",
        "hjXxynse105",
        "hjJghj115",
        "ysfwkcxmbqsjkcje125",
        "kchHsmsxse135",
        "kchXxynse145",
        "hjXse96",
        "hjXxynse106",
        "hjXse97",
        "hjXxynse107",
        "hjJghj117",
        "ysfwkcxmbqsjkcje127",
        "kchHsmsxse137",
        "kchXxynse147",
        "kjskzzszyfpXse18",
        "kjskzzszyfpXxynse28",
        "kjqtfpXse38",
        "kjqtfpXxynse48",
        "wkjfpXse58",
        "wkjfpXxynse68",
        "hjXse98",
        "hjXxynse108",
        "kjskzzszyfpXse19",
        "kjskzzszyfpXxynse29",
        "kjqtfpXse39",
        "kjqtfpXxynse49",
        "wkjfpXse59",
        "wkjfpXxynse69",
        "hjXse99",
        "hjXxynse109",
        "kjskzzszyfpXse110",
        "kjskzzszyfpXxynse210",
        "kjqtfpXse310",
        "kjqtfpXxynse410",
        "wkjfpXse510",
        "wkjfpXxynse610",
        "hjXse910",
        "hjXxynse1010",
        "kjskzzszyfpXse111",
        "kjskzzszyfpXxynse211",
        "kjqtfpXse311",
        "kjqtfpXxynse411",
        "wkjfpXse511",
        "wkjfpXxynse611",
        "hjXse911",
        "hjXxynse1011",
        "kjskzzszyfpXse112",
        "kjskzzszyfpXxynse212",
        "kjqtfpXse312",
        "kjqtfpXxynse412",
        "wkjfpXse512",
        "wkjfpXxynse612",
        "hjXse912",
        "hjXxynse1012",
        "hjJghj1112",
        "ysfwkcxmbqsjkcje1212",
        "kchHsmsxse1312",
        "kchXxynse1412",
        "kjskzzszyfpXse113",
        "kjskzzszyfpXxynse213",
        "kjqtfpXse313",
        "kjqtfpXxynse413",
        "wkjfpXse513",
        "wkjfpXxynse613",
        "hjXse913",
        "hjXxynse1013",
        "hjJghj1113",
        "ysfwkcxmbqsjkcje1213",
        "kchHsmsxse1313",
        "kchXxynse1413",
        "hjXse914",
        "hjXxynse1014",
        "hjXse915",
        "hjXxynse1015",
        "hjJghj1115",
        "ysfwkcxmbqsjkcje1215",
        "kchHsmsxse1315",
        "kchXxynse1415",
        "kjqtfpXse316",
        "wkjfpXse516",
        "hjXse916",
        "kjqtfpXse317",
        "wkjfpXse517",
        "hjXse917",
        "hjJghj1117",
        "ysfwkcxmbqsjkcje1217",
        "kchHsmsxse1317",
        "kjskzzszyfpXse118",
        "kjskzzszyfpXxynse218",
        "kjqtfpXse318",
        "wkjfpXse518",
        "hjXse918",
        "kjqtfpXse319",
        "wkjfpXse519",
        "hjXse919",
        "hjJghj1119",
        "ysfwkcxmbqsjkcje1219",
        "kchHsmsxse1319"
})

public class BqxsqkmxbForm  {

	// Elements with second index 1 run through first indexes 1 to 10 only. The Java name joins the
	// two indexes with no separator, so kjskzzszyfp_xse_1_1 becomes kjskzzszyfpXse11, and only the
	// XML name in this annotation appears in the document. Because required = false, the element
	// may be missing on input, and the field then keeps its initial 0.0.
	@XmlElement(name = "kjskzzszyfp_xse_1_1", required = false)
	protected  double kjskzzszyfpXse11;

	// Every field here must appear once in the propOrder list on the class, and every propOrder
	// entry must name a field. JAXB checks both when a JAXBContext is built for this class and
	// rejects it if either side is out of step. Adding, removing or renaming a field therefore
	// means editing both places.
	@XmlElement(name = "kjskzzszyfp_xxynse_2_1", required = false)
	protected  double kjskzzszyfpXxynse21;

	// The class has no @XmlRootElement, so JAXB marshals it only as a property of another bound
	// object or wrapped in a JAXBElement. The name bqxsqkmxbForm given in @XmlType names the
	// schema type, not an element.
	@XmlElement(name = "kjqtfp_xse_3_1", required = false)
	protected  double kjqtfpXse31;

	@XmlElement(name = "kjqtfp_xxynse_4_1", required = false)
	protected  double kjqtfpXxynse41;

	@XmlElement(name = "wkjfp_xse_5_1", required = false)
	protected  double wkjfpXse51;

	@XmlElement(name = "wkjfp_xxynse_6_1", required = false)
	protected  double wkjfpXxynse61;

	@XmlElement(name = "nsjctz_xse_7_1", required = false)
	protected  double nsjctzXse71;

	@XmlElement(name = "nsjctz_xxynse_8_1", required = false)
	protected  double nsjctzXxynse81;

	@XmlElement(name = "hj_xse_9_1", required = false)
	protected  double hjXse91;

	@XmlElement(name = "hj_xxynse_10_1", required = false)
	protected  double hjXxynse101;

	// Second index 2 is the first group that carries all fourteen first indexes. After the hj pair
	// it adds the index 11 to 14 elements, and only groups 4 and 5 repeat that full set including
	// nsjctz 7 and 8.
	@XmlElement(name = "kjskzzszyfp_xse_1_2", required = false)
	protected  double kjskzzszyfpXse12;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_2", required = false)
	protected  double kjskzzszyfpXxynse22;

	@XmlElement(name = "kjqtfp_xse_3_2", required = false)
	protected  double kjqtfpXse32;

	@XmlElement(name = "kjqtfp_xxynse_4_2", required = false)
	protected  double kjqtfpXxynse42;

	@XmlElement(name = "wkjfp_xse_5_2", required = false)
	protected  double wkjfpXse52;

	@XmlElement(name = "wkjfp_xxynse_6_2", required = false)
	protected  double wkjfpXxynse62;

	@XmlElement(name = "nsjctz_xse_7_2", required = false)
	protected  double nsjctzXse72;

	@XmlElement(name = "nsjctz_xxynse_8_2", required = false)
	protected  double nsjctzXxynse82;

	@XmlElement(name = "hj_xse_9_2", required = false)
	protected  double hjXse92;

	@XmlElement(name = "hj_xxynse_10_2", required = false)
	protected  double hjXxynse102;

	// From first index 11 on, the joined digits become ambiguous. hj_jghj_11_2 turns into
	// hjJghj112, which the Java name alone cannot tell apart from indexes 1 and 12, so the
	// @XmlElement name is the only reliable key when matching a field to its element.
	@XmlElement(name = "hj_jghj_11_2", required = false)
	protected  double hjJghj112;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_2", required = false)
	protected  double ysfwkcxmbqsjkcje122;

	@XmlElement(name = "kch_hsmsxse_13_2", required = false)
	protected  double kchHsmsxse132;

	@XmlElement(name = "kch_xxynse_14_2", required = false)
	protected  double kchXxynse142;

	// Group 3 has the same shape as group 1: first indexes 1 to 10, ending with hj_xxynse_10_3,
	// and no elements for indexes 11 to 14.
	@XmlElement(name = "kjskzzszyfp_xse_1_3", required = false)
	protected  double kjskzzszyfpXse13;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_3", required = false)
	protected  double kjskzzszyfpXxynse23;

	@XmlElement(name = "kjqtfp_xse_3_3", required = false)
	protected  double kjqtfpXse33;

	@XmlElement(name = "kjqtfp_xxynse_4_3", required = false)
	protected  double kjqtfpXxynse43;

	@XmlElement(name = "wkjfp_xse_5_3", required = false)
	protected  double wkjfpXse53;

	@XmlElement(name = "wkjfp_xxynse_6_3", required = false)
	protected  double wkjfpXxynse63;

	@XmlElement(name = "nsjctz_xse_7_3", required = false)
	protected  double nsjctzXse73;

	@XmlElement(name = "nsjctz_xxynse_8_3", required = false)
	protected  double nsjctzXxynse83;

	@XmlElement(name = "hj_xse_9_3", required = false)
	protected  double hjXse93;

	@XmlElement(name = "hj_xxynse_10_3", required = false)
	protected  double hjXxynse103;

	// Group 4 again holds all fourteen first indexes, in the same order as group 2, from
	// kjskzzszyfp_xse_1_4 through kch_xxynse_14_4.
	@XmlElement(name = "kjskzzszyfp_xse_1_4", required = false)
	protected  double kjskzzszyfpXse14;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_4", required = false)
	protected  double kjskzzszyfpXxynse24;

	@XmlElement(name = "kjqtfp_xse_3_4", required = false)
	protected  double kjqtfpXse34;

	@XmlElement(name = "kjqtfp_xxynse_4_4", required = false)
	protected  double kjqtfpXxynse44;

	@XmlElement(name = "wkjfp_xse_5_4", required = false)
	protected  double wkjfpXse54;

	@XmlElement(name = "wkjfp_xxynse_6_4", required = false)
	protected  double wkjfpXxynse64;

	@XmlElement(name = "nsjctz_xse_7_4", required = false)
	protected  double nsjctzXse74;

	@XmlElement(name = "nsjctz_xxynse_8_4", required = false)
	protected  double nsjctzXxynse84;

	@XmlElement(name = "hj_xse_9_4", required = false)
	protected  double hjXse94;

	@XmlElement(name = "hj_xxynse_10_4", required = false)
	protected  double hjXxynse104;

	@XmlElement(name = "hj_jghj_11_4", required = false)
	protected  double hjJghj114;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_4", required = false)
	protected  double ysfwkcxmbqsjkcje124;

	@XmlElement(name = "kch_hsmsxse_13_4", required = false)
	protected  double kchHsmsxse134;

	@XmlElement(name = "kch_xxynse_14_4", required = false)
	protected  double kchXxynse144;

	// Group 5 is the last of the three groups with all fourteen first indexes; the nsjctz 7 and 8
	// elements occur in no later group.
	@XmlElement(name = "kjskzzszyfp_xse_1_5", required = false)
	protected  double kjskzzszyfpXse15;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_5", required = false)
	protected  double kjskzzszyfpXxynse25;

	@XmlElement(name = "kjqtfp_xse_3_5", required = false)
	protected  double kjqtfpXse35;

	@XmlElement(name = "kjqtfp_xxynse_4_5", required = false)
	protected  double kjqtfpXxynse45;

	@XmlElement(name = "wkjfp_xse_5_5", required = false)
	protected  double wkjfpXse55;

	@XmlElement(name = "wkjfp_xxynse_6_5", required = false)
	protected  double wkjfpXxynse65;

	@XmlElement(name = "nsjctz_xse_7_5", required = false)
	protected  double nsjctzXse75;

	@XmlElement(name = "nsjctz_xxynse_8_5", required = false)
	protected  double nsjctzXxynse85;

	@XmlElement(name = "hj_xse_9_5", required = false)
	protected  double hjXse95;

	@XmlElement(name = "hj_xxynse_10_5", required = false)
	protected  double hjXxynse105;

	@XmlElement(name = "hj_jghj_11_5", required = false)
	protected  double hjJghj115;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_5", required = false)
	protected  double ysfwkcxmbqsjkcje125;

	@XmlElement(name = "kch_hsmsxse_13_5", required = false)
	protected  double kchHsmsxse135;

	@XmlElement(name = "kch_xxynse_14_5", required = false)
	protected  double kchXxynse145;

	// Group 6 holds only the hj pair, first indexes 9 and 10. No field exists for any other first
	// index with second index 6, so such elements are not bound by this class.
	@XmlElement(name = "hj_xse_9_6", required = false)
	protected  double hjXse96;

	@XmlElement(name = "hj_xxynse_10_6", required = false)
	protected  double hjXxynse106;

	// Group 7 starts at first index 9 and runs to 14, skipping indexes 1 to 8 entirely.
	@XmlElement(name = "hj_xse_9_7", required = false)
	protected  double hjXse97;

	@XmlElement(name = "hj_xxynse_10_7", required = false)
	protected  double hjXxynse107;

	@XmlElement(name = "hj_jghj_11_7", required = false)
	protected  double hjJghj117;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_7", required = false)
	protected  double ysfwkcxmbqsjkcje127;

	@XmlElement(name = "kch_hsmsxse_13_7", required = false)
	protected  double kchHsmsxse137;

	@XmlElement(name = "kch_xxynse_14_7", required = false)
	protected  double kchXxynse147;

	// Groups 8 through 11 share one shape: first indexes 1 to 6, then 9 and 10. There are no
	// nsjctz 7 or 8 and nothing from 11 upward, so, for example, kjskzzszyfp_xse_1_8 is followed
	// directly by hj_xse_9_8 after the wkjfp pair.
	@XmlElement(name = "kjskzzszyfp_xse_1_8", required = false)
	protected  double kjskzzszyfpXse18;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_8", required = false)
	protected  double kjskzzszyfpXxynse28;

	@XmlElement(name = "kjqtfp_xse_3_8", required = false)
	protected  double kjqtfpXse38;

	@XmlElement(name = "kjqtfp_xxynse_4_8", required = false)
	protected  double kjqtfpXxynse48;

	@XmlElement(name = "wkjfp_xse_5_8", required = false)
	protected  double wkjfpXse58;

	@XmlElement(name = "wkjfp_xxynse_6_8", required = false)
	protected  double wkjfpXxynse68;

	@XmlElement(name = "hj_xse_9_8", required = false)
	protected  double hjXse98;

	@XmlElement(name = "hj_xxynse_10_8", required = false)
	protected  double hjXxynse108;

	// Group 9 repeats the group 8 shape, eight elements ending with hj_xxynse_10_9.
	@XmlElement(name = "kjskzzszyfp_xse_1_9", required = false)
	protected  double kjskzzszyfpXse19;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_9", required = false)
	protected  double kjskzzszyfpXxynse29;

	@XmlElement(name = "kjqtfp_xse_3_9", required = false)
	protected  double kjqtfpXse39;

	@XmlElement(name = "kjqtfp_xxynse_4_9", required = false)
	protected  double kjqtfpXxynse49;

	@XmlElement(name = "wkjfp_xse_5_9", required = false)
	protected  double wkjfpXse59;

	@XmlElement(name = "wkjfp_xxynse_6_9", required = false)
	protected  double wkjfpXxynse69;

	@XmlElement(name = "hj_xse_9_9", required = false)
	protected  double hjXse99;

	@XmlElement(name = "hj_xxynse_10_9", required = false)
	protected  double hjXxynse109;

	// Two-digit second indexes start here. kjskzzszyfp_xse_1_10 becomes kjskzzszyfpXse110, and
	// hj_xxynse_10_10 becomes hjXxynse1010, so field names grow longer without any separator
	// between the two indexes.
	@XmlElement(name = "kjskzzszyfp_xse_1_10", required = false)
	protected  double kjskzzszyfpXse110;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_10", required = false)
	protected  double kjskzzszyfpXxynse210;

	@XmlElement(name = "kjqtfp_xse_3_10", required = false)
	protected  double kjqtfpXse310;

	@XmlElement(name = "kjqtfp_xxynse_4_10", required = false)
	protected  double kjqtfpXxynse410;

	@XmlElement(name = "wkjfp_xse_5_10", required = false)
	protected  double wkjfpXse510;

	@XmlElement(name = "wkjfp_xxynse_6_10", required = false)
	protected  double wkjfpXxynse610;

	@XmlElement(name = "hj_xse_9_10", required = false)
	protected  double hjXse910;

	@XmlElement(name = "hj_xxynse_10_10", required = false)
	protected  double hjXxynse1010;

	// Group 11 has the same eight first indexes as groups 8 to 10.
	@XmlElement(name = "kjskzzszyfp_xse_1_11", required = false)
	protected  double kjskzzszyfpXse111;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_11", required = false)
	protected  double kjskzzszyfpXxynse211;

	@XmlElement(name = "kjqtfp_xse_3_11", required = false)
	protected  double kjqtfpXse311;

	@XmlElement(name = "kjqtfp_xxynse_4_11", required = false)
	protected  double kjqtfpXxynse411;

	@XmlElement(name = "wkjfp_xse_5_11", required = false)
	protected  double wkjfpXse511;

	@XmlElement(name = "wkjfp_xxynse_6_11", required = false)
	protected  double wkjfpXxynse611;

	@XmlElement(name = "hj_xse_9_11", required = false)
	protected  double hjXse911;

	@XmlElement(name = "hj_xxynse_10_11", required = false)
	protected  double hjXxynse1011;

	// Groups 12 and 13 hold first indexes 1 to 6 and 9 to 14. They have the index 11 to 14
	// elements of group 2 but not its nsjctz 7 and 8.
	@XmlElement(name = "kjskzzszyfp_xse_1_12", required = false)
	protected  double kjskzzszyfpXse112;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_12", required = false)
	protected  double kjskzzszyfpXxynse212;

	@XmlElement(name = "kjqtfp_xse_3_12", required = false)
	protected  double kjqtfpXse312;

	@XmlElement(name = "kjqtfp_xxynse_4_12", required = false)
	protected  double kjqtfpXxynse412;

	@XmlElement(name = "wkjfp_xse_5_12", required = false)
	protected  double wkjfpXse512;

	@XmlElement(name = "wkjfp_xxynse_6_12", required = false)
	protected  double wkjfpXxynse612;

	@XmlElement(name = "hj_xse_9_12", required = false)
	protected  double hjXse912;

	@XmlElement(name = "hj_xxynse_10_12", required = false)
	protected  double hjXxynse1012;

	// hj_jghj_11_12 becomes hjJghj1112. Four trailing digits could be read as 1 and 112, 11 and 12
	// or 111 and 2, so any code that builds element names from field names must use these
	// annotations rather than split the digits.
	@XmlElement(name = "hj_jghj_11_12", required = false)
	protected  double hjJghj1112;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_12", required = false)
	protected  double ysfwkcxmbqsjkcje1212;

	@XmlElement(name = "kch_hsmsxse_13_12", required = false)
	protected  double kchHsmsxse1312;

	@XmlElement(name = "kch_xxynse_14_12", required = false)
	protected  double kchXxynse1412;

	// Group 13 mirrors group 12 element for element, ending with kch_xxynse_14_13.
	@XmlElement(name = "kjskzzszyfp_xse_1_13", required = false)
	protected  double kjskzzszyfpXse113;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_13", required = false)
	protected  double kjskzzszyfpXxynse213;

	@XmlElement(name = "kjqtfp_xse_3_13", required = false)
	protected  double kjqtfpXse313;

	@XmlElement(name = "kjqtfp_xxynse_4_13", required = false)
	protected  double kjqtfpXxynse413;

	@XmlElement(name = "wkjfp_xse_5_13", required = false)
	protected  double wkjfpXse513;

	@XmlElement(name = "wkjfp_xxynse_6_13", required = false)
	protected  double wkjfpXxynse613;

	@XmlElement(name = "hj_xse_9_13", required = false)
	protected  double hjXse913;

	@XmlElement(name = "hj_xxynse_10_13", required = false)
	protected  double hjXxynse1013;

	@XmlElement(name = "hj_jghj_11_13", required = false)
	protected  double hjJghj1113;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_13", required = false)
	protected  double ysfwkcxmbqsjkcje1213;

	@XmlElement(name = "kch_hsmsxse_13_13", required = false)
	protected  double kchHsmsxse1313;

	@XmlElement(name = "kch_xxynse_14_13", required = false)
	protected  double kchXxynse1413;

	// Group 14, like group 6, holds only the hj pair at first indexes 9 and 10.
	@XmlElement(name = "hj_xse_9_14", required = false)
	protected  double hjXse914;

	@XmlElement(name = "hj_xxynse_10_14", required = false)
	protected  double hjXxynse1014;

	// Group 15, like group 7, holds first indexes 9 to 14 only.
	@XmlElement(name = "hj_xse_9_15", required = false)
	protected  double hjXse915;

	@XmlElement(name = "hj_xxynse_10_15", required = false)
	protected  double hjXxynse1015;

	@XmlElement(name = "hj_jghj_11_15", required = false)
	protected  double hjJghj1115;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_15", required = false)
	protected  double ysfwkcxmbqsjkcje1215;

	@XmlElement(name = "kch_hsmsxse_13_15", required = false)
	protected  double kchHsmsxse1315;

	@XmlElement(name = "kch_xxynse_14_15", required = false)
	protected  double kchXxynse1415;

	// Group 16 holds only the xse elements at first indexes 3, 5 and 9. None of their xxynse
	// partners at indexes 4, 6 or 10 exist for this second index.
	@XmlElement(name = "kjqtfp_xse_3_16", required = false)
	protected  double kjqtfpXse316;

	@XmlElement(name = "wkjfp_xse_5_16", required = false)
	protected  double wkjfpXse516;

	@XmlElement(name = "hj_xse_9_16", required = false)
	protected  double hjXse916;

	// Group 17 holds first indexes 3, 5, 9, 11, 12 and 13. It has no index 14 element, unlike
	// groups 7 and 15.
	@XmlElement(name = "kjqtfp_xse_3_17", required = false)
	protected  double kjqtfpXse317;

	@XmlElement(name = "wkjfp_xse_5_17", required = false)
	protected  double wkjfpXse517;

	@XmlElement(name = "hj_xse_9_17", required = false)
	protected  double hjXse917;

	@XmlElement(name = "hj_jghj_11_17", required = false)
	protected  double hjJghj1117;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_17", required = false)
	protected  double ysfwkcxmbqsjkcje1217;

	@XmlElement(name = "kch_hsmsxse_13_17", required = false)
	protected  double kchHsmsxse1317;

	// Group 18 adds the kjskzzszyfp pair at indexes 1 and 2 to the 3, 5 and 9 elements seen in
	// group 16, for five elements in all.
	@XmlElement(name = "kjskzzszyfp_xse_1_18", required = false)
	protected  double kjskzzszyfpXse118;

	@XmlElement(name = "kjskzzszyfp_xxynse_2_18", required = false)
	protected  double kjskzzszyfpXxynse218;

	@XmlElement(name = "kjqtfp_xse_3_18", required = false)
	protected  double kjqtfpXse318;

	@XmlElement(name = "wkjfp_xse_5_18", required = false)
	protected  double wkjfpXse518;

	@XmlElement(name = "hj_xse_9_18", required = false)
	protected  double hjXse918;

	// Group 19 has the same six first indexes as group 17 and is the final group in propOrder.
	@XmlElement(name = "kjqtfp_xse_3_19", required = false)
	protected  double kjqtfpXse319;

	@XmlElement(name = "wkjfp_xse_5_19", required = false)
	protected  double wkjfpXse519;

	@XmlElement(name = "hj_xse_9_19", required = false)
	protected  double hjXse919;

	@XmlElement(name = "hj_jghj_11_19", required = false)
	protected  double hjJghj1119;

	@XmlElement(name = "ysfwkcxmbqsjkcje_12_19", required = false)
	protected  double ysfwkcxmbqsjkcje1219;

	// The last propOrder entry, so kch_hsmsxse_13_19 is the final element written inside this
	// type.
	@XmlElement(name = "kch_hsmsxse_13_19", required = false)
	protected  double kchHsmsxse1319;

	// Returns the field as stored. After unmarshalling, that is the value JAXB wrote straight into
	// the field, because field access bypasses the setter; when the element was absent it is 0.0,
	// which cannot be told apart from an explicit zero.
	public double getKjskzzszyfpXse11() {
		return kjskzzszyfpXse11;
	}

	// Stores the argument with no sign, range or rounding check. For example, passing 0.1 + 0.2
	// stores 0.30000000000000004, and that full binary value is what gets marshalled.
	public void setKjskzzszyfpXse11(double kjskzzszyfpXse11) {
		this.kjskzzszyfpXse11 = kjskzzszyfpXse11;
	}

	// All accessor pairs follow this one pattern. A new element needs its field, its @XmlElement
	// and its propOrder entry; an accessor pair alone changes nothing in the XML, because JAXB
	// reads the field, not the getter.
	public double getKjskzzszyfpXxynse21() {
		return kjskzzszyfpXxynse21;
	}

	// No setter marks the object as changed or validated, so a form built through setters and one
	// filled by unmarshalling look the same to later code.
	public void setKjskzzszyfpXxynse21(double kjskzzszyfpXxynse21) {
		this.kjskzzszyfpXxynse21 = kjskzzszyfpXxynse21;
	}

	public double getKjqtfpXse31() {
		return kjqtfpXse31;
	}

	public void setKjqtfpXse31(double kjqtfpXse31) {
		this.kjqtfpXse31 = kjqtfpXse31;
	}

	public double getKjqtfpXxynse41() {
		return kjqtfpXxynse41;
	}

	public void setKjqtfpXxynse41(double kjqtfpXxynse41) {
		this.kjqtfpXxynse41 = kjqtfpXxynse41;
	}

	public double getWkjfpXse51() {
		return wkjfpXse51;
	}

	public void setWkjfpXse51(double wkjfpXse51) {
		this.wkjfpXse51 = wkjfpXse51;
	}

	public double getWkjfpXxynse61() {
		return wkjfpXxynse61;
	}

	public void setWkjfpXxynse61(double wkjfpXxynse61) {
		this.wkjfpXxynse61 = wkjfpXxynse61;
	}

	public double getNsjctzXse71() {
		return nsjctzXse71;
	}

	public void setNsjctzXse71(double nsjctzXse71) {
		this.nsjctzXse71 = nsjctzXse71;
	}

	public double getNsjctzXxynse81() {
		return nsjctzXxynse81;
	}

	public void setNsjctzXxynse81(double nsjctzXxynse81) {
		this.nsjctzXxynse81 = nsjctzXxynse81;
	}

	// Nothing here recomputes this value from the other second-index-1 fields. Whatever relation
	// the caller wants between hj_xse_9_1 and the other fields of the group has to be set
	// explicitly through the setters.
	public double getHjXse91() {
		return hjXse91;
	}

	// Overwrites any value read from XML. The last write wins when a caller sets the field again
	// after unmarshalling.
	public void setHjXse91(double hjXse91) {
		this.hjXse91 = hjXse91;
	}

	public double getHjXxynse101() {
		return hjXxynse101;
	}

	public void setHjXxynse101(double hjXxynse101) {
		this.hjXxynse101 = hjXxynse101;
	}

	// The class declares no constructor, so the implicit no-argument one is what JAXB uses to
	// create instances, and every field starts at 0.0 until set or unmarshalled.
	public double getKjskzzszyfpXse12() {
		return kjskzzszyfpXse12;
	}

	// Under JAXB's default double printing, which follows Double.toString, large values switch to
	// exponent form. For example, 12345678.0 is written as 1.2345678E7, so consumers of the XML
	// must accept that form.
	public void setKjskzzszyfpXse12(double kjskzzszyfpXse12) {
		this.kjskzzszyfpXse12 = kjskzzszyfpXse12;
	}

	public double getKjskzzszyfpXxynse22() {
		return kjskzzszyfpXxynse22;
	}

	public void setKjskzzszyfpXxynse22(double kjskzzszyfpXxynse22) {
		this.kjskzzszyfpXxynse22 = kjskzzszyfpXxynse22;
	}

	public double getKjqtfpXse32() {
		return kjqtfpXse32;
	}

	public void setKjqtfpXse32(double kjqtfpXse32) {
		this.kjqtfpXse32 = kjqtfpXse32;
	}

	public double getKjqtfpXxynse42() {
		return kjqtfpXxynse42;
	}

	public void setKjqtfpXxynse42(double kjqtfpXxynse42) {
		this.kjqtfpXxynse42 = kjqtfpXxynse42;
	}

	public double getWkjfpXse52() {
		return wkjfpXse52;
	}

	public void setWkjfpXse52(double wkjfpXse52) {
		this.wkjfpXse52 = wkjfpXse52;
	}

	public double getWkjfpXxynse62() {
		return wkjfpXxynse62;
	}

	public void setWkjfpXxynse62(double wkjfpXxynse62) {
		this.wkjfpXxynse62 = wkjfpXxynse62;
	}

	public double getNsjctzXse72() {
		return nsjctzXse72;
	}

	public void setNsjctzXse72(double nsjctzXse72) {
		this.nsjctzXse72 = nsjctzXse72;
	}

	public double getNsjctzXxynse82() {
		return nsjctzXxynse82;
	}

	public void setNsjctzXxynse82(double nsjctzXxynse82) {
		this.nsjctzXxynse82 = nsjctzXxynse82;
	}

	public double getHjXse92() {
		return hjXse92;
	}

	public void setHjXse92(double hjXse92) {
		this.hjXse92 = hjXse92;
	}

	public double getHjXxynse102() {
		return hjXxynse102;
	}

	public void setHjXxynse102(double hjXxynse102) {
		this.hjXxynse102 = hjXxynse102;
	}

	// hjJghj112 maps to hj_jghj_11_2. This getter name carries the same ambiguous digits as the
	// field, so it must be matched to its element through the field annotation, not by splitting
	// the name.
	public double getHjJghj112() {
		return hjJghj112;
	}

	public void setHjJghj112(double hjJghj112) {
		this.hjJghj112 = hjJghj112;
	}

	// Returns ysfwkcxmbqsjkcje_12_2 as stored; like every field here it is never derived from
	// another.
	public double getYsfwkcxmbqsjkcje122() {
		return ysfwkcxmbqsjkcje122;
	}

	public void setYsfwkcxmbqsjkcje122(double ysfwkcxmbqsjkcje122) {
		this.ysfwkcxmbqsjkcje122 = ysfwkcxmbqsjkcje122;
	}

	public double getKchHsmsxse132() {
		return kchHsmsxse132;
	}

	public void setKchHsmsxse132(double kchHsmsxse132) {
		this.kchHsmsxse132 = kchHsmsxse132;
	}

	public double getKchXxynse142() {
		return kchXxynse142;
	}

	public void setKchXxynse142(double kchXxynse142) {
		this.kchXxynse142 = kchXxynse142;
	}

	public double getKjskzzszyfpXse13() {
		return kjskzzszyfpXse13;
	}

	public void setKjskzzszyfpXse13(double kjskzzszyfpXse13) {
		this.kjskzzszyfpXse13 = kjskzzszyfpXse13;
	}

	public double getKjskzzszyfpXxynse23() {
		return kjskzzszyfpXxynse23;
	}

	public void setKjskzzszyfpXxynse23(double kjskzzszyfpXxynse23) {
		this.kjskzzszyfpXxynse23 = kjskzzszyfpXxynse23;
	}

	public double getKjqtfpXse33() {
		return kjqtfpXse33;
	}

	public void setKjqtfpXse33(double kjqtfpXse33) {
		this.kjqtfpXse33 = kjqtfpXse33;
	}

	public double getKjqtfpXxynse43() {
		return kjqtfpXxynse43;
	}

	public void setKjqtfpXxynse43(double kjqtfpXxynse43) {
		this.kjqtfpXxynse43 = kjqtfpXxynse43;
	}

	public double getWkjfpXse53() {
		return wkjfpXse53;
	}

	public void setWkjfpXse53(double wkjfpXse53) {
		this.wkjfpXse53 = wkjfpXse53;
	}

	public double getWkjfpXxynse63() {
		return wkjfpXxynse63;
	}

	public void setWkjfpXxynse63(double wkjfpXxynse63) {
		this.wkjfpXxynse63 = wkjfpXxynse63;
	}

	public double getNsjctzXse73() {
		return nsjctzXse73;
	}

	public void setNsjctzXse73(double nsjctzXse73) {
		this.nsjctzXse73 = nsjctzXse73;
	}

	public double getNsjctzXxynse83() {
		return nsjctzXxynse83;
	}

	public void setNsjctzXxynse83(double nsjctzXxynse83) {
		this.nsjctzXxynse83 = nsjctzXxynse83;
	}

	public double getHjXse93() {
		return hjXse93;
	}

	public void setHjXse93(double hjXse93) {
		this.hjXse93 = hjXse93;
	}

	public double getHjXxynse103() {
		return hjXxynse103;
	}

	public void setHjXxynse103(double hjXxynse103) {
		this.hjXxynse103 = hjXxynse103;
	}

	public double getKjskzzszyfpXse14() {
		return kjskzzszyfpXse14;
	}

	public void setKjskzzszyfpXse14(double kjskzzszyfpXse14) {
		this.kjskzzszyfpXse14 = kjskzzszyfpXse14;
	}

	public double getKjskzzszyfpXxynse24() {
		return kjskzzszyfpXxynse24;
	}

	public void setKjskzzszyfpXxynse24(double kjskzzszyfpXxynse24) {
		this.kjskzzszyfpXxynse24 = kjskzzszyfpXxynse24;
	}

	public double getKjqtfpXse34() {
		return kjqtfpXse34;
	}

	public void setKjqtfpXse34(double kjqtfpXse34) {
		this.kjqtfpXse34 = kjqtfpXse34;
	}

	public double getKjqtfpXxynse44() {
		return kjqtfpXxynse44;
	}

	public void setKjqtfpXxynse44(double kjqtfpXxynse44) {
		this.kjqtfpXxynse44 = kjqtfpXxynse44;
	}

	public double getWkjfpXse54() {
		return wkjfpXse54;
	}

	public void setWkjfpXse54(double wkjfpXse54) {
		this.wkjfpXse54 = wkjfpXse54;
	}

	public double getWkjfpXxynse64() {
		return wkjfpXxynse64;
	}

	public void setWkjfpXxynse64(double wkjfpXxynse64) {
		this.wkjfpXxynse64 = wkjfpXxynse64;
	}

	public double getNsjctzXse74() {
		return nsjctzXse74;
	}

	public void setNsjctzXse74(double nsjctzXse74) {
		this.nsjctzXse74 = nsjctzXse74;
	}

	public double getNsjctzXxynse84() {
		return nsjctzXxynse84;
	}

	public void setNsjctzXxynse84(double nsjctzXxynse84) {
		this.nsjctzXxynse84 = nsjctzXxynse84;
	}

	public double getHjXse94() {
		return hjXse94;
	}

	public void setHjXse94(double hjXse94) {
		this.hjXse94 = hjXse94;
	}

	public double getHjXxynse104() {
		return hjXxynse104;
	}

	public void setHjXxynse104(double hjXxynse104) {
		this.hjXxynse104 = hjXxynse104;
	}

	public double getHjJghj114() {
		return hjJghj114;
	}

	public void setHjJghj114(double hjJghj114) {
		this.hjJghj114 = hjJghj114;
	}

	// The getters have no annotations, so JAXB ignores them. Changing what a getter returns does
	// not change the marshalled XML, which still comes from the field.
	public double getYsfwkcxmbqsjkcje124() {
		return ysfwkcxmbqsjkcje124;
	}

	public void setYsfwkcxmbqsjkcje124(double ysfwkcxmbqsjkcje124) {
		this.ysfwkcxmbqsjkcje124 = ysfwkcxmbqsjkcje124;
	}

	public double getKchHsmsxse134() {
		return kchHsmsxse134;
	}

	public void setKchHsmsxse134(double kchHsmsxse134) {
		this.kchHsmsxse134 = kchHsmsxse134;
	}

	public double getKchXxynse144() {
		return kchXxynse144;
	}

	public void setKchXxynse144(double kchXxynse144) {
		this.kchXxynse144 = kchXxynse144;
	}

	public double getKjskzzszyfpXse15() {
		return kjskzzszyfpXse15;
	}

	public void setKjskzzszyfpXse15(double kjskzzszyfpXse15) {
		this.kjskzzszyfpXse15 = kjskzzszyfpXse15;
	}

	public double getKjskzzszyfpXxynse25() {
		return kjskzzszyfpXxynse25;
	}

	public void setKjskzzszyfpXxynse25(double kjskzzszyfpXxynse25) {
		this.kjskzzszyfpXxynse25 = kjskzzszyfpXxynse25;
	}

	public double getKjqtfpXse35() {
		return kjqtfpXse35;
	}

	public void setKjqtfpXse35(double kjqtfpXse35) {
		this.kjqtfpXse35 = kjqtfpXse35;
	}

	public double getKjqtfpXxynse45() {
		return kjqtfpXxynse45;
	}

	public void setKjqtfpXxynse45(double kjqtfpXxynse45) {
		this.kjqtfpXxynse45 = kjqtfpXxynse45;
	}

	public double getWkjfpXse55() {
		return wkjfpXse55;
	}

	public void setWkjfpXse55(double wkjfpXse55) {
		this.wkjfpXse55 = wkjfpXse55;
	}

	public double getWkjfpXxynse65() {
		return wkjfpXxynse65;
	}

	public void setWkjfpXxynse65(double wkjfpXxynse65) {
		this.wkjfpXxynse65 = wkjfpXxynse65;
	}

	public double getNsjctzXse75() {
		return nsjctzXse75;
	}

	public void setNsjctzXse75(double nsjctzXse75) {
		this.nsjctzXse75 = nsjctzXse75;
	}

	public double getNsjctzXxynse85() {
		return nsjctzXxynse85;
	}

	public void setNsjctzXxynse85(double nsjctzXxynse85) {
		this.nsjctzXxynse85 = nsjctzXxynse85;
	}

	public double getHjXse95() {
		return hjXse95;
	}

	public void setHjXse95(double hjXse95) {
		this.hjXse95 = hjXse95;
	}

	public double getHjXxynse105() {
		return hjXxynse105;
	}

	public void setHjXxynse105(double hjXxynse105) {
		this.hjXxynse105 = hjXxynse105;
	}

	public double getHjJghj115() {
		return hjJghj115;
	}

	public void setHjJghj115(double hjJghj115) {
		this.hjJghj115 = hjJghj115;
	}

	public double getYsfwkcxmbqsjkcje125() {
		return ysfwkcxmbqsjkcje125;
	}

	public void setYsfwkcxmbqsjkcje125(double ysfwkcxmbqsjkcje125) {
		this.ysfwkcxmbqsjkcje125 = ysfwkcxmbqsjkcje125;
	}

	public double getKchHsmsxse135() {
		return kchHsmsxse135;
	}

	public void setKchHsmsxse135(double kchHsmsxse135) {
		this.kchHsmsxse135 = kchHsmsxse135;
	}

	public double getKchXxynse145() {
		return kchXxynse145;
	}

	public void setKchXxynse145(double kchXxynse145) {
		this.kchXxynse145 = kchXxynse145;
	}

	// Group 6 exposes only this hj pair. Calls for any other first index at second index 6 have no
	// accessor because no field exists.
	public double getHjXse96() {
		return hjXse96;
	}

	public void setHjXse96(double hjXse96) {
		this.hjXse96 = hjXse96;
	}

	public double getHjXxynse106() {
		return hjXxynse106;
	}

	public void setHjXxynse106(double hjXxynse106) {
		this.hjXxynse106 = hjXxynse106;
	}

	// Reads hj_xse_9_7, the first element of group 7, which has nothing for first indexes 1 to 8.
	public double getHjXse97() {
		return hjXse97;
	}

	public void setHjXse97(double hjXse97) {
		this.hjXse97 = hjXse97;
	}

	public double getHjXxynse107() {
		return hjXxynse107;
	}

	public void setHjXxynse107(double hjXxynse107) {
		this.hjXxynse107 = hjXxynse107;
	}

	public double getHjJghj117() {
		return hjJghj117;
	}

	public void setHjJghj117(double hjJghj117) {
		this.hjJghj117 = hjJghj117;
	}

	public double getYsfwkcxmbqsjkcje127() {
		return ysfwkcxmbqsjkcje127;
	}

	public void setYsfwkcxmbqsjkcje127(double ysfwkcxmbqsjkcje127) {
		this.ysfwkcxmbqsjkcje127 = ysfwkcxmbqsjkcje127;
	}

	public double getKchHsmsxse137() {
		return kchHsmsxse137;
	}

	public void setKchHsmsxse137(double kchHsmsxse137) {
		this.kchHsmsxse137 = kchHsmsxse137;
	}

	public double getKchXxynse147() {
		return kchXxynse147;
	}

	public void setKchXxynse147(double kchXxynse147) {
		this.kchXxynse147 = kchXxynse147;
	}

	// The class overrides neither equals nor hashCode, so two forms holding identical values are
	// still unequal under equals and behave as distinct keys in hash-based collections.
	public double getKjskzzszyfpXse18() {
		return kjskzzszyfpXse18;
	}

	public void setKjskzzszyfpXse18(double kjskzzszyfpXse18) {
		this.kjskzzszyfpXse18 = kjskzzszyfpXse18;
	}

	public double getKjskzzszyfpXxynse28() {
		return kjskzzszyfpXxynse28;
	}

	public void setKjskzzszyfpXxynse28(double kjskzzszyfpXxynse28) {
		this.kjskzzszyfpXxynse28 = kjskzzszyfpXxynse28;
	}

	public double getKjqtfpXse38() {
		return kjqtfpXse38;
	}

	public void setKjqtfpXse38(double kjqtfpXse38) {
		this.kjqtfpXse38 = kjqtfpXse38;
	}

	public double getKjqtfpXxynse48() {
		return kjqtfpXxynse48;
	}

	public void setKjqtfpXxynse48(double kjqtfpXxynse48) {
		this.kjqtfpXxynse48 = kjqtfpXxynse48;
	}

	public double getWkjfpXse58() {
		return wkjfpXse58;
	}

	public void setWkjfpXse58(double wkjfpXse58) {
		this.wkjfpXse58 = wkjfpXse58;
	}

	public double getWkjfpXxynse68() {
		return wkjfpXxynse68;
	}

	public void setWkjfpXxynse68(double wkjfpXxynse68) {
		this.wkjfpXxynse68 = wkjfpXxynse68;
	}

	public double getHjXse98() {
		return hjXse98;
	}

	public void setHjXse98(double hjXse98) {
		this.hjXse98 = hjXse98;
	}

	public double getHjXxynse108() {
		return hjXxynse108;
	}

	public void setHjXxynse108(double hjXxynse108) {
		this.hjXxynse108 = hjXxynse108;
	}

	public double getKjskzzszyfpXse19() {
		return kjskzzszyfpXse19;
	}

	public void setKjskzzszyfpXse19(double kjskzzszyfpXse19) {
		this.kjskzzszyfpXse19 = kjskzzszyfpXse19;
	}

	public double getKjskzzszyfpXxynse29() {
		return kjskzzszyfpXxynse29;
	}

	public void setKjskzzszyfpXxynse29(double kjskzzszyfpXxynse29) {
		this.kjskzzszyfpXxynse29 = kjskzzszyfpXxynse29;
	}

	public double getKjqtfpXse39() {
		return kjqtfpXse39;
	}

	public void setKjqtfpXse39(double kjqtfpXse39) {
		this.kjqtfpXse39 = kjqtfpXse39;
	}

	public double getKjqtfpXxynse49() {
		return kjqtfpXxynse49;
	}

	public void setKjqtfpXxynse49(double kjqtfpXxynse49) {
		this.kjqtfpXxynse49 = kjqtfpXxynse49;
	}

	public double getWkjfpXse59() {
		return wkjfpXse59;
	}

	public void setWkjfpXse59(double wkjfpXse59) {
		this.wkjfpXse59 = wkjfpXse59;
	}

	public double getWkjfpXxynse69() {
		return wkjfpXxynse69;
	}

	public void setWkjfpXxynse69(double wkjfpXxynse69) {
		this.wkjfpXxynse69 = wkjfpXxynse69;
	}

	public double getHjXse99() {
		return hjXse99;
	}

	public void setHjXse99(double hjXse99) {
		this.hjXse99 = hjXse99;
	}

	public double getHjXxynse109() {
		return hjXxynse109;
	}

	public void setHjXxynse109(double hjXxynse109) {
		this.hjXxynse109 = hjXxynse109;
	}

	// kjskzzszyfpXse110 maps to kjskzzszyfp_xse_1_10, with first index 1 and second index 10, not
	// first index 11 and second index 0.
	public double getKjskzzszyfpXse110() {
		return kjskzzszyfpXse110;
	}

	public void setKjskzzszyfpXse110(double kjskzzszyfpXse110) {
		this.kjskzzszyfpXse110 = kjskzzszyfpXse110;
	}

	public double getKjskzzszyfpXxynse210() {
		return kjskzzszyfpXxynse210;
	}

	public void setKjskzzszyfpXxynse210(double kjskzzszyfpXxynse210) {
		this.kjskzzszyfpXxynse210 = kjskzzszyfpXxynse210;
	}

	public double getKjqtfpXse310() {
		return kjqtfpXse310;
	}

	public void setKjqtfpXse310(double kjqtfpXse310) {
		this.kjqtfpXse310 = kjqtfpXse310;
	}

	public double getKjqtfpXxynse410() {
		return kjqtfpXxynse410;
	}

	public void setKjqtfpXxynse410(double kjqtfpXxynse410) {
		this.kjqtfpXxynse410 = kjqtfpXxynse410;
	}

	public double getWkjfpXse510() {
		return wkjfpXse510;
	}

	public void setWkjfpXse510(double wkjfpXse510) {
		this.wkjfpXse510 = wkjfpXse510;
	}

	public double getWkjfpXxynse610() {
		return wkjfpXxynse610;
	}

	public void setWkjfpXxynse610(double wkjfpXxynse610) {
		this.wkjfpXxynse610 = wkjfpXxynse610;
	}

	public double getHjXse910() {
		return hjXse910;
	}

	public void setHjXse910(double hjXse910) {
		this.hjXse910 = hjXse910;
	}

	public double getHjXxynse1010() {
		return hjXxynse1010;
	}

	public void setHjXxynse1010(double hjXxynse1010) {
		this.hjXxynse1010 = hjXxynse1010;
	}

	// Reads kjskzzszyfp_xse_1_11. Groups 8 to 11 all start with this kjskzzszyfp pair before the
	// kjqtfp and wkjfp pairs.
	public double getKjskzzszyfpXse111() {
		return kjskzzszyfpXse111;
	}

	public void setKjskzzszyfpXse111(double kjskzzszyfpXse111) {
		this.kjskzzszyfpXse111 = kjskzzszyfpXse111;
	}

	public double getKjskzzszyfpXxynse211() {
		return kjskzzszyfpXxynse211;
	}

	public void setKjskzzszyfpXxynse211(double kjskzzszyfpXxynse211) {
		this.kjskzzszyfpXxynse211 = kjskzzszyfpXxynse211;
	}

	public double getKjqtfpXse311() {
		return kjqtfpXse311;
	}

	public void setKjqtfpXse311(double kjqtfpXse311) {
		this.kjqtfpXse311 = kjqtfpXse311;
	}

	public double getKjqtfpXxynse411() {
		return kjqtfpXxynse411;
	}

	public void setKjqtfpXxynse411(double kjqtfpXxynse411) {
		this.kjqtfpXxynse411 = kjqtfpXxynse411;
	}

	public double getWkjfpXse511() {
		return wkjfpXse511;
	}

	public void setWkjfpXse511(double wkjfpXse511) {
		this.wkjfpXse511 = wkjfpXse511;
	}

	public double getWkjfpXxynse611() {
		return wkjfpXxynse611;
	}

	public void setWkjfpXxynse611(double wkjfpXxynse611) {
		this.wkjfpXxynse611 = wkjfpXxynse611;
	}

	public double getHjXse911() {
		return hjXse911;
	}

	public void setHjXse911(double hjXse911) {
		this.hjXse911 = hjXse911;
	}

	public double getHjXxynse1011() {
		return hjXxynse1011;
	}

	public void setHjXxynse1011(double hjXxynse1011) {
		this.hjXxynse1011 = hjXxynse1011;
	}

	public double getKjskzzszyfpXse112() {
		return kjskzzszyfpXse112;
	}

	public void setKjskzzszyfpXse112(double kjskzzszyfpXse112) {
		this.kjskzzszyfpXse112 = kjskzzszyfpXse112;
	}

	public double getKjskzzszyfpXxynse212() {
		return kjskzzszyfpXxynse212;
	}

	public void setKjskzzszyfpXxynse212(double kjskzzszyfpXxynse212) {
		this.kjskzzszyfpXxynse212 = kjskzzszyfpXxynse212;
	}

	public double getKjqtfpXse312() {
		return kjqtfpXse312;
	}

	public void setKjqtfpXse312(double kjqtfpXse312) {
		this.kjqtfpXse312 = kjqtfpXse312;
	}

	public double getKjqtfpXxynse412() {
		return kjqtfpXxynse412;
	}

	public void setKjqtfpXxynse412(double kjqtfpXxynse412) {
		this.kjqtfpXxynse412 = kjqtfpXxynse412;
	}

	public double getWkjfpXse512() {
		return wkjfpXse512;
	}

	public void setWkjfpXse512(double wkjfpXse512) {
		this.wkjfpXse512 = wkjfpXse512;
	}

	public double getWkjfpXxynse612() {
		return wkjfpXxynse612;
	}

	public void setWkjfpXxynse612(double wkjfpXxynse612) {
		this.wkjfpXxynse612 = wkjfpXxynse612;
	}

	// hjXse912 maps to hj_xse_9_12, with first index 9 and second index 12; the digits alone would
	// also fit 91 and 2.
	public double getHjXse912() {
		return hjXse912;
	}

	public void setHjXse912(double hjXse912) {
		this.hjXse912 = hjXse912;
	}

	public double getHjXxynse1012() {
		return hjXxynse1012;
	}

	public void setHjXxynse1012(double hjXxynse1012) {
		this.hjXxynse1012 = hjXxynse1012;
	}

	// Reads hj_jghj_11_12. Groups 12 and 13 carry the index 11 to 14 fields while lacking nsjctz 7
	// and 8.
	public double getHjJghj1112() {
		return hjJghj1112;
	}

	public void setHjJghj1112(double hjJghj1112) {
		this.hjJghj1112 = hjJghj1112;
	}

	public double getYsfwkcxmbqsjkcje1212() {
		return ysfwkcxmbqsjkcje1212;
	}

	public void setYsfwkcxmbqsjkcje1212(double ysfwkcxmbqsjkcje1212) {
		this.ysfwkcxmbqsjkcje1212 = ysfwkcxmbqsjkcje1212;
	}

	public double getKchHsmsxse1312() {
		return kchHsmsxse1312;
	}

	public void setKchHsmsxse1312(double kchHsmsxse1312) {
		this.kchHsmsxse1312 = kchHsmsxse1312;
	}

	public double getKchXxynse1412() {
		return kchXxynse1412;
	}

	public void setKchXxynse1412(double kchXxynse1412) {
		this.kchXxynse1412 = kchXxynse1412;
	}

	public double getKjskzzszyfpXse113() {
		return kjskzzszyfpXse113;
	}

	public void setKjskzzszyfpXse113(double kjskzzszyfpXse113) {
		this.kjskzzszyfpXse113 = kjskzzszyfpXse113;
	}

	public double getKjskzzszyfpXxynse213() {
		return kjskzzszyfpXxynse213;
	}

	public void setKjskzzszyfpXxynse213(double kjskzzszyfpXxynse213) {
		this.kjskzzszyfpXxynse213 = kjskzzszyfpXxynse213;
	}

	public double getKjqtfpXse313() {
		return kjqtfpXse313;
	}

	public void setKjqtfpXse313(double kjqtfpXse313) {
		this.kjqtfpXse313 = kjqtfpXse313;
	}

	public double getKjqtfpXxynse413() {
		return kjqtfpXxynse413;
	}

	public void setKjqtfpXxynse413(double kjqtfpXxynse413) {
		this.kjqtfpXxynse413 = kjqtfpXxynse413;
	}

	public double getWkjfpXse513() {
		return wkjfpXse513;
	}

	public void setWkjfpXse513(double wkjfpXse513) {
		this.wkjfpXse513 = wkjfpXse513;
	}

	public double getWkjfpXxynse613() {
		return wkjfpXxynse613;
	}

	public void setWkjfpXxynse613(double wkjfpXxynse613) {
		this.wkjfpXxynse613 = wkjfpXxynse613;
	}

	public double getHjXse913() {
		return hjXse913;
	}

	public void setHjXse913(double hjXse913) {
		this.hjXse913 = hjXse913;
	}

	public double getHjXxynse1013() {
		return hjXxynse1013;
	}

	public void setHjXxynse1013(double hjXxynse1013) {
		this.hjXxynse1013 = hjXxynse1013;
	}

	public double getHjJghj1113() {
		return hjJghj1113;
	}

	public void setHjJghj1113(double hjJghj1113) {
		this.hjJghj1113 = hjJghj1113;
	}

	public double getYsfwkcxmbqsjkcje1213() {
		return ysfwkcxmbqsjkcje1213;
	}

	public void setYsfwkcxmbqsjkcje1213(double ysfwkcxmbqsjkcje1213) {
		this.ysfwkcxmbqsjkcje1213 = ysfwkcxmbqsjkcje1213;
	}

	public double getKchHsmsxse1313() {
		return kchHsmsxse1313;
	}

	public void setKchHsmsxse1313(double kchHsmsxse1313) {
		this.kchHsmsxse1313 = kchHsmsxse1313;
	}

	public double getKchXxynse1413() {
		return kchXxynse1413;
	}

	public void setKchXxynse1413(double kchXxynse1413) {
		this.kchXxynse1413 = kchXxynse1413;
	}

	// Group 14 offers only this hj pair, matching the shape of group 6.
	public double getHjXse914() {
		return hjXse914;
	}

	public void setHjXse914(double hjXse914) {
		this.hjXse914 = hjXse914;
	}

	public double getHjXxynse1014() {
		return hjXxynse1014;
	}

	public void setHjXxynse1014(double hjXxynse1014) {
		this.hjXxynse1014 = hjXxynse1014;
	}

	public double getHjXse915() {
		return hjXse915;
	}

	public void setHjXse915(double hjXse915) {
		this.hjXse915 = hjXse915;
	}

	public double getHjXxynse1015() {
		return hjXxynse1015;
	}

	public void setHjXxynse1015(double hjXxynse1015) {
		this.hjXxynse1015 = hjXxynse1015;
	}

	public double getHjJghj1115() {
		return hjJghj1115;
	}

	public void setHjJghj1115(double hjJghj1115) {
		this.hjJghj1115 = hjJghj1115;
	}

	public double getYsfwkcxmbqsjkcje1215() {
		return ysfwkcxmbqsjkcje1215;
	}

	public void setYsfwkcxmbqsjkcje1215(double ysfwkcxmbqsjkcje1215) {
		this.ysfwkcxmbqsjkcje1215 = ysfwkcxmbqsjkcje1215;
	}

	public double getKchHsmsxse1315() {
		return kchHsmsxse1315;
	}

	public void setKchHsmsxse1315(double kchHsmsxse1315) {
		this.kchHsmsxse1315 = kchHsmsxse1315;
	}

	public double getKchXxynse1415() {
		return kchXxynse1415;
	}

	public void setKchXxynse1415(double kchXxynse1415) {
		this.kchXxynse1415 = kchXxynse1415;
	}

	// Group 16 has only xse values at first indexes 3, 5 and 9, so it has accessors for kjqtfp,
	// wkjfp and hj but no xxynse ones.
	public double getKjqtfpXse316() {
		return kjqtfpXse316;
	}

	public void setKjqtfpXse316(double kjqtfpXse316) {
		this.kjqtfpXse316 = kjqtfpXse316;
	}

	public double getWkjfpXse516() {
		return wkjfpXse516;
	}

	public void setWkjfpXse516(double wkjfpXse516) {
		this.wkjfpXse516 = wkjfpXse516;
	}

	public double getHjXse916() {
		return hjXse916;
	}

	public void setHjXse916(double hjXse916) {
		this.hjXse916 = hjXse916;
	}

	public double getKjqtfpXse317() {
		return kjqtfpXse317;
	}

	public void setKjqtfpXse317(double kjqtfpXse317) {
		this.kjqtfpXse317 = kjqtfpXse317;
	}

	public double getWkjfpXse517() {
		return wkjfpXse517;
	}

	public void setWkjfpXse517(double wkjfpXse517) {
		this.wkjfpXse517 = wkjfpXse517;
	}

	public double getHjXse917() {
		return hjXse917;
	}

	public void setHjXse917(double hjXse917) {
		this.hjXse917 = hjXse917;
	}

	// Reads hj_jghj_11_17. Group 17 ends at first index 13, so it has no kch_xxynse_14_17
	// accessor.
	public double getHjJghj1117() {
		return hjJghj1117;
	}

	public void setHjJghj1117(double hjJghj1117) {
		this.hjJghj1117 = hjJghj1117;
	}

	public double getYsfwkcxmbqsjkcje1217() {
		return ysfwkcxmbqsjkcje1217;
	}

	public void setYsfwkcxmbqsjkcje1217(double ysfwkcxmbqsjkcje1217) {
		this.ysfwkcxmbqsjkcje1217 = ysfwkcxmbqsjkcje1217;
	}

	public double getKchHsmsxse1317() {
		return kchHsmsxse1317;
	}

	public void setKchHsmsxse1317(double kchHsmsxse1317) {
		this.kchHsmsxse1317 = kchHsmsxse1317;
	}

	// Group 18 is the only late group with the kjskzzszyfp pair; its other three fields follow the
	// 3, 5, 9 pattern of group 16.
	public double getKjskzzszyfpXse118() {
		return kjskzzszyfpXse118;
	}

	public void setKjskzzszyfpXse118(double kjskzzszyfpXse118) {
		this.kjskzzszyfpXse118 = kjskzzszyfpXse118;
	}

	public double getKjskzzszyfpXxynse218() {
		return kjskzzszyfpXxynse218;
	}

	public void setKjskzzszyfpXxynse218(double kjskzzszyfpXxynse218) {
		this.kjskzzszyfpXxynse218 = kjskzzszyfpXxynse218;
	}

	public double getKjqtfpXse318() {
		return kjqtfpXse318;
	}

	public void setKjqtfpXse318(double kjqtfpXse318) {
		this.kjqtfpXse318 = kjqtfpXse318;
	}

	public double getWkjfpXse518() {
		return wkjfpXse518;
	}

	public void setWkjfpXse518(double wkjfpXse518) {
		this.wkjfpXse518 = wkjfpXse518;
	}

	public double getHjXse918() {
		return hjXse918;
	}

	public void setHjXse918(double hjXse918) {
		this.hjXse918 = hjXse918;
	}

	// Reads kjqtfp_xse_3_19, the first field of the final group, which mirrors group 17.
	public double getKjqtfpXse319() {
		return kjqtfpXse319;
	}

	public void setKjqtfpXse319(double kjqtfpXse319) {
		this.kjqtfpXse319 = kjqtfpXse319;
	}

	public double getWkjfpXse519() {
		return wkjfpXse519;
	}

	public void setWkjfpXse519(double wkjfpXse519) {
		this.wkjfpXse519 = wkjfpXse519;
	}

	public double getHjXse919() {
		return hjXse919;
	}

	public void setHjXse919(double hjXse919) {
		this.hjXse919 = hjXse919;
	}

	public double getHjJghj1119() {
		return hjJghj1119;
	}

	public void setHjJghj1119(double hjJghj1119) {
		this.hjJghj1119 = hjJghj1119;
	}

	public double getYsfwkcxmbqsjkcje1219() {
		return ysfwkcxmbqsjkcje1219;
	}

	public void setYsfwkcxmbqsjkcje1219(double ysfwkcxmbqsjkcje1219) {
		this.ysfwkcxmbqsjkcje1219 = ysfwkcxmbqsjkcje1219;
	}

	// Reads the last field in propOrder, kch_hsmsxse_13_19, stored as given with no link to the
	// other group 19 values.
	public double getKchHsmsxse1319() {
		return kchHsmsxse1319;
	}

	// Like every setter here, it performs no synchronization. One instance updated by one thread
	// while another marshals it can produce XML mixing old and new values.
	public void setKchHsmsxse1319(double kchHsmsxse1319) {
		this.kchHsmsxse1319 = kchHsmsxse1319;
	}
}
