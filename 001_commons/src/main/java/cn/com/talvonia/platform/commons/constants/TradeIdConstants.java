/*
 * Holds string identifiers as public static final fields, with no methods and no other state. By
 * their form the values fall into families: dotted names starting with INSIDE.TRADEID or
 * ASYN.TRADEID, dotted names starting with C00, dotted names starting with SWZJ.HXZG,
 * four-character codes such as TY06, and one underscore-joined name. Each field is a String
 * constant set from a literal, so the Java compiler copies its value into every class that reads
 * it, and changing a value means rebuilding those classes too. Several fields share one value, so
 * a value alone cannot always tell the fields apart.
 */
package cn.com.talvonia.platform.commons.constants;

/**
 * 
 * 交易流水号
 * 
 **/
public class TradeIdConstants {

	/**
	 * The first five fields use the INSIDE.TRADEID and ASYN.TRADEID prefixes, and the WLGLFW
	 * suffix appears under both, so those two fields differ only by prefix.
	 */
	public static final String INSIDE_TRADEID_SAVENSRXX="INSIDE.TRADEID.SAVENSRXX";
		
	public static final String INSIDE_TRADEID_WLGLFW="INSIDE.TRADEID.WLGLFW";
	
	public static final String INSIDE_TRADEID_SAVERESPONSE="INSIDE.TRADEID.SAVERESPONSE";
	
	public static final String ASYN_TRADEID_WLGLFW="ASYN.TRADEID.WLGLFW";
	
	public static final String ASYN_TRADEID_RESPONSESYNC="ASYN.TRADEID.RESPONSESYNC";
	
	/**
	 * The C00-prefixed names start here and are grouped by their second segment (TY, ZS, SB, JK).
	 * Their last segments mix upper and lower case, so any exact string comparison must keep the
	 * case as written.
	 */
	public static final String NF_TRADEID_NSRJBXXCX = "C00.TY.SFYZ.nsrjbxxcx";

    public static final String GT3WJK_TRAN_ID="C00.ZS.NFQSCX.ZGCX.nfqscx";
    
    public static final String GT3KK_TRAN_ID="C00.ZS.NFJK.ZGCZ.nfjk";
    
    public static final String GT3JYZTCX_TRAN_ID="C00.ZS.WLSBYHDJK.SSJSZTCX";
    
    public static final String GT3SBZTCX_TRAN_ID="C00.SB.YBSB.ZGCX.nssbsbztcx";
    
    public static final String GT3SBTYSBBC_TRAN_ID="C00.SB.SBTY.ZGCZ.nftysbbc";

	public static final String NF_SFZRDXX = "C00.SB.YBSB.sfzrdxxcx";
	
	public static final String NF_ZZSYBNSRQCXX = "C00.SB.YBSB.sbqcscx";
	
	public static final String NF_WJK_TRAN_ID="C00.JK.ZSJK.nsrwqjcx";
	
	/**
	 * NF_JK_TRAN_ID holds the same value as NF_ZSJK further down, so both names give one
	 * identifier and cannot both be case labels in one switch.
	 */
	public static final String NF_JK_TRAN_ID="C00.JK.ZSJK.nsrjk";
	
	public static final String NF_YJK_TRAN_ID="C00.JK.ZSJK.nsrjsxxcx";
	
	public static final String NF_SBTYSBBC = "C00.SB.YBSB.tjsbsj";

	public static final String NF_NSRZGXX ="C00.SB.YBSB.nsrzgxxcx";

	public static final String NF_ZSJK = "C00.JK.ZSJK.nsrjk";
	
	public static final String GT3NFYJXXCX = "C00.SB.SBTY.ZGCZ.nfyjxxcx";
	
	/**
	 * Unlike its neighbours, this value is joined with underscores rather than dots and has no C00
	 * or SWZJ prefix.
	 */
	public static final String GT3HZNSRBZCX = "BS_SB_NSRHZSBNSRBZXXCX";
	
	/**
	 * The four-character codes begin here. SJ_GT3_SB and SBFK_SB02 both hold SB02, so code
	 * matching on that string cannot tell which field was meant.
	 */
	public final static String SJ_GT3_SB = "SB02";
	
