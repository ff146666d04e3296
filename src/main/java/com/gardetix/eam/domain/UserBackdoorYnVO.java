/*
 * Carries the inputs and result of one check on an employee and IP address as five string
 * properties with plain accessors and a toString. Nothing is validated, so the caller decides
 * which codes are allowed and how to read the result.
 */
package com.gardetix.eam.domain;

/**
 * application 관리자 Backdoor List VO 구현 클래스
 * 
 * @Typ       UserBackdoorYnVO.java
 */
public class UserBackdoorYnVO extends BaseVO {

    private String sysCd;       // 시스템 코드
    private String empNo;       // 사원번호
    private String ipAddress;   // IP 주소
    private String chkCd;       // 검사조건
    /**
     * Set through the same kind of public setter as the inputs, so one object holds the request
     * and the result together and is reused only by overwriting them.
     */
    private String retCd;       // 검사결과 값
    
    public String getSysCd() {
        return sysCd;
    }
    public void setSysCd(String sysCd) {
        this.sysCd = sysCd;
    }
    public String getEmpNo() {
        return empNo;
    }
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    public String getIpAddress() {
        return ipAddress;
    }
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    public String getChkCd() {
        return chkCd;
    }
    public void setChkCd(String chkCd) {
        this.chkCd = chkCd;
    }
    public String getRetCd() {
        return retCd;
    }
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }
    
    @Override
    public String toString() {
        return "UserBackdoorYnVO [sysCd=" + sysCd + ", empNo=" + empNo + ", ipAddress=" + ipAddress
                + ", chkCd=" + chkCd + ", retCd=" + retCd + "]";
    }

}
