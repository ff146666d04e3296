/*
 * Holds three string values for a user, namely userId, companyCd and sigmCd, with plain accessors
 * and a toString that lists them. No value is checked or defaulted, so unset fields stay null.
 */
package com.gardetix.eam.domain;

/**
 * application http session 정보용 VO 구현 클래스
 * 
 * @Typ       UserInfoVO.java
 */
public class UserInfoVO extends BaseVO {
 
	/**
	 * 사원번호
	 */
	private String userId;

	/**
	 * 회사코드
	 */
	private String companyCd;
	
	/**
	 * insite 계정 
	 */
	private String sigmCd;


	public String getUserId() {
		return userId;
	}


	public void setUserId(String userId) {
		this.userId = userId;
	}


	public String getCompanyCd() {
		return companyCd;
	}


	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}
	
	public String getSigmCd() {
        return sigmCd;
    }


    public void setSigmCd(String sigmCd) {
        this.sigmCd = sigmCd;
    }


    @Override
	public String toString() {
		return "UserInfoVO [userId=" + userId + ", companyCd=" + companyCd + ", sigmCd=" + sigmCd + "]";
	}

}
