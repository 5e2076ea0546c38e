/*
 * Declares generic create, read, update, delete and list operations for entities of type T keyed
 * by ID.
 */
package es.upm.miw.fenw.items.daos;

import java.util.List;

public interface GenericDao<T, ID> {
    void create(T objectToCreate);

    T read(ID id);

    void update(T objectToUpdate);

    void deleteById(ID objectId);

    List<T> findAll();
}
