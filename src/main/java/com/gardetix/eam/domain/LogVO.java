/*
 * Carries one log entry's values as eight string properties with plain accessors and a toString
 * that lists them all. No field is checked or converted, so whatever the caller sets, including
 * null, is stored and printed as given.
 */
package com.gardetix.eam.domain;

/**
 * application 로그입력용 VO 구현 클래스
 * 
 * @Typ        LogVO.java
 */
public class LogVO extends BaseVO {

    private String sysCd;         // 시스템 코드
    private String empNo;         // 사원번호
    /**
     * Kept separate from empNo, so one object can hold both numbers at once; this class neither
     * relates nor compares them.
     */
    private String backdoorEmpNo; // Back Door 사용자 사번
    private String menuId;        // 메뉴 ID
    private String menuPath;      // 메뉴경로
    /**
     * Both addresses are plain strings with no format check, so any text is accepted here.
     */
    private String ipAddress;     // IP 주소
    private String ipAddressSvr;  // IP 서버주소
    private String retCd;         // 검사결과 값
      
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
    public String getBackdoorEmpNo() {
        return backdoorEmpNo;
    }
    public void setBackdoorEmpNo(String backdoorEmpNo) {
        this.backdoorEmpNo = backdoorEmpNo;
    }
    public String getMenuId() {
        return menuId;
    }
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
    public String getMenuPath() {
        return menuPath;
    }
    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }    
    public String getIpAddress() {
        return ipAddress;
    }
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }    
    public String getIpAddressSvr() {
        return ipAddressSvr;
    }
    public void setIpAddressSvr(String ipAddressSvr) {
        this.ipAddressSvr = ipAddressSvr;
    }   
    public String getRetCd() {
        return retCd;
    }
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }  
    
    @Override
    public String toString() {
        // Prints the fields in declaration order, and unset ones appear as null.
        return "LogVO [sysCd=" + sysCd + ", empNo=" + empNo + ", backdoorEmpNo=" + backdoorEmpNo
                + ", menuId=" + menuId + ", menuPath=" + menuPath + ", ipAddress=" + ipAddress
                + ", ipAddressSvr=" + ipAddressSvr + ", retCd=" + retCd + "]";
    }

}
