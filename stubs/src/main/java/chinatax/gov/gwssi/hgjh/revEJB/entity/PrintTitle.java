// Stands in for the unavailable customs audit system: totals of a received certificate file.
package chinatax.gov.gwssi.hgjh.revEJB.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PrintTitle implements Serializable {

	private static final long serialVersionUID = 1L;

	private String jsrq;

	private String nsrsbh;

	private String nsrmc;

	private String swjg;

	private String zcsehj;

	private int sum;

	private int zcnum;

	private int cbnum;

	private int ycnum;

	private int exceednum;
}
