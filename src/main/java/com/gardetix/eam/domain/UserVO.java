/*
 * Bundles a system code, an employee number and a result code as three string properties with
 * plain accessors and a toString. The result code has a setter like the inputs, so one object can
 * carry both the request values and the outcome.
 */
package com.gardetix.eam.domain;

/**
 * application 관리자 등록용 VO 구현 클래스
 * 
 * @Typ        UserVO.java
 */
public class UserVO extends BaseVO {
  
    private String sysCd;  // 시스템 코드
    private String empNo;  // 사원번호
    private String retCd;  // 실행결과 코드
    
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
    public String getRetCd() {
        return retCd;
    }
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }

    @Override
    public String toString() {
        return "UserVO [sysCd=" + sysCd + ", empNo=" + empNo + ", retCd=" + retCd + "]";
    }
    
}
