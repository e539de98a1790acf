/*
 * Converts between ResourceClassification and ResourceClassificationDTO. Neither class adds
 * fields, so the designated base translator does all the work from the two constructor references
 * given here.
 */
package com.ixberex.ipdms.services.entity.translate;

import com.ixberex.ipdms.modules.resources.domain.ResourceClassification;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceClassificationDTO;

public class ResourceClassificationDTOTranslator extends DesignatedDTOTranslator<ResourceClassification, ResourceClassificationDTO> {

    public ResourceClassificationDTOTranslator() {
        super(ResourceClassification::new, ResourceClassificationDTO::new);
    }
}