	public static final String HQNSRJBXX_TY06 = "TY06";
	
	public static final String YBFKJGCX_TY02 = "TY02";

	public static final String HQHDXX_SB01 = "SB01";
	
	public static final String TYDL_SB10 = "SB10";
	
	public static final String SBFK_SB05 = "SB05";
	
	public static final String KKFK_JS03 = "JS03";
	
	public static final String SBFK_SB02 = "SB02";
	
	public static final String ZSSC_TY04 = "TY04";
	
	public static final String ZSXZ_TY03 = "TY03";
	
	public static final String ZSJK_JS01 = "JS01";
	
	public static final String ZSJK_JS02 = "JS02";
	
	/**
	 * From here on every field but TRADEID_ASYNC_REQUEST uses the SWZJ.HXZG prefix, and the third
	 * segment (DJ, RD, SB, ZS) groups them.
	 */
	public static final String SJ_GT3_CXNSRXXBYDJXHORNSRSBH = "SWZJ.HXZG.DJ.CXNSRXXBYDJXHORNSRSBH";
	
	public static final String SJ_GT3_CXSFZRDXX = "SWZJ.HXZG.RD.CXSFZRDXX";
	
	public static final String SJ_GT3_JYNSRZZSYBNSRFDQBYDJXH = "SWZJ.HXZG.RD.JYNSRZZSYBNSRFDQBYDJXH";
	
	public static final String SJ_GT3_CXNSRRDZGBYDJXHSSQ = "SWZJ.HXZG.RD.CXNSRRDZGBYDJXHSSQ";
	
	/**
	 * Most SB-group fields from here come in _QCCX and _SB pairs declared next to each other, and
	 * the two members of a pair hold different values.
	 */
	public static final String SJ_GT3_XFS_QCCX = "SWZJ.HXZG.SB.XFSSBSQJKJHQQCS";
	
	public static final String SJ_GT3_XFS_SB = "SWZJ.HXZG.SB.BCXFSSB";
	
	public static final String SJ_GT3_ZZS_YBNSR_QCCX = "SWZJ.HXZG.SB.ZZSYBRSBSQJKJHQQCSJ";
	
	public static final String SJ_GT3_ZZS_YBNSR_SB = "SWZJ.HXZG.SB.BCZZSYBRSB";
	
	public static final String SJ_GT3_WHSYJSF_QCCX = "SWZJ.HXZG.SB.WHSYJSFSBZRJCSJ";
	
	public static final String SJ_GT3_WHSYJSF_SB = "SWZJ.HXZG.SB.BCWHSYJSFSSB";
	
	public static final String SJ_GT3_SZPMSBZTSBQXXXCX = "SWZJ.HXZG.SB.SZPMSBZTSBQXXXCX";
	
	public static final String SJ_GT3_PLSBZTSBQXXXCX = "SWZJ.HXZG.SB.PLSBZTSBQXXXCX";
	
	public static final String SJ_GT3_SBQKCXSS = "SWZJ.HXZG.SB.SBQKCXSS";
	
	public static final String SJ_GT3_SBQKMXCXSS = "SWZJ.HXZG.SB.SBQKMXCXSS";
	
	public static final String SJ_GT3_YQWSBXXCX = "SWZJ.HXZG.SB.YQWSBXXCX";

	public static final String SJ_GT3_BCZLBSCJBSJ = "SWZJ.HXZG.SB.BCZLBSCJBSJ";
	
	public static final String SJ_GT3_ZZS_XGM_QCCX = "SWZJ.HXZG.SB.ZZSXGMSBSQJKJHQQCSJ";
	
	public static final String SJ_GT3_ZZS_XGM_SB = "SWZJ.HXZG.SB.BCZZSXGMSB";
	
	public static final String SJ_GT3_JDSDS_A_QCCX = "SWZJ.HXZG.SB.NEWQYSDSCZZSYJDSBCSH";
	
	public static final String SJ_GT3_JDSDS_A_SB = "SWZJ.HXZG.SB.NEWQYSDSCZZSYJDSBSAVE";
	
