/*
 * Names the groups that business fields are sorted into, each identified by a string code from "1"
 * to "6".
 */
package kd.swc.hcdm.common.enums;

/**
 * 业务字段分组
 */
public enum FieldGroupEnum {

    /**
     * 个人信息
     */
    PERSON_INFO("1"),

    /**
     * 组织信息
     */
    STRUCT_INFO("2"),

    /**
     * 定薪信息
     */
    DEC_INFO("3"),

    /**
     * 上次调薪信息
     */
    LASTADJ_INFO("4"),

    /**
     * 本次调薪
     */
    CURR_INFO("5"),

    /**
     * 备注信息
     */
    REMAK_INFO("6");

    /**
     * Codes follow declaration order and are unique; getCode is the only way to read them.
     */
    private String code;

    FieldGroupEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
