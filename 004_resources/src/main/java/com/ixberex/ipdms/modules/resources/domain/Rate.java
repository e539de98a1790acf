/*
 * A designated entity that adds no fields to DesignatedEntity.
 */
package com.ixberex.ipdms.modules.resources.domain;

import com.ixberex.ipdms.domain.DesignatedEntity;

public class Rate extends DesignatedEntity {

}
