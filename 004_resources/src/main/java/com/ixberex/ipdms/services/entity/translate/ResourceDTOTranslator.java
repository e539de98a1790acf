/*
 * Converts Resource to and from ResourceDTO. The inherited designated translator handles the
 * shared part, and each override then copies the five resource-only fields.
 */
package com.ixberex.ipdms.services.entity.translate;

import com.ixberex.ipdms.modules.resources.domain.Resource;
import com.ixberex.ipdms.modules.resources.services.dto.ResourceDTO;

public class ResourceDTOTranslator extends DesignatedDTOTranslator<Resource, ResourceDTO> {

    public ResourceDTOTranslator() {
        super(Resource::new, ResourceDTO::new);
    }

    @Override
    public Resource toEntity(ResourceDTO dto) {
        // The extra fields are set on what super produced. A field added to both Resource and
        // ResourceDTO needs a line here and one in toDTO, or it is lost in that direction.
        Resource entity = super.toEntity(dto);
        entity.setCalendarId(dto.getCalendarId());
        entity.setTimezone(dto.getTimezone());
        entity.setClassificationId(dto.getClassificationId());
        entity.setCategoryId(dto.getCategoryId());
        entity.setUnit(dto.getUnit());
        return entity;
    }

    @Override
    public ResourceDTO toDTO(Resource entity) {
        ResourceDTO dto = super.toDTO(entity);
        dto.setCalendarId(entity.getCalendarId());
        dto.setTimezone(entity.getTimezone());
        dto.setClassificationId(entity.getClassificationId());
        dto.setCategoryId(entity.getCategoryId());
        dto.setUnit(entity.getUnit());
        return dto;
    }
}
