// Stands in for the unavailable customs audit system: totals of an audit notice.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/** counts and amounts start at 0 */
@Getter
@Setter
public class HgTjbJhjgTzsDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String hgFpsl = "0";

	private String hgZlsl = "0";

	private String hgJhxfSl = "0";

	private String hgJhxfSe = "0";

	private String hgJhycSl = "0";

	private String hgJhycSe = "0";

	private String hgSqzlSl = "0";

	private String hgSqzlSe = "0";

	private String hgXfchSl = "0";

	private String hgXfchSe = "0";

	private String nsrsbh;

	private String nsrMc;

	private String zzsFpSl = "0";

	private String zzsZlSl = "0";

	private String zzsXfSl = "0";

	private String zzsXfJe = "0";

	private String zzsXfSe = "0";

	private String zzsYcSl = "0";

	private String zzsYcJe = "0";

	private String zzsYcSe = "0";

	private String zzsSqzlSl = "0";

	private String zzsSqzlJe = "0";

	private String zzsSqzlSe = "0";

	private String ysfpSl = "0";

	private String ysfpZlSl = "0";

	private String ysfpXfSl = "0";

	private String ysfpXfJe = "0";

	private String ysfpXfSe = "0";

	private String ysfpYcSl = "0";

	private String ysfpYcJe = "0";

	private String ysfpYcSe = "0";

	private String ysfpSqzlSl = "0";

	private String ysfpSqzlJe = "0";

	private String ysfpSqzlSe = "0";

	private String jdcfpSl = "0";

	private String jdcfpZlSl = "0";

	private String jdcfpXfSl = "0";

	private String jdcfpXfJe = "0";

	private String jdcfpXfSe = "0";

	private String jdcfpYcSl = "0";

	private String jdcfpYcJe = "0";

	private String jdcfpYcSe = "0";

	private String jdcfpSqzlSl = "0";

	private String jdcfpSqzlJe = "0";

	private String jdcfpSqzlSe = "0";

	private String sqzlSlHj = "0";

	private String sqzlJeHj = "0";

	private String sqzlSeHj = "0";

	private String ldbdSlHj = "0";

	private String ldbdJeHj = "0";

	private String ldbdSeHj = "0";

	private String jhxfSlHj = "0";

	private String jhxfJeHj = "0";

	private String jhxfSeHj = "0";

	private String jhycSlHj = "0";

	private String jhycJeHj = "0";

	private String jhycSeHj = "0";
}
