// Stands in for the unavailable customs audit system: audit results of the certificates reported in one month.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FpMxDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	private String errorMsg;

	private List xfmxArr = new ArrayList();

	private List ycmxArr = new ArrayList();

	private List zlmxArr = new ArrayList();

	private List chmxArr = new ArrayList();
}
