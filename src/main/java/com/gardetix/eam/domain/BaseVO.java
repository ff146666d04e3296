package com.gardetix.eam.domain;

/**
 * 공통 Value Object
 * 
 * 각 VO에서 공통으로 필요한 정보가 있을경우 추가
 * ex) 회사코드, 언어코드, 등록자, 등록일....
 * 
 * @Typ        BaseVO.java
 */
public class BaseVO {
}
