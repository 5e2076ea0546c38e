/*
 * Fixes the generic operations to Item entities with Integer ids, adding a lookup by name.
 */
package es.upm.miw.fenw.items.daos;

import es.upm.miw.fenw.items.entities.Item;

import java.util.List;

public interface ItemDao extends GenericDao<Item, Integer> {

    List<Item> findByName(String name);
}
