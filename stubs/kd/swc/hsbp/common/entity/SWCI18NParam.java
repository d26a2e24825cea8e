/*
 * Stand-in for the platform's SWCI18NParam, which no registry serves: it holds a default text and
 * the id and group under which a translation of it may be found.
 */
package kd.swc.hsbp.common.entity;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SWCI18NParam {

    private String defaultText;

    private String resourceId;

    private String systemType;

    public SWCI18NParam(String defaultText, String resourceId, String systemType) {
        this.defaultText = defaultText;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    /**
     * Gives the text stored under resourceId in the resources of the group systemType for the
     * current locale, or the default text where no such translation exists.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType).getString(resourceId);
        } catch (MissingResourceException e) {
            return defaultText;
        }
    }
}
