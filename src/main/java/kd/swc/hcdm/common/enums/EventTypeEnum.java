/*
 * Maps each event kind to a string code and a localized display name, so a stored code can be
 * turned back into readable text. Names are resolved through the SWCI18NParam each constant holds,
 * and getNameByCode is the lookup from code to text.
 */
package kd.swc.hcdm.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum EventTypeEnum {

    /**
     * 事件：初始化、候选人、员工定调薪申请单、档案失效、档案废弃、定调薪数据修正、定调薪数据新增、定调薪数据删除
     */
    INIT("1", new SWCI18NParam("初始化", "EventTypeEnum_0", "swc-hcdm-common")),
    CAND("2", new SWCI18NParam("候选人", "EventTypeEnum_1", "swc-hcdm-common")),
    DECADJ("3", new SWCI18NParam("员工定调薪申请单", "EventTypeEnum_2", "swc-hcdm-common")),

    ADJFILE_ABANDON("11", new SWCI18NParam("档案废弃", "EventTypeEnum_3", "swc-hcdm-common")),
    ADJFILE_UNABLE("10", new SWCI18NParam("档案失效", "EventTypeEnum_4", "swc-hcdm-common")),

    SALARYADJRECORD_REVISION("5", new SWCI18NParam("定调薪数据修正", "EventTypeEnum_5", "swc-hcdm-common")),
    SALARYADJRECORD_REVISION_ADDNEW("7", new SWCI18NParam("定调薪数据新增", "EventTypeEnum_04", "swc-hcdm-common")),
    SALARYADJRECORD_REVISION_DEL("6", new SWCI18NParam("定调薪数据删除", "EventTypeEnum_6", "swc-hcdm-common")),;

    /**
     * Codes are matched as whole strings, so "1" never matches "10" or "11", and the order of the
     * constants does not follow the numeric order of their codes.
     */
    private String code;

    private SWCI18NParam localeName;

    EventTypeEnum(String code, SWCI18NParam localeName) {
        this.code = code;
        this.localeName = localeName;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getLocaleName() {
        return localeName;
    }

    /**
     * Asks the stored parameter for its text on each call, so the enum itself keeps no resolved
     * name.
     */
    public String getCurName() {
        return localeName.loadKDString();
    }

    /**
     * Scans the constants in declaration order and returns the name of the first whose code equals
     * the argument; a null or unknown code such as "4" gives null, which callers must handle.
     */
    public static String getNameByCode(String code) {
        for (EventTypeEnum data : EventTypeEnum.values()) {
            if (data.getCode().equals(code)) {
                return data.getCurName();
            }
        }
        return null;
    }
}
