/*
 * Converts between ResourceCategory and ResourceCategoryDTO. Neither class adds fields, so the
 * designated base translator does all the work from the two constructor references.
 */
package com.ixberex.ipdms.services.entity.translate;

import com.ixberex.ipdms.modules.resources.domain.ResourceCategory;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceCategoryDTO;

public class ResourceCategoryDTOTranslator extends DesignatedDTOTranslator<ResourceCategory, ResourceCategoryDTO> {

    public ResourceCategoryDTOTranslator() {
        super(ResourceCategory::new, ResourceCategoryDTO::new);
    }
}