	public static final String SJ_GT3_JDSDS_B_QCCX = "SWZJ.HXZG.SB.JMQYHDZSQYSDSSBSQJKJHQQCSNEW";
	
	public static final String SJ_GT3_JDSDS_B_SB = "SWZJ.HXZG.SB.BCJMQYHDZSQYSDSSBNEW";
	
	public static final String SJ_GT3_CXNSRWQJQSFXX = "SWZJ.HXZG.ZS.CXNSRWQJQSFXX";
	
	public static final String SJ_GT3_TJJKQQ = "SWZJ.HXZG.ZS.SKYSKJN";
	
	/**
	 * SJ_GT3_CXSSJSXX and SJ_GT3_JKS_CX below share the value SWZJ.HXZG.ZS.CXNSRSSJSXX, so
	 * matching on that string cannot tell which field was used.
	 */
	public static final String SJ_GT3_CXSSJSXX = "SWZJ.HXZG.ZS.CXNSRSSJSXX";
	
	/**
	 * The six SFXYXX fields share the ZS segment and differ only in their final segment.
	 */
	public static final String SJ_GT3_SFXYXX_CX = "SWZJ.HXZG.ZS.CXSFXYXXBYDJXH";
	
	public static final String SJ_GT3_SFXYXX_SCXH = "SWZJ.HXZG.ZS.SCSFXYXX";
	
	public static final String SJ_GT3_SFXYXX_BC = "SWZJ.HXZG.ZS.BCSFXYXX";
	
	public static final String SJ_GT3_SFXYXX_YZ = "SWZJ.HXZG.ZS.FSSFXYXX";
	
	public static final String SJ_GT3_SFXYXX_DEL = "SWZJ.HXZG.ZS.QXSFXYXX";
	
	public static final String SJ_GT3_SFXYXX_ZF = "SWZJ.HXZG.ZS.ZFSFXYXX"; 
	
	public static final String SJ_GT3_JKS_CX = "SWZJ.HXZG.ZS.CXNSRSSJSXX";
	
	public static final String SJ_GT3_FJM_JDSDS_A_QCCX = "SWZJ.HXZG.SB.FJMQYJSSBQYSDSJDSBSQJKJHQQCS";
	
	public static final String SJ_GT3_FJM_JDSDS_A_SB = "SWZJ.HXZG.SB.BCFJMQYJSSBQYSDSJDSB";
	
	public static final String SJ_GT3_FJM_NDSDS_A_QCCX = "SWZJ.HXZG.SB.FJMQYJSSBQYSDSNBSBSQJKJHQQCS";
	
	public static final String SJ_GT3_FJM_NDSDS_A_SB = "SWZJ.HXZG.SB.BCFJMQYJSSBQYSDSNBSB";
	
	public static final String SJ_GT3_FJM_JDSDS_B_QCCX = "SWZJ.HXZG.SB.FJMQYHDZSQYSDSJDSBSQJKJHQQCS";
	
	public static final String SJ_GT3_FJM_JDSDS_B_SB = "SWZJ.HXZG.SB.BCFJMQYHDZSQYSDSJDSB";
	
	public static final String SJ_GT3_FJM_NDSDS_B_QCCX = "SWZJ.HXZG.SB.FJMQYHDZSQYSDSNDSBSQJKJHQQCS";
	
	public static final String SJ_GT3_FJM_NDSDS_B_SB = "SWZJ.HXZG.SB.BCFJMQYHDZSQYSDSNDSB";
	
	public static final String SJ_GT3_YYTRQ_ZZS_QCCX = "SWZJ.HXZG.SB.YYTRQZZSSBSQJKJHQQCS";
	
	public static final String SJ_GT3_YYTRQ_ZZS_SB = "SWZJ.HXZG.SB.BCYYTRQZZSSB";
	
	public static final String SJ_GT3_HYSY_YYS_QCCX="SWZJ.HXZG.SB.YYSSBSQJKJHQQCSJ";
	
	public static final String SJ_GT3_HYSY_YYS_SB="SWZJ.HXZG.SB.YYSSBBC";
	
	
	public static final String SJ_GT3_HYSY_DFJYFJF_QCCX="SWZJ.HXZG.SB.FJSSBSQJKJHQQCS";
	
