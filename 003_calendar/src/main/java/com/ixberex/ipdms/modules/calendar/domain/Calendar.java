/*
 * Calendar entity carrying only DesignatedEntity's id and designation.
 */
package com.ixberex.ipdms.modules.calendar.domain;

import com.ixberex.ipdms.domain.DesignatedEntity;

public class Calendar extends DesignatedEntity {

}
