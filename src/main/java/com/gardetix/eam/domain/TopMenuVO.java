/*
 * Holds one top-menu row as twelve string properties with plain getters and setters and a toString
 * that lists them. It shares most of LeftMenuVO's fields but lacks menuType, grpmenuCnt, popupFg,
 * fkMenuId, menuAllNm and authCrud. Every value here, including the level, stays text. Nothing is
 * parsed or checked, so unset fields remain null.
 */
package com.gardetix.eam.domain;

/**
 * application 상단 메뉴용 VO 구현 클래스
 * 
 * @Typ        TopMenuVO.java
 */
public class TopMenuVO extends BaseVO {

    private String sysCd;        // 시스템 코드
    private String empNo;        // 사원번호
    private String localeCd;     // 로카일 코드
    private String subSysId;     // 서브시스템 ID
    /**
     * No uniqueness or format rule is enforced on the menu ID, so two objects may carry the same
     * one.
     */
    private String menuId;       // 메뉴 ID
    private String menuNm;       // 메뉴명
    private String menuPath;     // 메뉴경로
    private String menuGbn;      // 메뉴구분
    /**
     * A string here, so a level of "10" compares before "2" unless the caller parses it.
     */
    private String menuLevel;    // 메뉴레벨
    /**
     * The On and Off image names are set independently, and nothing requires both, so either may
     * be null.
     */
    private String imageFileOn;  // 이미지파일On
    private String imageFileOff; // 이미지파일Off
    private String biMenuId;     // BI 메뉴ID
   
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
    public String getLocaleCd() {
        return localeCd;
    }
    public void setLocaleCd(String localeCd) {
        this.localeCd = localeCd;
    }
    public String getSubSysId() {
        return subSysId;
    }
    public void setSubSysId(String subSysId) {
        this.subSysId = subSysId;
    }
    public String getMenuId() {
        return menuId;
    }
    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }
    public String getMenuNm() {
        return menuNm;
    }
    public void setMenuNm(String menuNm) {
        this.menuNm = menuNm;
    }
    public String getMenuPath() {
        return menuPath;
    }
    public void setMenuPath(String menuPath) {
        this.menuPath = menuPath;
    }
    public String getMenuGbn() {
        return menuGbn;
    }
    public void setMenuGbn(String menuGbn) {
        this.menuGbn = menuGbn;
    }
    public String getMenuLevel() {
        return menuLevel;
    }
    public void setMenuLevel(String menuLevel) {
        this.menuLevel = menuLevel;
    }
    public String getImageFileOn() {
        return imageFileOn;
    }
    public void setImageFileOn(String imageFileOn) {
        this.imageFileOn = imageFileOn;
    }
    public String getImageFileOff() {
        return imageFileOff;
    }
    public void setImageFileOff(String imageFileOff) {
        this.imageFileOff = imageFileOff;
    }
    public String getBiMenuId() {
        return biMenuId;
    }
    public void setBiMenuId(String biMenuId) {
        this.biMenuId = biMenuId;
    }
    @Override
    public String toString() {
        // Concatenates all twelve fields in declaration order, and null values print as the text
        // null.
        return "TopMenuVO [sysCd=" + sysCd + ", empNo=" + empNo + ", localeCd=" + localeCd
                + ", subSysId=" + subSysId + ", menuId=" + menuId + ", menuNm=" + menuNm
                + ", menuPath=" + menuPath + ", menuGbn=" + menuGbn + ", menuLevel=" + menuLevel
                + ", imageFileOn=" + imageFileOn + ", imageFileOff=" + imageFileOff + ", biMenuId="
                + biMenuId + "]";
    }

}
