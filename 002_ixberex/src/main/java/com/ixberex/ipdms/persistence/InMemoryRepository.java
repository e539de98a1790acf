package com.ixberex.ipdms.persistence;

import com.ixberex.ipdms.domain.DesignatedEntity;
import com.ixberex.ipdms.persistence.exception.PersistentObjectNotFoundException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps the entities of one kind in memory. The first save gives the very instance it is given a
 * new id; a later save of an entity with an id stores it under that id.
 */
public class InMemoryRepository<E extends DesignatedEntity> {

    private final Map<Long, E> entities = new LinkedHashMap<Long, E>();

    private long lastId;

    public synchronized void save(E entity) {
        if (entity.getId() == 0) {
            entity.setId(++lastId);
        }
        entities.put(entity.getId(), entity);
    }

    public synchronized void delete(long id) {
        if (entities.remove(id) == null) {
            throw new PersistentObjectNotFoundException("No stored object with id " + id);
        }
    }

    public synchronized List<E> getAll() {
        return new ArrayList<E>(entities.values());
    }

    public synchronized boolean existsDesignated(String designation, long exceptId) {
        for (E entity : entities.values()) {
            if (entity.getId() != exceptId && Objects.equals(designation, entity.getDesignation())) {
                return true;
            }
        }
        return false;
    }
}
