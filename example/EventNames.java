/*
 * Prints, for each event code given on the command line, the name that EventTypeEnum gives it.
 */
import kd.swc.hcdm.common.enums.EventTypeEnum;

public class EventNames {

    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code + ": " + EventTypeEnum.getNameByCode(code));
        }
    }
}
