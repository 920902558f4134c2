// Stands in for the unavailable customs audit system: audit results of one audit month.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JhjgmxDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String returnCode;

	private String returnMsg;

	private List xfmxArr = new ArrayList();

	private List ycmxArr = new ArrayList();

	private List zlmxArr = new ArrayList();

	private List chmxArr = new ArrayList();
}
