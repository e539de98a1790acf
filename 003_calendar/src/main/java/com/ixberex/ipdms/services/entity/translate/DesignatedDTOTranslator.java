/*
 * Generic translator for designated types, where subclasses supply the object factories. Each call
 * builds a new target object and copies the two fields across, only reading the source.
 */
package com.ixberex.ipdms.services.entity.translate;

import com.ixberex.ipdms.domain.DesignatedEntity;
import com.ixberex.ipdms.services.dto.DesignatedDTO;

import java.util.function.Supplier;

/**
 * Copies the id and the designation between an entity and its DTO.
 */
public class DesignatedDTOTranslator<E extends DesignatedEntity, D extends DesignatedDTO> extends AbstractEntityDTOTranslator<E, D> {

    private final Supplier<E> entityFactory;

    private final Supplier<D> dtoFactory;

    /**
     * Protected, so only subclasses such as CalendarDTOTranslator choose the concrete types.
     */
    protected DesignatedDTOTranslator(Supplier<E> entityFactory, Supplier<D> dtoFactory) {
        this.entityFactory = entityFactory;
        this.dtoFactory = dtoFactory;
    }

    @Override
    public E toEntity(D dto) {
        E entity = entityFactory.get();
        // The id is copied unchanged, so a DTO never saved (id 0) yields an entity with id 0,
        // which InMemoryRepository.save treats as new.
        entity.setId(dto.getId());
        entity.setDesignation(dto.getDesignation());
        return entity;
    }

    @Override
    public D toDTO(E entity) {
        D dto = dtoFactory.get();
        dto.setId(entity.getId());
        dto.setDesignation(entity.getDesignation());
        return dto;
    }
}
