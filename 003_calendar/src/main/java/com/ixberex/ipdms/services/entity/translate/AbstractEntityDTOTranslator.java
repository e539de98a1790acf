package com.ixberex.ipdms.services.entity.translate;

/**
 * Converts between an entity and its DTO.
 */
public abstract class AbstractEntityDTOTranslator<E, D> {

    public abstract E toEntity(D dto);

    public abstract D toDTO(E entity);
}
