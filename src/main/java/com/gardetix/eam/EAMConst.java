/*
 * Supplies the addresses and fixed names used for calls to the EAM web service, all reached
 * through one shared instance. A static initializer fills two lookup maps before any instance
 * exists. One maps short code keys to service operation names, and the other holds common
 * attribute names. getEamUrl joins the base address with an operation name, while getEamTagName
 * and getCommAttributes return fixed values.
 */
package com.gardetix.eam;

import java.util.HashMap;
import java.util.Map;

public class EAMConst {
	private EAMConst() {};
	/**
	 * Created on the first getInstance call. Every field is static, so all callers read the same
	 * maps.
	 */
	private static EAMConst instance = null;
	
	private static final String EAM_URL = "http://eam.corp.example/eam.wsv/eamservice.asmx";
	private static final String ROOT_TAG_NAME = "t";
	private static final String EAM_USER = "getUserSystemYn";
	private static final String EAM_TOP = "getUserTopFrameMenuList";
	private static final String EAM_LEFT = "getUserLeftFrameMenuList";
	private static final String EAM_LOG = "getUserAccessMenuCheck";
	private static final String EAM_USER_INFO = "getUserInfoEAM";
	private static final String EAM_ROLE_ORG_INFO = "ManageRoleOrgInfo";
	private static final String EAM_ROLE_USER_INFO = "getRoleUserInfo";
	private static final String EAM_USER_BACKDOOR_YN = "getUserBackdoorYn";
	private static final String EAM_MENU_DEPT_INFO = "getMenuDeptInfo";
	
	
	private static final String ATTR_ID = "diffgr:id";
	private static final String ATTR_ROWORDER = "msdata:rowOrder";
	
	 /**
	  * Keyed by each constant's own field name, so "EAM_TOP" maps to the top-frame menu operation
	  * name.
	  */
	 private static Map eamUrlMap = null;
	 private static Map commAttrMap = null;  
	 
	static {
		eamUrlMap = new HashMap();
		eamUrlMap.put("EAM_USER", EAM_USER);
		eamUrlMap.put("EAM_TOP", EAM_TOP);
		eamUrlMap.put("EAM_LEFT", EAM_LEFT);
		eamUrlMap.put("EAM_LOG", EAM_LOG);
		eamUrlMap.put("EAM_USER_INFO", EAM_USER_INFO);
		eamUrlMap.put("EAM_ROLE_ORG_INFO", EAM_ROLE_ORG_INFO);
		eamUrlMap.put("EAM_ROLE_USER_INFO", EAM_ROLE_USER_INFO);
		eamUrlMap.put("EAM_USER_BACKDOOR_YN", EAM_USER_BACKDOOR_YN);
		eamUrlMap.put("EAM_MENU_DEPT_INFO", EAM_MENU_DEPT_INFO);
		
		commAttrMap = new HashMap();
		commAttrMap.put("ATTR_ID",ATTR_ID);
		commAttrMap.put("ATTR_ROWORDER", ATTR_ROWORDER);
	}
	
	/**
	 * Synchronized so that concurrent first calls cannot create two instances.
	 */
	public synchronized static EAMConst getInstance(){
		if(instance == null){
			instance = new EAMConst();
		}
		return instance;
	}
	
	public String getEamUrl(String eamConstCode) {
		StringBuilder sb = new StringBuilder();
		// A code missing from the map makes get return null, which StringBuilder appends as the
		// text "null". For example, "EAM_LOG" gives the base address plus
		// "/getUserAccessMenuCheck", while an unknown code gives the base address plus "/null".
		sb.append(EAM_URL).append("/").append(eamUrlMap.get(eamConstCode));
		return sb.toString();
	}
	
	public String getEamTagName(String eamConstCode) {
		// The argument is ignored, so every code gets the same root tag.
		return ROOT_TAG_NAME;
	}
	
	public Map getCommAttributes() {
		// Returns the shared map itself, so a change made by one caller is seen by all later
		// callers.
		return commAttrMap;
	}
	
	
}
