/*
 * Checked exception whose text is either a string passed by the caller or a message looked up by
 * key and language through its own EAMMessage instance. getMessage and toString put a fixed error
 * prefix before that text, and lookups without a language use "KR". It also offers a static
 * substring replace helper.
 */
package com.gardetix.eam.exception;

import com.gardetix.eam.EAMMessage;

public class EAMException extends Exception {	
	private static final long serialVersionUID = 550218376243935871L;
	
	private EAMMessage eamMessage 						= new EAMMessage();
	private final String prefixErrMsg 					= "[EAM][ERROR] - ";
	public static final String defaultErrAlertMsg 		= "EAM system call error"; 
	private String errMsg;
	
	
	public EAMException() {}
	
	public EAMException(String errMsg) {
		 this.errMsg = errMsg;
	}
	
	/**
	 * When alertMsgFlag is false, the given key is ignored and the default error key is looked up
	 * instead.
	 */
	public EAMException(boolean alertMsgFlag, String propKey) {
		if(!alertMsgFlag) {
			propKey = "MSG_ERR_DEFAULT";
		}
		
		errMsg = alertMessage(propKey);
	}
	
	
	
	public EAMException(boolean alertMsgFlag, String propKey, String language) {
		if(!alertMsgFlag) {
			propKey = "MSG_ERR_DEFAULT";
		}
		
		errMsg = alertMessage(propKey, language);
	}
	
	
	@Override
	public String getMessage() {
		// After the no-argument constructor errMsg is null, so the result is the prefix followed
		// by "null".
		return new StringBuilder(this.prefixErrMsg).append(errMsg).toString();
	}
    
	public String getRemoveMessage() {
		return getRemoveMessage("KR");		
	}

	/**
	 * Always looks up the default error message, whatever key built this exception.
	 */
	public String getRemoveMessage(String language) {
		return alertMessage("MSG_ERR_DEFAULT", language);
	}
	
	@Override
	public String toString() {
		return getMessage();
	}
	
	

	public String alertMessage(String key) {
		return alertMessage(key, "KR");
	}
	
	public String alertMessage(String key, String language) {
		return eamMessage.getMessage(key, language);
	}
	
	
	
	/**
	 * Replaces occurrences from left to right and then appends the remainder, e.g.
	 * replace("a-b-c", "-", "+") gives "a+b+c".
	 */
	public static String replace(String originalStr, String targetStr, String changeStr) {
		StringBuffer rtnStr = new StringBuffer();
		String preStr  		= "";
		String nextStr 		= originalStr;

		while(originalStr.indexOf(targetStr) >= 0){
			 preStr  		= originalStr.substring(0, originalStr.indexOf(targetStr));
			 nextStr 		= originalStr.substring(originalStr.indexOf(targetStr) + targetStr.length(), originalStr.length());
			 originalStr 	= nextStr;
			 rtnStr.append(preStr).append(changeStr);
		}
		rtnStr.append(nextStr);

		return rtnStr.toString();
	}

	
	
}
