/*
 * Holds fixed error texts in Korean, English and Chinese, and looks one up by a base key and a
 * language suffix. The static initializer stores every constant in a map under its own field name.
 * getMessage rebuilds such a name from its two arguments and falls back to the Korean default text
 * when no entry matches.
 */
package com.gardetix.eam;

import java.util.HashMap;
import java.util.Map;

public class EAMMessage {
	
	public static final String MSG_ERR_DEFAULT_KR = "EAM 시스템 호출 에러";
	/**
	 * In these texts "\\n" is stored as a backslash followed by the letter n, not as a line break.
	 */
	public static final String MSG_ERR_NOAUTH_KR  = "시스템 접근권한이 없습니다. 시스템 운영자에게 문의바랍니다.\\n권한신청이 필요한 경우 TipTop > My Page > 통합권한신청> 시스템권한신청에서 신청바랍니다.";
	public static final String MSG_ERR_NOUSE_KR  = "시스템에 장기 미접속사유로 시스템 접근을 제한합니다.\\n권한신청이 필요한 경우 TipTop > My Page > 통합권한신청> 장기미사용해제신청에서 신청바랍니다.";
	
	public static final String MSG_ERR_MENU_NOAUTH_KR = "시스템 메뉴 접근권한이 없습니다. 시스템 운영자에게 문의바랍니다.\\n권한신청이 필요한 경우 TipTop > My Page > 통합권한신청> 시스템권한신청에서 신청바랍니다.";
	public static final String MSG_ERR_BACK_NOAUTH_KR = "시스템(백도어) 접근권한이 없습니다. 시스템 운영자에게 문의바랍니다.\\n권한신청이 필요한 경우 TipTop > My Page > 통합권한신청> 시스템권한신청에서 신청바랍니다.";
	
	public static final String MSG_ERR_DEFAULT_EN = "EAM system call error";
	public static final String MSG_ERR_NOAUTH_EN  = "You do not have access to the system. Please contact the system administrator.\\nIf you need to apply for a license, \\nplease contact TipTop> My Page> Application for Integrated Authorization";
	public static final String MSG_ERR_NOUSE_EN  = "Limit system access to the system for long term unconnected reasons.\\nIf you need to apply for a license, please contact TipTop> My Page> Application for Unification>";
	
	public static final String MSG_ERR_MENU_NOAUTH_EN = "You do not have access to the system menu. Please contact the system administrator.\\nIf you need to apply for a license, \\nplease contact TipTop> My Page> Application for Integrated Authorization";
	public static final String MSG_ERR_BACK_NOAUTH_EN = "You do not have access to the system(backdoor). Please contact the system administrator.\\nIf you need to apply for a license, \\nplease contact TipTop> My Page> Application for Integrated Authorization";
	
	public static final String MSG_ERR_DEFAULT_CH = "EAM系统调用错误";
	public static final String MSG_ERR_NOAUTH_CH  = "没有系统的访问. 请与系统管理员联系。\\n请申请在 TIPTOP > My Page > 综合认定申请书 > 如果需要的授权请求系统权限申请.";
	public static final String MSG_ERR_NOUSE_CH  = "该限制系统访问未连接到系统的长期原因。\\n请申请在 TIPTOP > My Page > 综合认定申请书 > 禁用如果需要的授权请求未使用的应用.";
	
	public static final String MSG_ERR_MENU_NOAUTH_CH = "没有系统菜单访问. 请与系统管理员联系。\\n请申请在 TIPTOP > My Page > 综合认定申请书 > 如果需要的授权请求系统权限申请.";
	public static final String MSG_ERR_BACK_NOAUTH_CH = "系统（后门）无访问. 请与系统管理员联系。\\n请申请在 TIPTOP > My Page > 综合认定申请书 > 如果需要的授权请求系统权限申请.";
	 /**
	  * Keys are the exact field names, such as "MSG_ERR_NOUSE_EN". A new message is found only if
	  * it is added both as a constant and as an entry here.
	  */
	 private static Map msgMap = null;
	 
	static {
		msgMap = new HashMap();
		msgMap.put("MSG_ERR_DEFAULT_KR", MSG_ERR_DEFAULT_KR);
		msgMap.put("MSG_ERR_NOAUTH_KR", MSG_ERR_NOAUTH_KR);
		msgMap.put("MSG_ERR_NOUSE_KR", MSG_ERR_NOUSE_KR);
		msgMap.put("MSG_ERR_MENU_NOAUTH_KR", MSG_ERR_MENU_NOAUTH_KR);
		msgMap.put("MSG_ERR_BACK_NOAUTH_KR", MSG_ERR_BACK_NOAUTH_KR);
		msgMap.put("MSG_ERR_DEFAULT_EN", MSG_ERR_DEFAULT_EN);
		msgMap.put("MSG_ERR_NOAUTH_EN", MSG_ERR_NOAUTH_EN);
		msgMap.put("MSG_ERR_NOUSE_EN", MSG_ERR_NOUSE_EN);
		msgMap.put("MSG_ERR_MENU_NOAUTH_EN", MSG_ERR_MENU_NOAUTH_EN);
		msgMap.put("MSG_ERR_BACK_NOAUTH_EN", MSG_ERR_BACK_NOAUTH_EN);
		msgMap.put("MSG_ERR_DEFAULT_CH", MSG_ERR_DEFAULT_CH);
		msgMap.put("MSG_ERR_NOAUTH_CH", MSG_ERR_NOAUTH_CH);
		msgMap.put("MSG_ERR_NOUSE_CH", MSG_ERR_NOUSE_CH);
		msgMap.put("MSG_ERR_MENU_NOAUTH_CH", MSG_ERR_MENU_NOAUTH_CH);
		msgMap.put("MSG_ERR_BACK_NOAUTH_CH", MSG_ERR_BACK_NOAUTH_CH);
	}
	/**
	 * Any instance reads the same static map, since the class keeps no per-instance state.
	 */
	public String getMessage(String key, String language) {
		// This is the fallback returned when the built name has no entry, whatever language was
		// asked for.
		String retMsg = String.valueOf(msgMap.get("MSG_ERR_DEFAULT_KR"));
		// String.valueOf turns a null key into "null", and StringBuilder appends a null language
		// as "null", so the lookup name is never null. For example, key "MSG_ERR_NOAUTH" with
		// language "EN" gives "MSG_ERR_NOAUTH_EN".
		String msgFullName = new StringBuilder(String.valueOf(key)).append("_").append(language).toString();
		
		// The test inside does not change with i, so the outcome is decided on the first pass.
		// Either the matched message is returned, or the passes run out and the Korean default
		// stays. For example, language "JP" has no "_JP" entries and yields the Korean default.
		for(int i=0; i<msgMap.size(); i++) {
			if(msgMap.containsKey(msgFullName)) {
				retMsg = String.valueOf(msgMap.get(msgFullName));
				break;
			}
		}
		return retMsg;
	}
}
