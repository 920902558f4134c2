// Stands in for the unavailable customs audit system: an audit notice with its details.
package chinatax.gov.gwssi.hgjh.tzscx.dao;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TzsMxDAO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	private String errorMsg;

	private HgTjbJhjgTzsDAO tjbBO;

	private List xfmxArr = new ArrayList();

	private List ycmxArr = new ArrayList();

	private List zlmxArr = new ArrayList();

	private List chmxArr = new ArrayList();

	private List hgXfmxArr = new ArrayList();

	private List hgYcmxArr = new ArrayList();

	private List hgZlmxArr = new ArrayList();

	private List hgChmxArr = new ArrayList();

	private List hyXfmxArr = new ArrayList();

	private List hyYcmxArr = new ArrayList();

	private List hyZlmxArr = new ArrayList();

	private List jdcXfmxArr = new ArrayList();

	private List jdcYcmxArr = new ArrayList();

	private List jdcZlmxArr = new ArrayList();

	private List zyXfmxArr = new ArrayList();

	private List zyYcmxArr = new ArrayList();

	private List zyZlmxArr = new ArrayList();
}
