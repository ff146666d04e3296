/*
 * Groups the values of one role-to-organization assignment as eight string properties with plain
 * getters, setters and a toString. No field is validated. In particular, the two validity dates
 * are free text, so their format and the rule that the start does not follow the end are left to
 * the caller.
 */
package com.gardetix.eam.domain;

/**
 * application 권한부여용 VO 구현 클래스
 * 
 * @Typ        RoleOrgInfoVO.java
 */
public class RoleOrgInfoVO extends BaseVO {

    private String sysCd;        // 시스템 코드
    private String roleId;       // 롤 ID
    private String actCd;        // 작업코드
    private String orgTypeCd;    // 조직유형
    private String orgObjId;     // 조직 ID
    /**
     * Held as a String rather than a date type, so comparing the two bounds as text gives the
     * right order only when the caller uses a fixed-width date format.
     */
    private String actStdt;      // 유효일자 from
    private String actEddt;      // 유효일자 to
    /**
     * Settable through a public setter like the input fields; this class never resets it between
     * uses.
     */
    private String retCd;        // 실행결과
   
    public String getSysCd() {
        return sysCd;
    }
    public void setSysCd(String sysCd) {
        this.sysCd = sysCd;
    }
    public String getRoleId() {
        return roleId;
    }
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
    public String getActCd() {
        return actCd;
    }
    public void setActCd(String actCd) {
        this.actCd = actCd;
    }
    public String getOrgTypeCd() {
        return orgTypeCd;
    }
    public void setOrgTypeCd(String orgTypeCd) {
        this.orgTypeCd = orgTypeCd;
    }
    public String getOrgObjId() {
        return orgObjId;
    }
    public void setOrgObjId(String orgObjId) {
        this.orgObjId = orgObjId;
    }
    public String getActStdt() {
        return actStdt;
    }
    public void setActStdt(String actStdt) {
        this.actStdt = actStdt;
    }
    public String getActEddt() {
        return actEddt;
    }
    public void setActEddt(String actEddt) {
        this.actEddt = actEddt;
    }
    public String getRetCd() {
        return retCd;
    }
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }   
   
    @Override
    public String toString() {
        return "RoleOrgInfoVO [sysCd=" + sysCd + ", roleId=" + roleId + ", actCd=" + actCd
                + ", orgTypeCd=" + orgTypeCd + ", orgObjId=" + orgObjId + ", actStdt=" + actStdt
                + ", actEddt=" + actEddt + ", retCd=" + retCd + "]";
    }

}
