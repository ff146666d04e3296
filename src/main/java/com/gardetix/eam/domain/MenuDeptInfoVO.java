/*
 * Describes one organization-unit row tied to a menu and an employee, as fifteen string properties
 * with plain getters and setters and a toString that lists them all. Every value, including the
 * levels and Y/N flags, is kept as text. Nothing is parsed, range-checked or defaulted, so callers
 * must interpret the values themselves. Fields start as null, and the class inherits no members
 * from BaseVO.
 */
package com.gardetix.eam.domain;

/**
 * application 메뉴별 조직정보용 VO 구현 클래스
 * 
 * @Typ        MenuDeptInfoVO.java
 */
public class MenuDeptInfoVO extends BaseVO {

    private String empNo;       // 사원번호
    private String menuId;      // 메뉴 ID
    /**
     * Stored as a string rather than a boolean, and the class does not restrict it to any set of
     * values.
     */
    private String deptSubChk;  // 하위조직사용 여부
    /**
     * Held as text, so comparing levels needs parsing by the caller; as strings, "10" sorts before
     * "9".
     */
    private String deptSubLevel;// 하위조직레벨 
    private String sysCd;       // 시스템 코드 
    private String deptCd;      // 조직코드
    private String deptNm;      // 조직명
    private String deptLevel;   // 조직레벨
    private String deptAllNm;   // 조직전체명
    private String ldrEmpNo;    // 리더사원번호
    /**
     * Kept as a string, so any ordering by this code is lexical unless the caller converts it.
     */
    private String deptSortCd;  // 조직정렬코드
    private String workType;    // 업무구분
    /**
     * The setter accepts any text, and nothing in this class interprets the permission it holds.
     */
    private String rwFg;        // 읽기,쓰기 권한
    /**
     * Y and N are the values the field comment names, but the setter does not enforce them, so
     * null or other text is stored unchanged.
     */
    private String ownLdrFg;    // 본인 리더여부(Y,N)
    private String ownTeamFg;   // 본인 조직여부(Y,N)
    
    public String getEmpNo() {
        return empNo;
    }
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    public String getMenuId() {
        return menuId;
    }
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
    public String getDeptSubChk() {
        return deptSubChk;
    }
    public void setDeptSubChk(String deptSubChk) {
        this.deptSubChk = deptSubChk;
    }
    public String getDeptSubLevel() {
        return deptSubLevel;
    }
    public void setDeptSubLevel(String deptSubLevel) {
        this.deptSubLevel = deptSubLevel;
    }   
    public String getSysCd() {
        return sysCd;
    }
    public void setSysCd(String sysCd) {
        this.sysCd = sysCd;
    }
    public String getDeptCd() {
        return deptCd;
    }
    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }
    public String getDeptNm() {
        return deptNm;
    }
    public void setDeptNm(String deptNm) {
        this.deptNm = deptNm;
    }
    public String getDeptLevel() {
        return deptLevel;
    }
    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }
    public String getDeptAllNm() {
        return deptAllNm;
    }
    public void setDeptAllNm(String deptAllNm) {
        this.deptAllNm = deptAllNm;
    }
    public String getLdrEmpNo() {
        return ldrEmpNo;
    }
    public void setLdrEmpNo(String ldrEmpNo) {
        this.ldrEmpNo = ldrEmpNo;
    }
    public String getDeptSortCd() {
        return deptSortCd;
    }
    public void setDeptSortCd(String deptSortCd) {
        this.deptSortCd = deptSortCd;
    }
    public String getWorkType() {
        return workType;
    }
    public void setWorkType(String workType) {
        this.workType = workType;
    }
    public String getRwFg() {
        return rwFg;
    }
    public void setRwFg(String rwFg) {
        this.rwFg = rwFg;
    }
    public String getOwnLdrFg() {
        return ownLdrFg;
    }
    public void setOwnLdrFg(String ownLdrFg) {
        this.ownLdrFg = ownLdrFg;
    }
    public String getOwnTeamFg() {
        return ownTeamFg;
    }
    public void setOwnTeamFg(String ownTeamFg) {
        this.ownTeamFg = ownTeamFg;
    }
    
    @Override
    public String toString() {
        // Lists all fifteen fields in declaration order, with null ones printed as null.
        return "MenuDeptInfoVO [empNo=" + empNo + ", menuId=" + menuId + ", deptSubChk=" + deptSubChk
                + ", deptSubLevel=" + deptSubLevel + ", sysCd=" + sysCd + ", deptCd=" + deptCd
                + ", deptNm=" + deptNm + ", deptLevel=" + deptLevel + ", deptAllNm=" + deptAllNm
                + ", ldrEmpNo=" + ldrEmpNo + ", deptSortCd=" + deptSortCd + ", workType="
                + workType + ", rwFg=" + rwFg + ", ownLdrFg=" + ownLdrFg + ", ownTeamFg="
                + ownTeamFg + "]";
    }

}
