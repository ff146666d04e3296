/*
 * Holds one left-menu row as mutable string properties, each with a plain getter and setter, plus
 * a toString that prints every field for logging. The only conversion is the group-menu count,
 * which is accepted as text and stored as an int. A caller reading the count back therefore gets a
 * number rather than the string it passed. The class extends BaseVO, which declares no members, so
 * it adds no shared state. Nothing else is validated or defaulted, and unset string fields stay
 * null.
 */
package com.gardetix.eam.domain;

/**
 * application 좌측 메뉴용 VO 구현 클래스
 * 
 * @Typ     LeftMenuVO.java
 */
public class LeftMenuVO extends BaseVO {

    private String sysCd;        // 시스템 코드
    private String empNo;        // 사원번호
    private String menuType;     // 메뉴유형
    private String localeCd;     // 로카일 코드
    private String subSysId;     // 서브시스템 ID
    private String menuId;       // 메뉴 ID
    private String menuNm;       // 메뉴명
    private String menuPath;     // 메뉴경로
    private String menuGbn;      // 메뉴구분
    private String menuLevel;    // 메뉴레벨
    private String imageFileOn;  // 이미지파일On
    private String imageFileOff; // 이미지파일Off
    /**
     * Stored as a primitive int, so it reads 0 until the setter runs and can never be null, unlike
     * every other field here.
     */
    private int    grpmenuCnt;   // 그룹메뉴 건수
    private String popupFg;      // 팝업여부
    private String biMenuId;     // BI 메뉴ID
    
    private String fkMenuId;
    private String menuAllNm;
    private String authCrud;
    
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
    public String getMenuType() {
        return menuType;
    }
    public void setMenuType(String menuType) {
        this.menuType = menuType;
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
    
    public String getPopupFg() {
        return popupFg;
    }
    public void setPopupFg(String popupFg) {
        this.popupFg = popupFg;
    }
    
    public int getGrpmenuCnt() {
        return grpmenuCnt;
    }
    /**
     * Takes a String while the getter returns int, so a caller holding an int must turn it into
     * text before setting it.
     */
    public void setGrpmenuCnt(String grpMenuCnt) {
        int result = 0;
        try {
             // Integer.parseInt neither trims nor accepts a decimal point. So "3" gives 3 and "-5"
             // gives -5, but " 3", "3.0", null or anything above 2147483647 throws and leaves
             // result at 0.
             result = Integer.parseInt(grpMenuCnt);
        } catch(Exception e) {
            // 숫자가 아니면 0 건으로 처리
        }
        // Assigned after the try block, so a failed parse overwrites any earlier count with 0
        // instead of keeping the previous value.
        this.grpmenuCnt = result;
        
    }
    
    public String getBiMenuId() {
        return biMenuId;
    }
    public void setBiMenuId(String biMenuId) {
        this.biMenuId = biMenuId;
    }
    
    public String getFkMenuId() {
        return fkMenuId;
    }
    public void setFkMenuId(String fkMenuId) {
        this.fkMenuId = fkMenuId;
    }
    public String getMenuAllNm() {
        return menuAllNm;
    }
    public void setMenuAllNm(String menuAllNm) {
        this.menuAllNm = menuAllNm;
    }
    
    public String getAuthCrud() {
        return authCrud;
    }
    public void setAuthCrud(String authCrud) {
        this.authCrud = authCrud;
    }
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, while grpmenuCnt always
        // prints as a number, such as 0 when it was never set or could not be parsed.
        return "LeftMenuVO [sysCd=" + sysCd + ", empNo=" + empNo + ", menuType=" + menuType
                + ", localeCd=" + localeCd + ", subSysId=" + subSysId + ", menuId=" + menuId
                + ", menuNm=" + menuNm + ", menuPath=" + menuPath + ", menuGbn=" + menuGbn
                + ", menuLevel=" + menuLevel + ", imageFileOn=" + imageFileOn + ", imageFileOff="
                + imageFileOff + ", grpmenuCnt=" + grpmenuCnt + ", popupFg=" + popupFg
                + ", biMenuId=" + biMenuId + ", fkMenuId=" + fkMenuId + ", menuAllNm=" + menuAllNm
                + ", authCrud=" + authCrud + "]";
    }

}