	public static final String SJ_GT3_HYSY_DFJYFJF_SB="SWZJ.HXZG.SB.BCFJSSBB";
	
	public static final String SJ_GT3_HYSY_DWFHF_QCCX="SWZJ.HXZG.SB.FXMTYSBBSQJKJHQQCS";
	
	public static final String SJ_GT3_HYSY_DWFHF_SB="SWZJ.HXZG.SB.BCFXMTYSB";
	
	/**
	 * The DKDJ pairs for YYS, JYFJF, DFJYFJF, DWFHF and CSWHJSF all reuse the same two values:
	 * TYDKDJDSDJJKJHQQCSJ for _QCCX and TYDKDJSBBC for _SB. The identifier therefore does not tell
	 * these five pairs apart, while the YHS pair has values of its own.
	 */
	public static final String SJ_GT3_HYSY_YYS_DKDJ_QCCX="SWZJ.HXZG.SB.TYDKDJDSDJJKJHQQCSJ";
	
	public static final String SJ_GT3_HYSY_YYS_DKDJ_SB="SWZJ.HXZG.SB.TYDKDJSBBC";
	
	public static final String SJ_GT3_HYSY_YHS_DKDJ_QCCX="SWZJ.HXZG.SB.DKDJZQJYYHSSBSQJK";
	
	public static final String SJ_GT3_HYSY_YHS_DKDJ_SB="SWZJ.HXZG.SB.BCDKDJZQJYYHSSB";
	
	public static final String SJ_GT3_HYSY_JYFJF_DKDJ_QCCX="SWZJ.HXZG.SB.TYDKDJDSDJJKJHQQCSJ";
	
	public static final String SJ_GT3_HYSY_JYFJF_DKDJ_SB="SWZJ.HXZG.SB.TYDKDJSBBC";
	
	public static final String SJ_GT3_HYSY_DFJYFJF_DKDJ_QCCX="SWZJ.HXZG.SB.TYDKDJDSDJJKJHQQCSJ";
	
	public static final String SJ_GT3_HYSY_DFJYFJF_DKDJ_SB="SWZJ.HXZG.SB.TYDKDJSBBC";
	
	public static final String SJ_GT3_HYSY_DWFHF_DKDJ_QCCX="SWZJ.HXZG.SB.TYDKDJDSDJJKJHQQCSJ";
	
	public static final String SJ_GT3_HYSY_DWFHF_DKDJ_SB="SWZJ.HXZG.SB.TYDKDJSBBC";
	
	public static final String SJ_GT3_HYSY_CSWHJSF_DKDJ_QCCX="SWZJ.HXZG.SB.TYDKDJDSDJJKJHQQCSJ";
	
	public static final String SJ_GT3_HYSY_CSWHJSF_DKDJ_SB="SWZJ.HXZG.SB.TYDKDJSBBC";
	
	/**
	 * This field and the three after it have a _QCCX name with no matching _SB field.
	 */
	public static final String SJ_GT3_FQDZDZ_QCCX="SWZJ.HXZG.SB.FQDQDZCPCLJJSB2015SFZRD";
	
	public static final String SJ_GT3_CXCKLX_QCCX="SWZJ.HXZG.SB.KJCXCKLXSDGRSDSSBSBSQJK";
	
	public static final String SJ_GT3_QYSDSA_NB_QCCX="SWZJ.HXZG.SB.QYSDSNDNSSBTZTBBANDZRJCSJ";
	
	public static final String SJ_GT3_GLYWWL_ND_QCCX="SWZJ.HXZG.SB.GLYWWLBGNDSBSQJKJHQSFZRD";
	/**
	 * Sits among the SWZJ.HXZG fields but uses its own TRADEID.ASYN prefix, the reverse word order
	 * of the ASYN.TRADEID prefix near the top of the class.
	 */
	public static final String TRADEID_ASYNC_REQUEST="TRADEID.ASYN.REQUEST";
	
	/**
	 * Declared last, but its ZS segment groups it with the earlier ZS fields.
	 */
	public static final String SJ_GT3_KKZTCX = "SWZJ.HXZG.ZS.SKYDZSPKKZTCX";

}
